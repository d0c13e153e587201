/*
 * Declares the ReplaceSIM_Restore SOAP operation as a JAX-WS endpoint interface. Its request
 * matches the ReplaceSIM request except that memo_manual_txt gives way to a second StsChgRsnCd,
 * sub_status_rsn_code, and the response returns the session identifier and a status.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IReplaceSIM_Restore {

    public static class ReplaceSIM_RestoreOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    ReplaceSIM_RestoreOut ReplaceSIM_Restore(ReplaceSIM_RestoreIn replaceSIM_RestoreIn);

    public static class ReplaceSIM_RestoreIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public SimNo sim_serial_no;
        /**
         * activity_rsn_code and sub_status_rsn_code share the StsChgRsnCd type, so the compiler
         * cannot catch the two being swapped.
         */
        public StsChgRsnCd activity_rsn_code;
        public StsChgRsnCd sub_status_rsn_code;
    }
}
