/*
 * Declares a JAX-WS operation that takes session, account, subscriber, sales and application
 * details and returns an agreement number together with the session and workflow status.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ICreateSubscriberAppl {
	public abstract CreateSubscriberApplOut CreateSubscriberAppl(CreateSubscriberApplIn args0); 
	
	public static class CreateSubscriberApplOut {
	/** created WS backend session */
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		/**
		 * agreement_num is the only value the response adds beyond the session and the status.
		 */
		public com.synerel.waltz.ens.domain.CsAgrNum agreement_num;
		// workflow status
		public com.synerel.waltz.ens.domain.CsValidSts state;

	}
		
	public static class CreateSubscriberApplIn {
	    /** WS session */
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		public com.synerel.waltz.ens.domain.Ban ban;
		public com.synerel.waltz.ens.domain.SubNo subscriber_no;
		/**
		 * sales_entity_code, branch_code and sales_rep_code all use DlrCd, while sales_rep has its
		 * own CsSlpRep type, so the rep and the rep code are separate fields.
		 */
		public com.synerel.waltz.ens.domain.DlrCd sales_entity_code;
		public com.synerel.waltz.ens.domain.DlrCd branch_code;
		public com.synerel.waltz.ens.domain.CsSlpRep sales_rep;
		public com.synerel.waltz.ens.domain.DlrCd sales_rep_code;
	    public com.synerel.waltz.ens.domain.CsAplTp application_type;	
		public com.synerel.waltz.base.SDate registration_date;
		public com.synerel.waltz.ens.domain.GovPurOrd purch_order_id;
		public com.synerel.waltz.ens.domain.SchMode service_mode;
		
	
	}
   	
}
