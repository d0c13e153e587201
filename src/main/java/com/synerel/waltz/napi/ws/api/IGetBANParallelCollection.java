/*
 * Sets out one web-service call that takes a Ban and subscriber_no. It returns the Ban, its
 * account_type and an in_collection YesNoInd, plus a ban_list array counted by rowcount, and
 * total_in_coll.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(
		targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetBANParallelCollection {
	public GetBANParallelCollectionOut GetBANParallelCollection(GetBANParallelCollectionIn input);

	public static class GetBANParallelCollectionIn {
		public EntSeqNo session_id; ///< Session ID
		public SeqVal source_id; ///< Source ID
		public Ban ban;
		public SubNo subscriber_no;
	}
	public static class GetBANParallelCollectionOut {
		public EntSeqNo session_id;
		public Ban ban;
		public AcctTp account_type;
		public YesNoInd in_collection;
		/**
		 * total_in_coll is a ReqRowNum and rowcount a BufSize, the same pairing of types used for
		 * totalcount and rowcount in the GetAgreements response.
		 */
		public ReqRowNum total_in_coll;
		public BufSize rowcount;
		public Ban ban_list[];
		public CsValidSts state;
	}
}
