/*
 * Declares one operation that takes a session, a source, a Ban with a subscriber number, an
 * activity date, a reason code and memo text, and returns the session id and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICancelCTN {

    public static class CancelCTNIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public SDate actv_date;
        /**
         * The reason code has type StsChgRsnCd and the memo has type MemTxt; both are sent with
         * the cancellation request.
         */
        public StsChgRsnCd activity_rsn_code;
        public MemTxt memo_manual_txt;
    }

    public static class CancelCTNOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    /**
     * session_id and state are the only result fields, so state is the whole outcome.
     */
    CancelCTNOut CancelCTN(CancelCTNIn in);

}
