package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Override aging for Imsi interface
 * 	
 * void	
 * OverideAgingImsi(	
 *   session_seqno  session_id,	
 *   session_seqno  source_id,	
 *   nm_imsi  imsi_t,	
 * 	
 *   session_seqno&   session_id,	
 *   subscriber_no& msisdn_t,	
 *   status_code& state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IOverideAgingImsi {
	
	/**
	 * Override aging for Imsi interface
	 * @param session_seqno  session_id
	 * @param session_seqno  source_id
	 * @param nm_imsi  imsi_t
	 * @return session_seqno&  session_id	
	 * @return subscriber_no& msisdn_t  	
	 * @return status_code& state   	 
	 */
	public OverideAgingImsiOut OverideAgingImsi(OverideAgingImsiIn request);
	
	
	/**
	 * Request body of OverideAgingImsi. Besides the session fields, the only key is imsi_t; no
	 * subscriber number is sent.
	 */
	public static class OverideAgingImsiIn {
		
		/**
	     * session_seqno  session_id
	     * <org.hibernate.type.LongType>
	     */
		public EntSeqNo session_id;
	    
		/**
	     * session_seqno  source_id
	     * <org.hibernate.type.LongType>
	     */
		public SeqVal source_id;
		
		/**
	     * nm_imsi  imsi_t
	     * <String>
	     */
		public NmImsi imsi_t;
	}

	/**
	 * Reply of OverideAgingImsi. msisdn_t returns the subscriber number as a SubNo and stays null
	 * if the service does not set it.
	 */
	public static class OverideAgingImsiOut {
		
		/**
		 * session_seqno& session_id
		 * <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;
		
		/**
		 * subscriber_no& msisdn_t
		 * <String>
		 */
		public SubNo msisdn_t;
		
		/**
		 * status_code& state	
		 * <String>
		 */
		public CsValidSts state;

	}
	
}
