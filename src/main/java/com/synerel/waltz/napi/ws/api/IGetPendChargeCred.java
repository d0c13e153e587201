package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtDbl;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArActRsnCd;
import com.synerel.waltz.ens.domain.ArActv;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.BalImpCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlShrtTxt;
import com.synerel.waltz.ens.domain.BlTxt;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.FtrRevCd;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.Pct;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SFtrSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TaxCd;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/** GetPendChargeCred
 * <p>Gets pending charge credits.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetPendChargeCred {


    /**
     * GetPendChargeCred
     */
    GetPendChargeCredOut GetPendChargeCred(GetPendChargeCredIn in);




    /**
     * Request for GetPendChargeCred. A class nested in an interface is implicitly public and
     * static, so it needs no enclosing instance. Its public fields are bound to the message by
     * name and type, so renaming or retyping one changes what callers must send. It has only the
     * implicit no-argument constructor, which the binding needs to create it; declaring a
     * constructor with arguments removes that one. page_no and page_size together select which
     * slice of charge rows comes back.
     */
    class GetPendChargeCredIn {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Source ID */
        public SeqVal source_id;
        /**  Account number */
        public Ban customer_ban;
        /**  Charge sequence number */
        public EntSeqNo charge_ent_seq_no;
        /**  Summary indicator */
        public YesNoInd with_sum_ind;
        /**  Requested page number */
        public ReqRowNum page_no;
        /**  Requested buffer size */
        public BufSize page_size;
    }

    /**
     * Response for GetPendChargeCred. Row data is returned as one array per column, not as an
     * array of row objects. The charge arrays belong with rowcount, while sbs, lg_type and
     * full_sbs are a second list counted by sbsrowcount, so the two groups can differ in length.
     * Nothing here ties any array's length to its count, so check each array before reading the
     * same index across several. The three AmtDbl totals, totalcount, morerows and state are
     * single values, not per row.
     */
    class GetPendChargeCredOut {
        /**  NAPI session identifier */
        public EntSeqNo session_id;
        /**  Total number of records available */
        public ReqRowNum totalcount;
        /**  More rows present indic */
        public BoolInd morerows;
        /**  Number of rows in response */
        public BufSize rowcount;
        /**  Account number */
        public Ban[] ban;
        /**  Charge Sequence Number */
        public EntSeqNo[] ent_seq_no;
        /**  Charge Activity Sequence Number */
        public EntSeqNo[] chg_actv_seq_no;
        /**  Charge activity code */
        public ArActv[] actv_code;
        /**  Charge activity reason code */
        public ArActRsnCd[] actv_reason_code;
        /**  Charge amount */
        public AmtReg[] actv_amt;
        /**  Period of Coverage Start Date */
        public SDate[] priod_cvrg_st_date;
        /**  Period of Coverage End Date */
        public SDate[] priod_cvrg_nd_date;
        /**  Charge creation date */
        public SDate[] chg_creation_date;
        /**  FTR Revenue Code */
        public FtrRevCd[] ftr_revenue_code;
        /**  Subscriber number */
        public SubNo[] subscriber_no;
        /**  Service feature sequence number */
        public SFtrSeqNo[] service_ftr_seq_no;
        /**  Feature-code */
        public FtrCd[] feature_code;
        /**  BAN comment - text added manually */
        public BlTxt[] bill_comment;
        /**  Invoice sequence number */
        public EntSeqNo[] inv_seq_no;
        /**  Date when the charge should be applied */
        public SDate[] effective_date;
        /**  ENS balance Impact code */
        public BalImpCd[] balance_impact_code;
        /**  Tax rate, VAT, etc. */
        public Pct[] tax_percent_rate;
        /**  VAT Type */
        public TaxCd[] tax_code;
        /**  Adjusted dispute amount */
        public AmtReg[] dspt_adj_amt;
        /**  Non Adjusted dispute amount */
        public AmtReg[] dspt_non_adj_amt;
        /**  Benefits Plan ID */
        public Ben[] ben;
        /**  Credited charge sequence number */
        public EntSeqNo[] credited_chg_seq_no;
        /**  Bill fixed comments */
        public BlShrtTxt[] bill_fixed_text;
        /**  Tax amount */
        public AmtReg[] tax_amount;
        /**  Credit amount already applied */
        public AmtReg[] applied_credit_amt;
        /**  Bill close date */
        public SDate[] bill_close_date;
        /**  Number of rows in subscriber list */
        public BufSize sbsrowcount;
        /**  Subscriber number */
        public SubNo[] sbs;
        /**  Logical Unit Type */
        public LgTyp[] lg_type;
        /**  Full Subscriber Name */
        public AtrValue[] full_sbs;
        /**  Credit Tot Amt */
        public AmtDbl tot_amt_chg_crd;
        /**  Credit Tot Applied Amt */
        public AmtDbl tot_apl_crd_amt_chg_crd;
        /**  Credit Tot Amt to Chg */
        public AmtDbl tot_amt_crd_to_chg;
        /**  Status Field */
        public CsValidSts state;
    }
}
