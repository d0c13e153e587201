/*
 * Defines a single web-service call that looks up adjustment details for a Ban and an ent_seq_no,
 * with session_id and source_id passed in the request. It returns those details as separate
 * per-field arrays beside a rowcount, plus a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.ActvSeqNo;
import com.synerel.waltz.ens.domain.AdjLvlCd;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArActRsnCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc30;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(
		targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetAdjustmentInfo {
	public GetAdjustmentInfoOut GetAdjustmentInfo(GetAdjustmentInfoIn input);
	
	public static class GetAdjustmentInfoIn {
		public EntSeqNo session_id; ///< Session ID
		public SeqVal source_id; ///< Source ID
		public Ban ban;
		public EntSeqNo ent_seq_no;
	}

	/**
	 * Each array here is an independent public field with no tie to rowcount in this class, so
	 * pairing entries by index depends on the service that fills them.
	 */
	public static class GetAdjustmentInfoOut {
		public EntSeqNo session_id;
		public BufSize rowcount;
		public ActvSeqNo actv_seq_no[];
		public SDate actv_date[];
		public AmtReg actv_amt[];
		public AmtReg tax_total_amt[];
		public AmtReg actv_taxt_sum[];
		public ArActRsnCd actv_reason_code[];
		public Desc30 adj_dsc[];
		public AdjLvlCd adj_level_code[];
		public Desc30 adj_level_code_desc[];
			
	public CsValidSts state;
	}
}
