package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * MNP process to Port Out CTN or CTNs
 * 	
 * void	
 * MNPPortOutCTN(	
 *   hr_session_seqno  session_id,	
 *   session_seqno  source_id,	
 *   mnp_group_id  mnp_group_id,	
 *   subscriber_no  ctn,	
 *   status_change_reason_code  rsn_code,	
 *   amt_reg  prepaid_balance,	
 * 	
 *   session_seqno& session_id,	
 *   status_code& state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMNPPortOutCTN {

	/**
	 * @param hr_session_seqno  session_id
	 * @param session_seqno  source_id
	 * @param mnp_group_id  mnp_group_id
	 * @param subscriber_no  ctn
	 * @param status_change_reason_code  rsn_code
	 * @param amt_reg  prepaid_balance
	 * @return session_seqno& session_id
	 * @return status_code& state
	 */
	public MNPPortOutCTNOut MNPPortOutCTN(MNPPortOutCTNIn request);
	
	
	/**
	 * Request body of MNPPortOutCTN. Unlike the port-in request, it carries one ctn and no
	 * temp_ctn. In place of price and currency it has a single prepaid_balance amount. Fields the
	 * caller does not set stay null.
	 */
	public static class MNPPortOutCTNIn {
		
	    /** 	
		*  hr_session_seqno  session_id
		* <org.hibernate.type.LongType>
		*/
		public EntSeqNo session_id;
		
		/** 	
		* session_seqno  source_id	
		*  <org.hibernate.type.LongType>
		*/
		public SeqVal source_id;
		
		/** 	
		* mnp_group_id  mnp_group_id
		*  <String>
		*/
		public MnpGroupId mnp_group_id;
		
		/** 	
		* subscriber_no  ctn
		*  <String>
		*/
		public SubNo ctn;
		
		/** 	
		* status_change_reason_code  rsn_code
		*  <String>
		*/
		public StsChgRsnCd rsn_code;
		
		/** 	
		* amt_reg  prepaid_balance
		*  <BigDecimal>
		*/
		public AmtReg prepaid_balance;
		
	}

	
	/**
	 * Reply of MNPPortOutCTN, with the same shape as the port-in reply. Renaming a field renames
	 * its XML element.
	 */
	public static class MNPPortOutCTNOut {
		
	    /** 	
		* session_seqno& session_id
		* <org.hibernate.type.LongType>
		*/
		public EntSeqNo session_id;
		
		/** 	
		* status_code& state
		*  <String>
		*/
		public CsValidSts state;
		
	}
}
