/*
 * Declares SearchBAN_Hierarchy, a web operation whose request carries session_id, ban,
 * subscriber_no and serial_no. Its reply returns a state, a hierarchy_id and a customer_id typed
 * as Ban.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface ISearchBAN_Hierarchy  {

	abstract public SearchBAN_HierarchyOut SearchBAN_Hierarchy(SearchBAN_HierarchyIn For);

	/**
	 * This request has no source_id field.
	 */
	public static class SearchBAN_HierarchyIn  {

		public EntSeqNo session_id;
		public Ban ban;
		public SubNo subscriber_no;
		public ItemSerNo serial_no;

	};

	/**
	 * The reply carries no session_id.
	 */
	public static class SearchBAN_HierarchyOut  {

		public CsValidSts state;
		public ChObjectId hierarchy_id;
		public Ban customer_id;

	};

}
