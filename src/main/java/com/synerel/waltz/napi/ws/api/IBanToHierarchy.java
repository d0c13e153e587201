/*
 * Declares one operation that takes a session, a source, a Ban, a hierarchy id and an activity
 * date and returns only the session id and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IBanToHierarchy {

    public static class BanToHierarchyIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        /**
         * hierarchy_id is the one field this request has that the delete-from-hierarchy request
         * lacks; both requests otherwise share the same fields.
         */
        public ChObjectId hierarchy_id;
        public SDate actv_date;
    }

    public static class BanToHierarchyOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    /**
     * Like the other single-action operations here, the result carries only session_id and state.
     */
    BanToHierarchyOut BanToHierarchy(BanToHierarchyIn in);

}
