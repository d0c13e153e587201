/*
 * Declares a JAX-WS SOAP contract with one operation, CreateMemo. Its request mixes single fields
 * with one parameter array, and its reply carries only session_id and state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.MemoCd;
import com.synerel.waltz.ens.domain.MmParam;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface ICreateMemo {
    CreateMemoOut CreateMemo(CreateMemoIn input);

    public static class CreateMemoIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public SDate actv_date;
        public MemoCd memo_type;
        public MemTxt memo_manual_txt;
        public BufSize rowcount;
        /**
         * param_value starts with 10 null slots when the request is built; rowcount is set
         * separately and is not checked against that length here.
         */
        public MmParam[] param_value = new MmParam[10];
    }
    public static class CreateMemoOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }
}
