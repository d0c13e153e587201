/*
 * Provides one web-service call that lists agreements for a Ban and subscriber_no, a page at a
 * time via page_no. The agreement header fields come back as one array per field.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ProdTyp;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(
		targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetAgreements {
	public GetAgreementsOut GetAgreements(GetAgreementsIn input);
	
	public static class GetAgreementsIn {
		public EntSeqNo session_id; ///< Session ID
		public SeqVal source_id; ///< Source ID
		public Ban ban;
		public SubNo subscriber_no;
		public ReqRowNum page_no;
	}

	public static class GetAgreementsOut {
		public EntSeqNo session_id;
		/**
		 * totalcount has the same ReqRowNum type as the request's page_no, while rowcount is a
		 * BufSize like the row counts in the other responses.
		 */
		public ReqRowNum totalcount;
		public BufSize rowcount;
		public EntSeqNo agreement_id[];
		public ProdTyp agr_product_type[];
		public AgrTp agreement_type[];
		public SDate effective_date[];
		public SDate expiration_date[];
		public EntSeqNo source_agreement_id[];
		/**
		 * state is the same CsValidSts type used by the other responses.
		 */
		public CsValidSts state;
	}
}
