/*
 * Defines a JAX-WS service contract with one operation. A client sends a GetChargeSumRevenueIn
 * holding session, source, account, subscriber and invoice keys. The reply is a
 * GetChargeSumRevenueOut whose public fields carry a rowcount, arrays of revenue codes and
 * amounts, scalar totals and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtDbl;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrRevCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetChargeSumRevenue{

    /**
     * With no annotation naming it, the published operation takes this method's name, so renaming
     * the method changes the contract that clients call.
     */
    GetChargeSumRevenueOut GetChargeSumRevenue(GetChargeSumRevenueIn GetChargeSumRevenueIn);

    /**
     * JAXB binds unannotated public fields under their own names, so each field name here is part
     * of the message format. The array fields sit beside rowcount, while the tot_ fields and
     * all_chg_ctn_amt are single values.
     */
    public static class GetChargeSumRevenueOut {
        public EntSeqNo session_id;
        public BufSize rowcount;
        public FtrRevCd[] ftr_revenue_code;
        public AmtDbl[] chg_actv_amt_sum;
        public AmtDbl[] cred_actv_amt_sum;
        public AmtDbl[] adjusted_amt_sum;
        public AmtDbl[] dspt_non_adj_sum;
        public AmtDbl tot_chg_actv_amt_sum;
        public AmtDbl tot_cred_actv_amt_sum;
        public AmtDbl tot_adjusted_amt_sum;
        public AmtDbl tot_dspt_non_adj_sum;
        public AmtDbl all_chg_ctn_amt; 
        public CsValidSts state;
    }

    public static class GetChargeSumRevenueIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public EntSeqNo inv_seq_no;
    }

}
