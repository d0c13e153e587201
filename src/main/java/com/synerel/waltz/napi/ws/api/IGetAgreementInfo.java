/*
 * Exposes one web-service call that takes an agreementid, along with session and source ids. It
 * returns a single agreement's header (id, product type, agreement type, effective and expiration
 * dates, source agreement) plus that agreement's parameters.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AgrPrmNm;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ChGrpName;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.OfcPrmVal;
import com.synerel.waltz.ens.domain.ProdTyp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(
		targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetAgreementInfo {
	public GetAgreementInfoOut GetAgreementInfo(GetAgreementInfoIn input);
	
	public static class GetAgreementInfoIn {
		public EntSeqNo session_id; ///< Session ID
		public SeqVal source_id; ///< Source ID
		public EntSeqNo agreementid;
	}

	public static class GetAgreementInfoOut {
		public EntSeqNo session_id;
		public EntSeqNo agreement_id;
		public ProdTyp agr_product_type;
		public AgrTp agreement_type;
		public SDate effective_date;
		public SDate expiration_date;
		public EntSeqNo source_agreement_id;
		/**
		 * The parameters come back column-wise: rowcount sits beside one array per attribute, from
		 * param_name through param_group. This class does not bind their lengths to rowcount.
		 */
		public BufSize rowcount;
		public AgrPrmNm param_name[];
		public OfcPrmVal param_value[];
		public MdMode prm_mode[];
		public EntSeqNo param_index[];
		public YesNoInd configurable_ind[];
		public YesNoInd configurable_on_attachment[];		
		public YesNoInd mandatory_ind[];
		public ChGrpName param_group[];
		/**
		 * state carries the CsValidSts result of the call alongside the returned data.
		 */
		public CsValidSts state;
	}
}
