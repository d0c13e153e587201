/*
 * Declares a JAX-WS SOAP contract with one operation, CreateOcCharge, that takes a request of
 * single-valued public fields and returns only session_id and state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface ICreateOcCharge {
    CreateOcChargeOut CreateOcCharge(CreateOcChargeIn input);

    public static class CreateOcChargeIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public Ben ben;
        /**
         * Unlike the invoice request, each value here is a single field rather than an array, so
         * one request carries one feature_code, rate and tax_ind. total_count is a scalar BufSize
         * beside them.
         */
        public BufSize total_count;
        public AmtReg rate;
        public FtrCd feature_code;
        public YesNoInd tax_ind;
        public CurCode cur_code;
    }
    public static class CreateOcChargeOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }
}
