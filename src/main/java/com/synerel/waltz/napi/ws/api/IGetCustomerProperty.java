/*
 * Declares a paged JAX-WS lookup of indicator properties for an account and subscriber, narrowed
 * by a parameter code. The reply carries arrays of indicator and group ids, descriptions,
 * mandatory flags, values, sequence numbers and modes, plus rowcount, buffersize and state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.ModTp;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetCustomerProperty{

    GetCustomerPropertyOut GetCustomerProperty(GetCustomerPropertyIn GetCustomerPropertyIn);

    public static class GetCustomerPropertyOut {
        public EntSeqNo session_id;
        /**
         * This reply types both rowcount and buffersize as RecCount, whereas every other reply in
         * this package with a rowcount types it as BufSize.
         */
        public RecCount rowcount;
        public IcItemId[] indicator_id;
        public IcItemId[] iw_group_id;
        public Desc100[] indicator_desc;
        public YesNoInd[] mandatory_ind;
        public Desc100[] iw_value;
        public EntSeqNo[] indicator_seq_no;
        public ModTp[] mode;
        public RecCount buffersize;
        public CsValidSts state;
    }

    public static class GetCustomerPropertyIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public IcItemId param_code;
        /**
         * Only page_no is sent, with no page_size field.
         */
        public ReqRowNum page_no;   
    }

}
