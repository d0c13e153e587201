package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmTrxCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Return Ported-In CTN back from the current owner 
 * 	
 * void	
 * MNPReturnCTN	
 * (	
 *  session_seqno  session_id,	
 *  session_seqno  source_id,	
 *  subscriber_no  ctn,	
 *  nm_trx_code  trx_code,	
 * 	
 * session_seqno&  session_id,	
 * status_code&  state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMNPReturnCTN {
	
	/**
	 * Return Ported-In CTN back from the current owner 
	 * @param session_seqno  session_id
	 * @param session_seqno  source_id
	 * @param subscriber_no  ctn
	 * @param nm_trx_code  trx_code
	 * @return session_seqno&  session_id
	 * @return status_code&  state
	 */
	public MNPReturnCTNOut MNPReturnCTN(MNPReturnCTNIn request);
	
	/**
	 * Request body of MNPReturnCTN. It names the number by ctn alone, with no mnp_group_id, and
	 * gives the operation through trx_code. Fields left out stay null.
	 */
	public static class MNPReturnCTNIn {
		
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
		* subscriber_no  ctn	
		*  <String>
		*/
		public SubNo ctn;
		
		/** 	
		* nm_trx_code  trx_code	
		*  <String>
		*/
		public NmTrxCd trx_code;
		
	}

	
	/**
	 * Reply of MNPReturnCTN: the echoed session_id and the resulting state, both null if never
	 * set.
	 */
	public static class MNPReturnCTNOut {
		
	    /** 	
		*  session_seqno&  session_id
		* <org.hibernate.type.LongType>
		*/
		public EntSeqNo session_id;
		
		/** 	
		* status_code&  state
		*  <String>
		*/
		public CsValidSts state;
		
	}
}
