package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqNumber;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * Set group status to Release and release all CTNs from that group
 * 	
 * void	
 * MNPReleaseGroup(	
 *   session_seqno  session_id,	
 *   session_seqno  source_id,	
 *   mnp_group_id  mnp_group_id,	
 *   status_change_reason_code  rsn_code,	
 *   yesno_ind  cncl_bill_ind,	
 *   session_seqno&  session_id,	
 *   seq_short&  grp_trx_seqno,	
 *   status_code&  state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMNPReleaseGroup {

	/**
	 * @param hr_session_seqno  session_id
	 * @param session_seqno  source_id
	 * @param mnp_group_id  mnp_group_id
	 * @param status_change_reason_code  rsn_code
	 * @param yesno_ind  cncl_bill_ind
	 * @return session_seqno&  session_id
	 * @return seq_short&  grp_trx_seqno
	 * @return status_code&  state
	 */
	public MNPReleaseGroupOut MNPReleaseGroup(MNPReleaseGroupIn request);
	
	/**
	 * Request body of MNPReleaseGroup. The signature lists session_id as session_seqno rather than
	 * hr_session_seqno, but the field has the same EntSeqNo type as in the other requests.
	 * cncl_bill_ind is a YesNoInd and is sent as a String.
	 */
	public static class MNPReleaseGroupIn {
		
	    /** 	
		*  session_seqno  session_id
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
		* status_change_reason_code  rsn_code
		*  <String>
		*/
		public StsChgRsnCd rsn_code;
		
		/** 	
		* yesno_ind  cncl_bill_ind
		*  <String>
		*/
		public YesNoInd cncl_bill_ind;
		
	}

	
	/**
	 * Reply of MNPReleaseGroup. Like MNPOrderCalculatePenaltyOut, it adds grp_trx_seqno, a
	 * SeqNumber carried as an Integer, to session_id and state.
	 */
	public static class MNPReleaseGroupOut {
		
	    /** 	
		* session_seqno&  session_id
		* <org.hibernate.type.LongType>
		*/
		public EntSeqNo session_id;
		
		/** 	
		* seq_short&  grp_trx_seqno
		*  <Integer>
		*/
		public SeqNumber grp_trx_seqno;
		
		/** 	
		* status_code&  state
		*  <String>
		*/
		public CsValidSts state;
		
	}
}
