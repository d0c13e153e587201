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
 * Mass reassign all CTNs
 * 	
 * void	
 * MassReassignCtn(	
 *   hr_session_seqno session_id ,	
 *   session_seqno source_id ,	
 *   subscriber_no ctn_from ,	
 *   subscriber_no ctn_to ,	
 *   nice_class nice_class ,	
 *   ic_qty_no ctn_qty ,	
 *   ngp_cd ngp ,	
 *   nl_cd tonl ,	
 * 	
 *   session_seqno& session_id ,	
 *   status_code& state	
 * );	
 * 	
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMassReassignCtn {

	/**
	 * Mass reassign all CTNs
	 * @param hr_session_seqno session_id
	 * @param source_id	
	 * @param subscriber_no ctn_from
	 * @param subscriber_no ctn_to
	 * @param nice_class
	 * @param ic_qty_no ctn_qty
	 * @param ngp
	 * @param nl_cd tonl
	 * @return session_seqno& session_id	
	 * @return status_code& state	
	 */
	public MassReassignCtnOut MassReassignCtn(MassReassignCtnIn request);

	/**
	 * Request body of MassReassignCtn. It matches MassAssignCtnIn field for field, including the
	 * name tonl, yet it is a separate class, so a change to one request shape does not carry over
	 * to the other. ctn_qty is not derived from ctn_from and ctn_to here.
	 */
	public static class MassReassignCtnIn {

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
	 * Reply of MassReassignCtn. A single state covers the whole range.
	 */
	public static class MassReassignCtnOut {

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
