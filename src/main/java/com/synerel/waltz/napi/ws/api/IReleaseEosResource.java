/*
 * Declares the ReleaseEosResource SOAP operation as a JAX-WS endpoint interface: the request
 * identifies a resource by request_id, lg_type and lg_id, and the response returns the session
 * identifier and a status.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LgId;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IReleaseEosResource {

    public static class ReleaseEosResourceOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    ReleaseEosResourceOut ReleaseEosResource(ReleaseEosResourceIn releaseEosResourceIn);

    /**
     * lg_id is sent in this request, while ReserveEosResource returns an lg_id in its response.
     */
    public static class ReleaseEosResourceIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public ReqId request_id;
        public LgTyp lg_type;
        public LgId lg_id;
    }
}
