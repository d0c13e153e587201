package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * Move account into another account
 * 	
 * void	
 * MoveBan2Ban(	
 *   hr_session_seqno  session_id ,	
 *   session_seqno  source_id ,	
 *   ban  src_ban,	
 *   subscriber_no  subscriber_no,	
 *   ban  trg_ban,	
 *   yesno_ind  deposit_req_ind,	
 *   status_change_reason_code  activity_rsn_code,	
 *   sdate  actv_date,	
 *   yesno_ind  move_discount_ind,	
 *   memotxt  memo_manual_txt,	
 * 	
 *   session_seqno&  session_id,	
 *   status_avail_code&  state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMoveBan2Ban {

	/**
	 * Move account into another account
	 * @param hr_session_seqno  session_id 
	 * @param session_seqno  source_id 
	 * @param ban  src_ban
	 * @param subscriber_no  subscriber_no
	 * @param ban  trg_ban
	 * @param yesno_ind  deposit_req_ind
	 * @param status_change_reason_code  activity_rsn_code
	 * @param sdate actv_date	
	 * @param yesno_ind move_discount_ind	
	 * @param memotxt memo_manual_txt	
	 * @return session_seqno&  session_id	
	 * @return status_avail_code&  state	
	 */
	public MoveBan2BanOut MoveBan2Ban(MoveBan2BanIn request);

	/**
	 * Request body of MoveBan2Ban. The signature names the accounts src_ban and trg_ban, but the
	 * fields, and so the XML elements, are ban and target_ban. Both are Ban, so the compiler does
	 * not catch a swap. deposit_req_ind and move_discount_ind are both YesNoInd.
	 */
	public static class MoveBan2BanIn {

		/**
		 * hr_session_seqno session_id <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;

		/**
		 * session_seqno source_id <org.hibernate.type.LongType>
		 */
		public SeqVal source_id;

		/**
		 * ban src_ban
		 */
		public Ban ban;

		/**
		 * subscriber_no subscriber_no
		 */
		public SubNo subscriber_no;

		/**
		 * ban trg_ban
		 */
		public Ban target_ban;

		/**
		 * yesno_ind deposit_req_ind
		 */
		public YesNoInd deposit_req_ind;

		/**
		 * status_change_reason_code activity_rsn_code
		 */
		public StsChgRsnCd activity_rsn_code;

		/**
		 * sdate actv_date
		 */
		public SDate actv_date;

		/**
		 * yesno_ind move_discount_ind
		 */
		public YesNoInd move_discount_ind;

		/**
		 * memotxt memo_manual_txt,
		 */
		public MemTxt memo_manual_txt;
	}

	/**
	 * Reply of MoveBan2Ban. state is a CsValidSts, although the signature types it
	 * status_avail_code.
	 */
	public static class MoveBan2BanOut {

		/**
		 * session_seqno& session_id <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;

		/**
		 * status_avail_code&  state
		 */
		public CsValidSts state;
	}

}
