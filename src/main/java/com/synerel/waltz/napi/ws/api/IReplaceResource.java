/*
 * Declares the ReplaceResource SOAP operation as a JAX-WS endpoint interface. Its request carries
 * ban, subscriber_no, request_id, ph_type and two attribute arrays of 500 with a rowcount beside
 * them; the response returns the session identifier and a status. Both nested classes override
 * toString to print their fields.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import java.util.Arrays;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IReplaceResource {

    public static class ReplaceResourceOut {
        public EntSeqNo session_id;
        public CsValidSts state;

        /**
         * Starts with super.toString, which is Object's, giving the class name and an identity
         * hash code, then each field; a null field prints as "null" through string concatenation.
         */
        public String toString() {
            return "IReplaceResource.ReplaceResourceOut(super=" + super.toString() + ", session_id=" + this.session_id + ", state=" + this.state + ")";
        }
    }

    ReplaceResourceOut ReplaceResource(ReplaceResourceIn replaceResourceIn);

    public static class ReplaceResourceIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public StsChgRsnCd activity_rsn_code;
        public Ban ban;
        public SubNo subscriber_no;
        public ReqId request_id;
        public PhType ph_type;
        public BufSize rowcount;
        /**
         * Both arrays have 500 slots, so indices 0 to 499 are valid in each.
         */
        public AtrName[] atr_name = new AtrName[500];
        public AtrValue[] atr_value = new AtrValue[500];
        public MemTxt memo_manual_txt;

        /**
         * Arrays.deepToString prints every element, so a new instance lists 500 "null" entries per
         * array even when few are filled; a null array field prints as "null" rather than
         * throwing.
         */
        public String toString() {
            return "IReplaceResource.ReplaceResourceIn(super=" + super.toString() + ", session_id=" + this.session_id + ", source_id=" + this.source_id + ", activity_rsn_code=" + this.activity_rsn_code + ", ban=" + this.ban + ", subscriber_no=" + this.subscriber_no + ", request_id=" + this.request_id + ", ph_type=" + this.ph_type + ", rowcount=" + this.rowcount + ", atr_name=" + Arrays.deepToString(this.atr_name) + ", atr_value=" + Arrays.deepToString(this.atr_value) + ", memo_manual_txt=" + this.memo_manual_txt + ")";
        }
    }
}
