package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Pre-activate box for a subscriber number
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IPreActBox {
	
	/**
	 * Pre-activate box
	 * @param session_seqno session_id
	 * @param session_seqno source_id
	 * @param subscriber_no subno
	 * @return session_seqno& session_id 
	 * @return ban & ban
	 * @return session_seqno & subscriber_id
	 * @return item_status_code state   
	 */
	public PreActBoxOut PreActBox(PreActBoxIn request);
	
	
	/**
	 * Request body of PreActBox. Besides the session fields, subno is the only key.
	 */
	public static class PreActBoxIn {
		
	    /**
	       * session_seqno session_id 
	       * <org.hibernate.type.LongType>
	       */
		public EntSeqNo session_id;
		/**
		 * session_seqno source_id 
		 * <org.hibernate.type.LongType>
		 */
		public SeqVal source_id;
		/**
		 * subscriber_no subno 
		 * <String>
		 */
		public SubNo subno;
		
	}

	/**
	 * Reply of PreActBox. subscriber_id is an EntSeqNo like session_id, so mixing up the two still
	 * compiles. ban and subscriber_id stay null unless the service sets them.
	 */
	public static class PreActBoxOut {

		/**
		 * session_seqno& session_id
		 * <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;
		
		/**
		 * ban ban
		 * <Integer>
		 */
		public Ban ban;
		
		/**
		 * session_seqno subscriber_id
		 * <org.hibernate.type.LongType>
		 */
		public EntSeqNo subscriber_id;
		
		/**
		 * item_status_code state 
		 * <String>
		 */
		public CsValidSts state;
	}

}
