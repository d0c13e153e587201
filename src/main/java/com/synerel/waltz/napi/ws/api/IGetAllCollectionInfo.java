/*
 * Offers one web-service call that takes a Ban and a date_from/date_until range. It returns a flat
 * set of collection fields: counters, the assigned WpCd, path and next-step data, a run of AmtReg
 * balances and limits, and related dates, plus a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.ColPthCd;
import com.synerel.waltz.ens.domain.ColStpNo;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.WpCd;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(
		targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetAllCollectionInfo {
	public GetAllCollectionInfoOut GetAllCollectionInfo(GetAllCollectionInfoIn input);
	
	public static class GetAllCollectionInfoIn {
		public EntSeqNo session_id; ///< Session ID
		public SeqVal source_id; ///< Source ID
		public Ban ban;
		public SDate date_from;
		public SDate date_until;
	}

	/**
	 * Unlike the other responses, this one has no arrays and no rowcount, so every field holds one
	 * value per call.
	 */
	public static class GetAllCollectionInfoOut {
		public EntSeqNo session_id;
		public Counter totalcount_last_year;
		public Counter totalcount_block_last_year;
		public WpCd col_assigned_coll;
		public ColPthCd col_path_code;
		public ColStpNo col_next_step_no;
		public SDate col_next_step_date;
		public YesNoInd hold_automatic_treatment;
		public Counter sum_days;
		public SDate col_actv_date;
		/**
		 * The AmtReg fields from total_limit_amt to tmp_init_crdlmt all share one type. Which
		 * amount each holds is set only by the service that fills them.
		 */
		public AmtReg total_limit_amt;
		public AmtReg real_balance;
		public AmtReg ub_balance;
		public AmtReg uc_balance;
		public AmtReg oc_balance;
		public AmtReg rc_balance;
		public AmtReg group_uc_balance;
		public AmtReg group_oc_balance;
		public AmtReg group_rc_balance;
		public AmtReg ar_balance;
		public AmtReg threshold_amt;
		public AmtReg credit_limit_amt;
		public AmtReg tmp_init_crdlmt;
		public SDate tmp_init_crdlmt_dt;
		public SDate cc_cng_unallwd_exp_date;
		public CsValidSts state;
	}


}
