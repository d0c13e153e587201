/*
 * Declares a paged query operation over payment records for one customer Ban. The request gives a
 * range of deposit dates and page_no and page_size. The response returns totalcount, morerows and
 * rowcount, then a wide column-oriented table in which each attribute is its own array and one row
 * is the same index across all of them. A final state closes the response.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.ActvSeqNo;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArActRsnCd;
import com.synerel.waltz.ens.domain.ArActv;
import com.synerel.waltz.ens.domain.ArCcExtInd;
import com.synerel.waltz.ens.domain.ArCcIssueNo;
import com.synerel.waltz.ens.domain.ArPymTxt;
import com.synerel.waltz.ens.domain.AttUseInd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BkPymId;
import com.synerel.waltz.ens.domain.BlSeqNo;
import com.synerel.waltz.ens.domain.BnkAcctNo;
import com.synerel.waltz.ens.domain.BnkCd;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ChkNo;
import com.synerel.waltz.ens.domain.ColAgnCd;
import com.synerel.waltz.ens.domain.ConvRunNo;
import com.synerel.waltz.ens.domain.CrdCarAuth;
import com.synerel.waltz.ens.domain.CrdCarNo;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurAmtReg;
import com.synerel.waltz.ens.domain.Currency;
import com.synerel.waltz.ens.domain.DdVchrNo;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.DecdDscShr;
import com.synerel.waltz.ens.domain.DlSrvCd;
import com.synerel.waltz.ens.domain.DlUpdStmp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.NmFull;
import com.synerel.waltz.ens.domain.Pct;
import com.synerel.waltz.ens.domain.PymChkId;
import com.synerel.waltz.ens.domain.PymExpCd;
import com.synerel.waltz.ens.domain.PymFlBlNo;
import com.synerel.waltz.ens.domain.PymFlBtNo;
import com.synerel.waltz.ens.domain.PymFlSeqNo;
import com.synerel.waltz.ens.domain.PymSrcTp;
import com.synerel.waltz.ens.domain.PymSubTp;
import com.synerel.waltz.ens.domain.PymTp;
import com.synerel.waltz.ens.domain.RefTxt;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.RowId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * The namespace string matches every other interface here, so this operation joins the same XML
 * namespace.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IBanPayments {

    public static class BanPaymentsIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban customer_ban;
        /**
         * from_dep_date and to_dep_date form the requested date range; both are plain SDate values
         * with no time part.
         */
        public SDate from_dep_date;
        public SDate to_dep_date;
        /**
         * Paging inputs; page_size uses the same BufSize type as rowcount in the response.
         */
        public ReqRowNum page_no;
        public BufSize page_size;
    }

    /**
     * Only public fields, mapped to XML elements by name, so the order and names of these arrays
     * define the response format.
     */
    public static class BanPaymentsOut {
        /**
         * This result echoes source_id rather than session_id, unlike most other results in these
         * interfaces.
         */
        public SeqVal source_id;
        /**
         * totalcount is typed ReqRowNum here while the paged charges result uses BufSize for its
         * total, so the two counters are not interchangeable types.
         */
        public ReqRowNum totalcount;
        public BoolInd morerows;
        public BufSize rowcount;
        /**
         * Each array from here to order_id is one column and none is allocated, so they are null
         * until set, and row i is read from index i of each.
         */
        public Ban[] ban;
        public EntSeqNo[] ent_seq_no;
        /**
         * The two record timestamps use SDateTime while the other dates in this table use SDate.
         */
        public SDateTime[] sys_creation_date;
        public SDateTime[] sys_update_date;
        public DlSrvCd[] dl_service_code;
        public DlUpdStmp[] dl_update_stamp;
        public BnkCd[] deposit_bank_code;
        public PymTp[] pym_type;
        public PymSubTp[] pym_sub_type;
        public ChkNo[] check_no;
        public CrdCarNo[] cr_card_no;
        public CrdCarAuth[] cr_card_auth_code;
        public SDate[] cr_card_expiration_date;
        public DdVchrNo[] dirct_dbt_voucher;
        public AmtReg[] original_amt;
        public Ban[] original_ban;
        public SubNo[] subscriber_no;
        public AmtReg[] amt_due;
        public DocNo[] invoice_number;
        public PymSrcTp[] source_type;
        public PymFlSeqNo[] file_seq_no;
        public PymFlBtNo[] batch_no;
        public PymFlBlNo[] batch_line_no;
        public DlrCd[] dealer_comp_code;
        public ColAgnCd[] agency_code;
        public PymChkId[] cheque_unique_id;
        public FldNm[] cheque_drawer_name;
        public SDate[] cc_issue_date;
        public ArCcIssueNo[] cc_issue_no;
        public YesNoInd[] one_off_ind;
        public ArPymTxt[] payment_text;
        public RefTxt[] reference_text;
        public BkPymId[] bank_pym_id;
        public Pct[] comm_pct;
        /**
         * cur_code goes with the cur_ prefixed CurAmtReg columns that follow, while the plain
         * AmtReg columns such as original_amt and amt_due use a separate type.
         */
        public Currency[] cur_code;
        public CurAmtReg[] cur_original_amt;
        public CurAmtReg[] cur_due_amt;
        public CurAmtReg[] cur_actual_amt;
        public NmFull[] src_name;
        public DecdDscShr[] type_short_desc;
        public DecdDscLng[] type_desc;
        public DecdDscShr[] psm_shrt_desc;
        public DecdDscLng[] psm_desc;
        /**
         * sum_act_amt and sum_cur_act_amt follow the same split, one AmtReg and one CurAmtReg.
         */
        public AmtReg[] sum_act_amt;
        public CurAmtReg[] sum_cur_act_amt;
        /**
         * actv_rowid through posting_actv_date are further columns of the same row, held in the
         * same parallel arrays.
         */
        public RowId[] actv_rowid;
        public ActvSeqNo[] actv_seq_no;
        public ArActv[] actv_code;
        public ArActRsnCd[] actv_reason_code;
        public SDate[] actv_date;
        public BlSeqNo[] actv_bill_seq_no;
        public SDate[] deposit_date;
        public Ban[] fnt_ban;
        public PymExpCd[] exception_rsn_code;
        public ConvRunNo[] conv_run_no;
        public ArCcExtInd[] one_off_extract_ind;
        public SDate[] cur_exch_date;
        public SDate[] withdraw_date;
        public BnkCd[] bank_code;
        public BnkAcctNo[] bank_account_no;
        public SDate[] posting_actv_date;
        public YesNoInd[] update_pym_dtl_ind;
        /**
         * Each AttUseInd column carries the _ind suffix and is named after another column, for
         * example check_no_ind after check_no and bank_code_ind after bank_code.
         */
        public AttUseInd[] pym_sub_type_ind;
        public AttUseInd[] dirct_dbt_vouchr_ind;
        public AttUseInd[] check_no_ind;
        public AttUseInd[] bank_code_ind;
        public AttUseInd[] bank_account_no_ind;
        public AttUseInd[] cr_card_no_ind;
        public AttUseInd[] cr_card_auth_cd_ind;
        public AttUseInd[] cc_issue_date_ind;
        public AttUseInd[] cc_exp_date_ind;
        /**
         * order_id is the last column and the only RmsInvNo one.
         */
        public RmsInvNo[] order_id;
        /**
         * state is a single value rather than an array, so it describes the whole call and not a
         * row.
         */
        public CsValidSts state;
    }

    /**
     * One call returns one page; fetching further rows means calling again with another page_no.
     */
    BanPaymentsOut BanPayments(BanPaymentsIn in);

}
