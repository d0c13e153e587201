/*
 * Declares a JAX-WS endpoint interface with one operation, GetLimitOptionSum. It takes an
 * indicator, a ban and a subscriber_no and returns a single AmtReg total_amt with a CsValidSts
 * state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetLimitOptionSum {

    public GetLimitOptionSumOut GetLimitOptionSum(GetLimitOptionSumIn getlimitoptionsumin);

    /**
     * None of these fields is marked required, so an implementation sees null for each one the
     * client omits, including payer_ban_ind.
     */
    public static class GetLimitOptionSumIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public YesNoInd payer_ban_ind;
        public Ban ban;
        public SubNo subscriber_no;
    }

    public static class GetLimitOptionSumOut {
        public EntSeqNo session_id;
        public AmtReg total_amt;
        public CsValidSts state;
    }

}
