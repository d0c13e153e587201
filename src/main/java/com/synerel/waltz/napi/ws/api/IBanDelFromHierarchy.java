/*
 * Declares one operation that takes a session, a source, a Ban and an activity date and returns
 * the session id and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IBanDelFromHierarchy {

    public static class BanDelFromHierarchyIn{
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SDate actv_date;
    }
    
    public static class BanDelFromHierarchyOut{
        public EntSeqNo session_id;
        public CsValidSts state;
    }
    
    /**
     * The result carries no data beyond session_id and state, so state is the only outcome a
     * caller gets back.
     */
    BanDelFromHierarchyOut BanDelFromHierarchy(BanDelFromHierarchyIn in);

}
