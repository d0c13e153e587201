/*
 * Declares a JAX-WS operation that takes one account and one entry sequence number and returns a
 * single invoice record: creation date, two tax-related amounts, invoice type and its description,
 * with session and state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc30;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvTp;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetCreditInvInfo{

    GetCreditInvInfoOut GetCreditInvInfo(GetCreditInvInfoIn GetCreditInvInfoIn);

    /**
     * Every field is a single value, so the reply describes exactly one item and has no rowcount.
     */
    public static class GetCreditInvInfoOut {
        public EntSeqNo session_id;
        public SDate inv_creation_date;
        public AmtReg m_chg_bill_tax_amt;
        public AmtReg tax_tot_inv_amt;
        public InvTp inv_type;
        public Desc30 inv_type_desc;
        public CsValidSts state;
    }

    public static class GetCreditInvInfoIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public EntSeqNo ent_seq_no;
    }

}
