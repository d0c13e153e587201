/*
 * Declares a JAX-WS endpoint interface with one operation, GetLogicalDate. Its request holds only
 * a session_id, and its response returns three SDate values and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetLogicalDate {

    public GetLogicalDateOut GetLogicalDate(GetLogicalDateIn getlogicaldatein);

    public static class GetLogicalDateIn {
        public EntSeqNo session_id;
    }

    /**
     * date, batch_date and system_date are three separate elements of the same type, and nothing
     * in this class relates one to another.
     */
    public static class GetLogicalDateOut {
        public EntSeqNo session_id;
        public SDate date;
        public SDate batch_date;
        public SDate system_date;
        public CsValidSts state;
    }

}
