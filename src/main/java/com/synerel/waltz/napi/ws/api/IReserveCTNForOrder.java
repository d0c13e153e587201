/*
 * Declares the ReserveCTNForOrder SOAP operation as a JAX-WS endpoint interface: the request sends
 * a ctn array of ten slots with a reserve_period and rowcount, and the response returns a
 * reserve_id, a reserve_end_date and a status.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.PeriodDays;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IReserveCTNForOrder {

    public static class ReserveCTNForOrderOut {
        public EntSeqNo session_id;
        public IcGnSerNo reserve_id;
        public SDate reserve_end_date;
        public CsValidSts state;
    }

    ReserveCTNForOrderOut ReserveCTNForOrder(ReserveCTNForOrderIn reserveCTNForOrderIn);

    public static class ReserveCTNForOrderIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public PeriodDays reserve_period;
        public BufSize rowcount;
        /**
         * Ten slots, indices 0 to 9; the field is public and can be replaced by an array of
         * another length, so the size of 10 holds only for a freshly built instance.
         */
        public SubNo[] ctn = new SubNo[10];
    }
}
