/*
 * Declares the ReplaceSIM SOAP operation as a JAX-WS endpoint interface: the request names a ban,
 * a subscriber_no, a sim_serial_no, an activity_rsn_code and memo text, and the response returns
 * the session identifier and a status.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IReplaceSIM {

    public static class ReplaceSIMOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    ReplaceSIMOut ReplaceSIM(ReplaceSIMIn replaceSIMIn);

    /**
     * No field has an initializer, so each stays null unless the caller sets it.
     */
    public static class ReplaceSIMIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public SimNo sim_serial_no;
        public StsChgRsnCd activity_rsn_code;
        public MemTxt memo_manual_txt;
    }
}
