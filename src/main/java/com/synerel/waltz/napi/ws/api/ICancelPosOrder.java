package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

/**
 * Store pos order cancel request
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICancelPosOrder {
    
    
    /**
     * Store pos order cancel
     *
     * @param CancelPosOrderIn input
     *        session_id  
     *        source_id ( In )
     *        ord_store_id ( In )
     *        ord_activity_type ( In )
     *        ord_order_oid ( In )
     *
     * @return CancelPosOrderOut 
     *         state ( Out )
     */
    public CancelPosOrderOut CancelPosOrder(CancelPosOrderIn input);
    
    
    /**
     * Request body for CancelPosOrder. Every field is public and starts null. Unlike
     * CancelPosInvoiceIn it has no cnclordind flag.
     */
    public static class CancelPosOrderIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // ord_store_id
        public RmsLocId ord_store_id;
        
        // ord_activity_type
        public RmsTrxTp ord_activity_type;
        
        // ord_order_oid
        public OrderOID ord_order_oid;
    }
    
    /**
     * Response with session_id and the CsValidSts state that reports the outcome.
     */
    public static class CancelPosOrderOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
