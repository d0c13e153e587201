/*
 * Declares a JAX-WS SOAP contract with one operation, CreateOffRep. Its request has nine public
 * fields, and its reply holds only session_id and state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MSG_SEQ_ID;
import com.synerel.waltz.ens.domain.ReqCode;
import com.synerel.waltz.ens.domain.ReqSubCode;
import com.synerel.waltz.ens.domain.SEPARATOR;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface ICreateOffRep {
    CreateOffRepOut CreateOffRep(CreateOffRepIn input);

    public static class CreateOffRepIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public ChObjectId hierarchy_id;
        public Ban ban;
        public Ben ben;
        /**
         * MSG_SEQ_ID and SEPARATOR are used as declared domain types; under JAXB's default naming
         * the XML elements still take the field names ecr_request_id and delimiter, not the type
         * names.
         */
        public MSG_SEQ_ID ecr_request_id;
        public ReqCode reqcode;
        public ReqSubCode reqsubcode;
        public SEPARATOR delimiter;
    }
    public static class CreateOffRepOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }
}
