/*
 * Declares the ReserveEosResource SOAP operation as a JAX-WS endpoint interface. The request sends
 * a request_id, an lg_type and four arrays of 50 (ph_type, ph_no, atr_name, atr_value) with a
 * rowcount. The response returns an lg_id and four lgatr_-prefixed arrays of the same element
 * types, with their own lgatrrowcount.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LgId;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IReserveEosResource {

    /**
     * Response arrays are unallocated and stay null until assigned, so their length is whatever is
     * assigned, not 50.
     */
    public static class ReserveEosResourceOut {
        public EntSeqNo session_id;
        public LgId lg_id;
        public BufSize lgatrrowcount;
        public PhType[] lgatr_ph_type;
        public EntSeqNo[] lgatr_ph_no;
        public AtrName[] lgatr_atr_name;
        public AtrValue[] lgatr_atr_value;
        public CsValidSts state;
    }

    ReserveEosResourceOut ReserveEosResource(ReserveEosResourceIn reserveEosResourceIn);

    public static class ReserveEosResourceIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public ReqId request_id;
        public LgTyp lg_type;
        public BufSize rowcount;
        /**
         * Four arrays of 50, indices 0 to 49; ph_no uses EntSeqNo, the same type as session_id, so
         * the compiler cannot catch the two being mixed up.
         */
        public PhType[] ph_type = new PhType[50];
        public EntSeqNo[] ph_no = new EntSeqNo[50];
        public AtrName[] atr_name = new AtrName[50];
        public AtrValue[] atr_value = new AtrValue[50];
    }
}
