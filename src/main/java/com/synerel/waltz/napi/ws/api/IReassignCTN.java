/*
 * Declares the ReassignCTN SOAP operation as a JAX-WS endpoint interface whose request names a ctn
 * (SubNo) and a tonl (NlCd), and whose response returns the session identifier and a status.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IReassignCTN {

    public static class ReassignCTNOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    ReassignCTNOut ReassignCTN(ReassignCTNIn reassignCTNIn);

    public static class ReassignCTNIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public SubNo ctn;
        public NlCd tonl;
    }
}
