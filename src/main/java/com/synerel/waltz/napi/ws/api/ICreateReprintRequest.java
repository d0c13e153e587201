package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ICreateReprintRequest {
	public abstract CreateReprintRequestOut CreateReprintRequest(CreateReprintRequestIn args0);	
	
	/**
	 * Only the session and the workflow state come back. No reprint identifier is returned.
	 */
	public static class CreateReprintRequestOut {
	/** created WS backend session */
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		// workflow status
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
		
	/**
	 * This is a plain bound holder, and nothing in this class checks its fields. For example,
	 * nothing checks that from_page is not above to_page.
	 */
	public static class CreateReprintRequestIn {
	    /** WS session */
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		// billing account id 
		public com.synerel.waltz.ens.domain.Ban ban;
		// billing account number 
		public com.synerel.waltz.ens.domain.Ben ben;
		// CTN
		public com.synerel.waltz.ens.domain.SubNo ctn;
		// Bill sequence number 
		public com.synerel.waltz.ens.domain.BlSeqNo bill_seq_no;
		// Invoice number
		public com.synerel.waltz.ens.domain.DocNo invoice_number;		
		// Full Bill Indicator 
		public com.synerel.waltz.ens.domain.YesNoInd fullbillind;
		// From page
		public com.synerel.waltz.ens.domain.NoOfPgc from_page;
		// To page
		public com.synerel.waltz.ens.domain.NoOfPgc to_page;
		// Request type
		public com.synerel.waltz.ens.domain.BFRPRTCD reqtype;		
		// Number of copy
		public com.synerel.waltz.ens.domain.NoBlCpy copies;
		// Destination 
		public com.synerel.waltz.ens.domain.RePrintDest destination;
		// Email
		public com.synerel.waltz.ens.domain.CsEmail e_mail_adr;
		// Fax no.
		public com.synerel.waltz.ens.domain.TnFull fax_no;		
	}
   	
}
