package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Move equipments transaction
 * 	
 * void	
 * MoveEQB(	
 *   session_seqno  session_id,	
 *   session_seqno  source_id,	
 *   subscriber_no  src_ctn,	
 *   subscriber_no  trg_ctn,	
 *   status_change_reason_code  rsn_code,	
 *   memotxt  memo_manual_txt,	
 * 	
 *   session_seqno&  session_id,	
 *   status_avail_code&  state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMoveEQB {
	
	/**
	 * Move equipment transaction
	 * @param session_seqno session_id 
	 * @param session_seqno source_id 
	 * @param subscriber_no src_ctn 
	 * @param subscriber_no trg_ctn 
	 * @param status_change_reason_code rsn_code 
	 * @param memotxt memo_manual_txt 
	 * @return session_seqno& session_id 
	 * @return status_avail_code& state   
	 */
	public MoveEQBOut MoveEQB(MoveEQBIn request);
 
	
	/**
	 * Request body of MoveEQB. src_ctn and trg_ctn are both SubNo, so swapping them still
	 * compiles.
	 */
	public static class MoveEQBIn{
		
		/**
	     *	session_seqno session_id 
		 *  <org.hibernate.type.LongType>
		 *  
		 */
		public EntSeqNo session_id;
		/**
		 * session_seqno source_id 
		 * <org.hibernate.type.LongType>
		 * 
		 */
		public SeqVal source_id;
		/** 
		 * subscriber_no src_ctn
		 * <String>
		 * 
		 */
		public SubNo src_ctn;
		/**
		 * subscriber_no trg_ctn 
		 * <String>
		 * 
		 */
		public SubNo trg_ctn;
		/**
		 * status_change_reason_code rsn_code 
		 * <String>
		 * 
		 */
		public StsChgRsnCd rsn_code;
		/**
		 * memotxt memo_manual_txt
		 * <String>
		 * 
		 */
		public MemTxt memo_manual_txt;
		
		/**
		 * This no-arg constructor matches the implicit default. Keep one if another constructor is
		 * ever added, since the XML binding creates the object with no arguments before it fills
		 * the fields.
		 */
		public MoveEQBIn(){} 
	}
	
	
	/**
	 * Reply of MoveEQB. Both fields stay null until set.
	 */
	public static class MoveEQBOut{     
		
		/**
		 * session_seqno& session_id 
		 * <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;
		
		/**
		 * status_avail_code&  state 
		 * <String>
		 */
		public CsValidSts state;
		
		
		/**
		 * The same no-arg constructor rule applies as for MoveEQBIn.
		 */
		public MoveEQBOut(){} 
	}
}
