package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.NgpCd;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Mass De-assign CTNs
 * 	
 * void	
 * MassDeasgnCtn(	
 *   hr_session_seqno session_id,	
 *   session_seqno source_id,	
 *   subscriber_no ctn_from,	
 *   subscriber_no ctn_to,	
 *   nice_class nice_class,	
 *   ic_qty_no ctn_qty,	
 *   ngp_cd ngp,	
 *   nl_cd nl,	
 * 	
 *   session_seqno& session_id,	
 *   status_code& state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMassDeasgnCtn {

	/**
	 * Mass De-assign CTNs
	 * @param session_seqno session_id 
	 * @param source_id 
	 * @param ctn_from 
	 * @param ctn_to 
	 * @param nice_class 
	 * @param ctn_qty 
	 * @param ngp 
	 * @param nl 
	 * @return session_seqno& session_id 
	 * @return status_code& state 
	 */
	public MassDeasgnCtnOut MassDeasgnCtn(MassDeasgnCtnIn request);

	/**
	 * Request body of MassDeasgnCtn. It has the same types as the assign and reassign requests,
	 * but its NlCd field is named nl, not tonl, so code that copies between these requests must
	 * map that field by hand. ctn_qty and the ctn_from to ctn_to range are independent fields.
	 */
	public static class MassDeasgnCtnIn {

		/**
		 * session_seqno session_id <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;

		/**
		 * source_id <org.hibernate.type.LongType>
		 */
		public SeqVal source_id;

		/**
		 * ctn_from <String>
		 */
		public SubNo ctn_from;

		/**
		 * ctn_to <String>
		 */
		public SubNo ctn_to;

		/**
		 * nice_class <Integer>
		 */
		public NiceClass nice_class;

		/**
		 * ctn_qty <Long>
		 */
		public IcQtyNo ctn_qty;

		/**
		 * ngp <String>
		 */
		public NgpCd ngp;

		/**
		 * nl <String>
		 */
		public NlCd nl;
	}

	/**
	 * Reply of MassDeasgnCtn. A single state covers the whole range.
	 */
	public static class MassDeasgnCtnOut {

		/**
		 * session_seqno& session_id <org.hibernate.type.LongType>
		 */
		public EntSeqNo session_id;

		/**
		 * status_code& state <String>
		 */
		public CsValidSts state;
	}
}
