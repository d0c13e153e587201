/*
 * Declares a paged query operation. The request names a Ban, a Ben and a cycle year and month, and
 * it selects a page with page_no and page_size. The response opens with the counters total_count,
 * morerows and rowcount. A table follows in which each column is its own array and one row is the
 * same index across all of them, and the state comes last.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArActRsnCd;
import com.synerel.waltz.ens.domain.ArActv;
import com.synerel.waltz.ens.domain.BalImpCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlTxt;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.FtrRevCd;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.Pct;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SFtrSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TaxCd;
import com.synerel.waltz.ens.domain.Year;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IBanCharges {

    /**
     * Implicitly static because it is declared inside an interface, so it can be created without
     * an outer instance.
     */
    public class BanChargesIn {
    	public EntSeqNo session_id;
    	public SeqVal source_id;
        public Ban customer_ban;
        public Ben benid;
        public Year cycle_run_year;
        public Month cycle_run_month;
        public YesNoInd fullbillind;
        /**
         * Paging inputs; the counters that come back with the page are total_count, morerows and
         * rowcount.
         */
        public ReqRowNum page_no;
        public BufSize page_size;
    }

    public class BanChargesOut {
        /**
         * total_count and rowcount are separate fields, so the number of rows in this page can
         * differ from the overall total.
         */
        public BufSize total_count;
        public BoolInd morerows;
        public BufSize rowcount;
        /**
         * Column arrays are not allocated and stay null until set; a caller that reads row i needs
         * every array to hold at least i + 1 entries.
         */
        public Ban[] ban;
        public EntSeqNo[] ent_seq_no;
        public EntSeqNo[] chg_actv_seq_no;
        public ArActv[] actv_code;
        public ArActRsnCd[] actv_reason_code;
        public AmtReg[] actv_amt;
        public SDate[] priod_cvrg_st_date;
        public SDate[] priod_cvrg_nd_date;
        public SDate[] chg_creation_date;
        public FtrRevCd[] ftr_revenue_code;
        public SubNo[] subscriber_no;
        public SFtrSeqNo[] service_ftr_seq_no;
        public FtrCd[] feature_code;
        public BlTxt[] bill_comment;
        public EntSeqNo[] inv_seq_no;
        public SDate[] effective_date;
        public BalImpCd[] balance_impact_code;
        public Pct[] tax_percent_rate;
        public TaxCd[] tax_code;
        public AmtReg[] dspt_adj_amt;
        public AmtReg[] dspt_non_adj_amt;
        public Ben[] ben;
        public EntSeqNo[] credited_chg_seq_no;
        public CsValidSts state;
    }

    BanChargesOut BanCharges(BanChargesIn in);

}
