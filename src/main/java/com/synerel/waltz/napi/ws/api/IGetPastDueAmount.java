/*
 * Declares a JAX-WS endpoint interface with one operation, GetPastDueAmount. It takes a ban and a
 * vendor_id and returns a past-due amount, a Counter age, an ar_balance and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.ColAgnCd;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetPastDueAmount {

    public GetPastDueAmountOut GetPastDueAmount(GetPastDueAmountIn getpastdueamountin);

    public static class GetPastDueAmountIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public ColAgnCd vendor_id;
    }

    /**
     * past_due_amt and ar_balance are both AmtReg but are separate elements, and past_due_age is a
     * Counter rather than a date.
     */
    public static class GetPastDueAmountOut {
        public EntSeqNo session_id;
        public AmtReg past_due_amt;
        public Counter past_due_age;
        public AmtReg ar_balance;
        public CsValidSts state;
    }

}
