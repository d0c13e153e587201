/*
 * Declares a single query operation that takes a session, source and Ban and returns a flat set of
 * AmtReg amounts, one SDate and a state. Neither class has arrays, so one call returns one set of
 * values.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IBanBalance {

    /**
     * Member classes of an interface are implicitly public and static, so leaving out static here
     * behaves the same as the static classes in the other interfaces.
     */
    public class BanBalanceIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
    }

    public class BanBalanceOut {
        public AmtReg real_balance;
        public AmtReg ar_balance;
        public AmtReg ub_balance;
        public AmtReg uc_balance;
        public AmtReg rc_balance;
        public AmtReg oc_balance;
        public AmtReg group_uc_balance;
        public AmtReg group_rc_balance;
        public AmtReg group_oc_balance;
        public AmtReg threshold_amt;
        public AmtReg credit_limit_amt;
        public AmtReg tmp_init_crdlmt;
        /**
         * The only date in the result; every other value field is an AmtReg amount.
         */
        public SDate tmp_init_crdlmt_dt;
        public CsValidSts state;
    }

    BanBalanceOut BanBalance(BanBalanceIn in);
}
