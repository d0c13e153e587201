/*
 * Declares a JAX-WS operation that takes one account, one collection activity code and an SDate
 * range, and returns a single Counter named sum_days with the session and state, with no arrays or
 * paging.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.ColActvCd;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetCollectionDays{

    GetCollectionDaysOut GetCollectionDays(GetCollectionDaysIn GetCollectionDaysIn);

    public static class GetCollectionDaysOut {
        public EntSeqNo session_id;
        /**
         * A single value here, whereas the collection-activities reply returns sum_days as an
         * array.
         */
        public Counter sum_days;
        public CsValidSts state;
    }

    public static class GetCollectionDaysIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public ColActvCd col_actv_code;
        public SDate date_from;
        public SDate date_until;
    }

}
