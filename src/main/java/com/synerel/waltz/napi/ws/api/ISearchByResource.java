/*
 * Declares SearchByResource, a web operation whose request carries a single atr_name and atr_value
 * pair. Its reply returns session_id, ban, subscriber_no, subscriber_id, request_id and state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface ISearchByResource  {

	abstract public SearchByResourceOut SearchByResource(SearchByResourceIn For);

	public static class SearchByResourceIn {

		public EntSeqNo session_id;
		public SeqVal source_id;
		public AtrName atr_name;
		public AtrValue atr_value;

	};

	public static class SearchByResourceOut {

		public EntSeqNo session_id;
		public Ban ban;
		public SubNo subscriber_no;
		/**
		 * subscriber_id reuses the EntSeqNo type of session_id, so the compiler cannot catch the
		 * two being swapped.
		 */
		public EntSeqNo subscriber_id;
		public ReqId request_id;
		public CsValidSts state;

	};

}
