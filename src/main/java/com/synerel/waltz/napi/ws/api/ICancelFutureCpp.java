/*
 * Declares one operation that takes a session, a source, a Ban, a subscriber number and two price
 * plan codes and returns the session id and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICancelFutureCpp {

    public static class CancelFutureCppIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        /**
         * source_price_plan and target_price_plan are both SocCd, so the type alone cannot catch
         * the two being swapped.
         */
        public SocCd source_price_plan;
        public SocCd target_price_plan;
    }

    public static class CancelFutureCppOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    CancelFutureCppOut CancelFutureCpp(CancelFutureCppIn in);

}
