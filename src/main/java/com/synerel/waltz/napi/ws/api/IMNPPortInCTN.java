package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Create new CTN based on the information received in the Port In request
 * 	
 * void	
 * MNPPortInCTN(	
 *   hr_session_seqno session_id,	
 *   session_seqno source_id,	
 *   mnp_group_id mnp_group_id,	
 *   subscriber_no temp_ctn,	
 *   subscriber_no ctn,	
 *   status_change_reason_code rsn_code,	
 *   ftr_code ftr_code,	
 *   amt_reg price,	
 *   curcode currency,	
 * 	
 *   session_seqno& session_id,	
 *   status_code& state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMNPPortInCTN {
	
	/**
	 * Create new CTN based on the information received in the Port In request
	 * @param hr_session_seqno session_id
	 * @param session_seqno source_id
	 * @param mnp_group_id mnp_group_id
	 * @param subscriber_no temp_ctn
	 * @param subscriber_no ctn
	 * @param status_change_reason_code rsn_code
	 * @param ftr_code ftr_code
	 * @param amt_reg price
	 * @param curcode currency
	 * @return session_seqno session_id OUT
	 * @return status_code state OUT
	 */
	public MNPPortInCTNOut MNPPortInCTN(MNPPortInCTNIn request);
	
	/**
	 * Request body of MNPPortInCTN. The fields are public and have no initializers, so any element
	 * the caller leaves out stays null. Each field name is also the XML element name, so renaming
	 * a field changes the message contract. temp_ctn and ctn are both SubNo, so swapping them
	 * still compiles.
	 */
	public static class MNPPortInCTNIn {
		
	    /** 
		* hr_session_seqno session_id	
		* <org.hibernate.type.LongType>
		*/
		public EntSeqNo session_id;
		
		/** 	
		* session_seqno source_id	
		*  <org.hibernate.type.LongType>
		*/
		public SeqVal source_id;
		
		/** 	
		* mnp_group_id mnp_group_id
		*  <String>
		*/
		public MnpGroupId mnp_group_id;
		
		/** 	
		* subscriber_no temp_ctn
		*  <String>
		*/
		public SubNo temp_ctn;
		
		/** 	
		* subscriber_no ctn
		*  <String>
		*/
		public SubNo ctn;
		
		/** 	
		* status_change_reason_code rsn_code
		*  <String>
		*/
		public StsChgRsnCd rsn_code;
		
		/** 	
		* ftr_code ftr_code
		*  <String>
		*/
		public FtrCd ftr_code;
		
		/** 	
		* amt_reg price
		*  <BigDecimal>
		*/
		public AmtReg price;
		
		/** 	
		* curcode currency
		*  <String>
		*/
		public CurCode currency;
		
	}

	
	/**
	 * Reply of MNPPortInCTN. session_id comes back as well as going in, like the in/out session_id
	 * of the signature. state is a CsValidSts, although the signature calls it status_code.
	 */
	public static class MNPPortInCTNOut {
		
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
