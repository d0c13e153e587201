package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Move mobile subscriber to another account
 * 	
 * void	
 * MoveBen2Ben	
 * (	
 *   session_seqno  session_id,	
 *   session_seqno  source_id,	
 *   ban  src_ban,	
 *   subscriber_no  subscriber_no,	
 *   ben  trg_ben,	
 *   status_change_reason_code  activity_rsn_code,	
 *   sdate  actv_date,	
 *   memotxt memo_manual_txt,	
 * 	
 *   session_seqno& session_id,	
 *   status_avail_code& state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMoveBen2Ben {

	/**
	 * Move mobile subscriber to another account
	 * @param session_seqno session_id
	 * @param session_seqno source_id
	 * @param ban  src_ban
	 * @param subscriber_no  subscriber_no
	 * @param ben trg_ben
	 * @param status_change_reason_code  activity_rsn_code
	 * @param sdate  actv_date
	 * @param memotxt memo_manual_txt
	 * @return session_seqno&  session_id
	 * @return status_avail_code&  state
	 */
	public MoveBen2BenOut MoveBen2Ben(MoveBen2BenIn request);

	/**
	 * Request body of MoveBen2Ben. The source is the field ban (src_ban in the signature) and the
	 * target is target_ben (trg_ben), so the source is a Ban while the target is a Ben. Unlike
	 * MoveBan2BanIn, it has no deposit or discount flags.
	 */
	public static class MoveBen2BenIn {

		/**
		 * session_seqno session_id <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;
		
		/**
		 *
		 * session_seqno source_id <org.hibernate.type.LongType>
		 */
		public SeqVal source_id;
		
		/**
		 *
		 * ban
		 */
		public Ban ban;
		
		/**
		 *
		 * subscriber_no
		 */
		public SubNo subscriber_no;
		
		/**
		 *
		 * ben
		 */
		public Ben target_ben;
		
		/**
		 *
		 * status_change_reason_code
		 */
		public StsChgRsnCd activity_rsn_code;
		
		/**
		 *
		 * sdate
		 */
		public SDate actv_date;
		
		/**
		 *
		 * memotxt
		 */
		public MemTxt memo_manual_txt;

	}

	/**
	 * Reply of MoveBen2Ben: the echoed session_id and a state, each null when not set.
	 */
	public static class MoveBen2BenOut {

		/**
		 * session_seqno&  session_id
		 * <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;

		/**
		 * status_avail_code&  state
		 * <String>
		 */
		public CsValidSts state;
	}

}
