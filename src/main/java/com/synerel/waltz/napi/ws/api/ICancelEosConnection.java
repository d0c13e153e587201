/*
 * Declares one operation that takes a session, a source and a request id and returns the session
 * id and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICancelEosConnection {

    public static class CancelEosConnectionIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        /**
         * The only field in this request that the other requests lack; there is no Ban or
         * subscriber field here.
         */
        public ReqId request_id;
    }

    public static class CancelEosConnectionOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    CancelEosConnectionOut CancelEosConnection(CancelEosConnectionIn in);

}
