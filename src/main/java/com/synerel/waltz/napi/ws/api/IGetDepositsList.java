/*
 * Declares a paged JAX-WS query of deposit invoices for an account, filtered by subscriber,
 * invoice status and two yes/no indicators. Each row is spread across arrays covering invoice
 * identity, dates, status, charge and payment breakdowns, deposit payment and return details,
 * features, instalments and release data. Thirteen scalar AmtReg fields prefixed sumdeporec, a
 * user_balance and the state follow the arrays.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArNoInstls;
import com.synerel.waltz.ens.domain.ArProgDepTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DecdDscExt;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.DecdDscShr;
import com.synerel.waltz.ens.domain.DepTrmInd;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.InvSts;
import com.synerel.waltz.ens.domain.InvTp;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.RtrnMeth;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetDepositsList{

    GetDepositsListOut GetDepositsList(GetDepositsListIn GetDepositsListIn);

    public static class GetDepositsListOut {
        public EntSeqNo session_id;
        public ReqRowNum totalcount;
        public BufSize rowcount;
        
        public Ban[] ban;
        public EntSeqNo[] ent_seq_no;
        public Ben[] ben;
        public InvTp[] inv_type;
        public SDate[] inv_creation_date;
        public SDate[] inv_due_date;
        public InvSts[] inv_status;
        public SDate[] inv_status_date;
        public  AmtReg[] charges_amt;
        public DocNo[] invoice_number;
        public  AmtReg[] bill_credit_amt;
        public  AmtReg[] bill_discount_amt;
        public  AmtReg[] tot_pym_crd_amt;
        public  AmtReg[]  tot_specific_pym_amt;
        public  AmtReg[] tot_gen_adj_amt;
        public  AmtReg[] tot_chg_relat_redc;
        public  AmtReg[] inv_adjusted_amt;
        public AmtReg[] dep_paid_amt;
        public AmtReg[] dep_return_amt;
        public AmtReg[] dep_intr_rtrn_amt;
        public SDate[] dep_paid_date;
        public SDate[] dep_return_date;
        public RtrnMeth[] dep_return_mthd;
        public DepTrmInd[] dep_terms_code;
        public SubNo[] subscriber_no;
        public FtrCd[] dep_feature_code;
        public AmtReg[] tax_tot_adj_amt;
        public AmtReg[] tax_tot_inv_amt;
        public DecdDscShr[] inv_type_shrt_desc;
        public DecdDscLng[] inv_type_desc;
        public DecdDscExt[] feature_desc;
        public ArNoInstls[] no_of_instls;
        public ArProgDepTp[] prog_dep_type;
        public YesNoInd[] totally_adjusted_ind;
        public AmtReg[] bl_rls_crdt_amt;
        public SDate[] dep_start_rls_date;
        /**
         * Each sumdeporec field ends with the name of an array field in this class, as
         * sumdeporeccharges_amt does with charges_amt, but is a single AmtReg rather than an
         * array. Keep each pair in step when renaming either one, because JAXB binds both under
         * their field names.
         */
        public AmtReg sumdeporeccharges_amt;
        public AmtReg sumdeporecbill_credit_amt;
        public AmtReg sumdeporecbill_discount_amt;
        public AmtReg sumdeporectot_pym_crd_amt;
        public AmtReg sumdeporectot_specific_pym_amt;
        public AmtReg sumdeporectot_gen_adj_amt;
        public AmtReg sumdeporecinv_adjusted_amt;
        public AmtReg sumdeporecdep_paid_amt;
        public AmtReg sumdeporecdep_return_amt;
        public AmtReg sumdeporecdep_intr_rtrn_amt;
        public AmtReg sumdeporectax_tot_adj_amt;
        public AmtReg sumdeporectax_tot_inv_amt;
        public AmtReg sumdeporecbl_rls_crdt_amt;
        /**
         * user_balance is a single AmtReg with no matching array, unlike the sumdeporec fields
         * above it.
         */
        public AmtReg  user_balance;
        
        public CsValidSts state;
    }

    public static class GetDepositsListIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        /**
         * The account key is named customer_id and has type Ban, as in the credit-links request.
         */
        public Ban customer_id;
        public SubNo subno;
        public InvSts invoice_status;
        /**
         * depositind and balanceind are both YesNoInd, so passing them in swapped order would
         * still compile.
         */
        public YesNoInd depositind;
        public YesNoInd balanceind;
        /**
         * Paging uses a single field named page, with no page size and no morerows flag in the
         * reply.
         */
        public ReqRowNum page;
    }

}
