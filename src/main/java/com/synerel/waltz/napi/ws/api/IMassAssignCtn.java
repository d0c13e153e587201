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
 * Mass assign set of CTNs
 * 	
 * void	
 * MassAssignCtn	
 * (	
 *       session_seqno session_id,	
 *    session_seqno source_id,	
 *    subscriber_no ctn_from,	
 *    subscriber_no ctn_to,	
 *    nice_class nice_class,	
 *    ic_qty_no ctn_qty,	
 *    ngp_cd ngp,	
 *    nl_cd tonl,	
 * 	
 *     session_seqno& session_id,	
 *     status_code& state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMassAssignCtn {

	/**
	 * Mass assign set of CTNs
	 * @param session_seqno session_id
	 * @param source_id
	 * @param ctn_from
	 * @param ctn_to
	 * @param nice_class
	 * @param ctn_qty
	 * @param ngp
	 * @param tonl
	 * @return session_seqno& session_id
	 * @return status_code& state
	 */
	public MassAssignCtnOut MassAssignCtn(MassAssignCtnIn request);

	/**
	 * Request body of MassAssignCtn. The set is described twice, once as ctn_from to ctn_to and
	 * once as ctn_qty, and nothing in this class ties the quantity to the range. Its NlCd field is
	 * named tonl, while the de-assign request names it nl.
	 */
	public static class MassAssignCtnIn {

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
		 * tonl <String>
		 */
		public NlCd tonl;
	}

	/**
	 * Reply of MassAssignCtn. There is one state for the whole set of CTNs, not one per CTN.
	 */
	public static class MassAssignCtnOut {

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
