package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqNumber;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;

import javax.jws.WebService;

/** 
 * Order calculate penalty
 * 		
 * void		
 * MNPOrderCalculatePenalty(		
 *   hr_session_seqno session_id,		
 *   session_seqno source_id,		
 *   mnp_group_id mnp_group_id,		
 *   sdate req_actv_date,		
 *   status_change_reason_code rsn_code,		
 * 		
 *   session_seqno&	session_id,	   
 *   seq_short&	     grp_trx_seqno,		
 *   status_avail_code&	state		
 * );		
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMNPOrderCalculatePenalty {
	
	/**
	 * Order calculate penalty 
	 * @param hr_session_seqno session_id,
	 * @param session_seqno source_id,
	 * @param mnp_group_id mnp_group_id,
	 * @param sdate req_actv_date,
	 * @param status_change_reason_code rsn_code
	 * @return EntSeqNo session_id<org.hibernate.type.LongType>, SeqNumber grp_trx_seqno, CsValidSts state<String>
	 */
	public MNPOrderCalculatePenaltyOut MNPOrderCalculatePenalty(MNPOrderCalculatePenaltyIn request); 

	
	/**
	 * MNPOrderCalculatePenaltyIn
	 *
	 */
	public static class MNPOrderCalculatePenaltyIn {
		
	    /** 
		* hr_session_seqno session_id
		* <org.hibernate.type.LongType>
		*/
		public EntSeqNo session_id;
		
		/** 
		* session_seqno source_id
		* <org.hibernate.type.LongType>
		*/
		public SeqVal source_id;
		
		/** 
		* mnp_group_id mnp_group_id
		* <String>
		*/
		public MnpGroupId mnp_group_id;
		
		/** 
		* sdate req_actv_date
		* <XMLGregorianCalendar>
		*/
		public SDate req_actv_date;
		
		/** 
		* status_change_reason_code rsn_code
		* <String>
		*/
		public StsChgRsnCd rsn_code;
		
	}

	/**
	 * MNPOrderCalculatePenaltyOut
	 *
	 */
	 public static class MNPOrderCalculatePenaltyOut {

		/** 
		 * session_seqno session_id,
		 * <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;

		/** 
		 * seq_short&	grp_trx_seqno,
		 * <Integer>
		 */
		public SeqNumber grp_trx_seqno;

		/** 
		 * status_avail_code&state
		 * <String>
		 */
		public CsValidSts state;
		
	}

	
}
