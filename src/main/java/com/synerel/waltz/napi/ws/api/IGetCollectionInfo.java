/*
 * Declares a paged JAX-WS query over collection history for one account, narrowed by activity code
 * and an SDate range. The reply pairs paging data (totalcount, morerows, rowcount) with arrays
 * describing each entry: sequence number, activity date, code and description, path and step,
 * termination date, two balances, category and three collector codes, then a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.ColActvCd;
import com.synerel.waltz.ens.domain.ColCtgNo;
import com.synerel.waltz.ens.domain.ColPthCd;
import com.synerel.waltz.ens.domain.ColStpNo;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.WpCd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetCollectionInfo{

    GetCollectionInfoOut GetCollectionInfo(GetCollectionInfoIn GetCollectionInfoIn);

    public static class GetCollectionInfoOut {
        public EntSeqNo session_id;
        public ReqRowNum totalcount;
        public BoolInd morerows;
        public BufSize rowcount;
        public EntSeqNo[] ent_seq_no;
        public SDate[] col_actv_date;
        public ColActvCd[] col_actv_code;
        public ColActDesc[] col_activity_desc;
        public ColPthCd[] col_path_code;
        public ColStpNo[] col_step_num;
        public SDate[] termination_date;
        public AmtReg[] current_ar_balance;
        public AmtReg[] current_past_due_amt;
        public ColCtgNo[] col_category_no;
        /**
         * These three arrays all have type WpCd and differ only by name, so the compiler would not
         * catch a mix-up between the assigned, approval and activity collector.
         */
        public WpCd[] asgn_collector;
        public WpCd[] approval_collector;
        public WpCd[] activity_collector;
        public CsValidSts state;
    }

    public static class GetCollectionInfoIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        /**
         * The filter is named col_activity_code here, while the output array is named
         * col_actv_code; both have type ColActvCd.
         */
        public ColActvCd col_activity_code;
        public SDate date_from;
        public SDate date_until;
        public ReqRowNum page_no;
        public BufSize page_size;
    }

}
