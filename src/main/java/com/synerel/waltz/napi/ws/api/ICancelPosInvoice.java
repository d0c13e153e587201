package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * This request allows to cancel after the store pos order place into VAS
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICancelPosInvoice {
    
    
    /**
     * Store pos invoice cancel
     *
     * @param CancelPosInvoiceIn input
     *        session_id  
     *        source_id ( In )
     *        rms_invoice_store_id ( In )
     *        activity_type ( In )
     *        rms_invoice_id ( In )
     *        cnclordind ( In )
     *
     * @return CancelPosInvoiceOut 
     *         state ( Out )
     */
    public CancelPosInvoiceOut CancelPosInvoice(CancelPosInvoiceIn input);
    
    
    /**
     * Request body for CancelPosInvoice. It has the same shape as CancelPosOrderIn under other
     * field names, plus the cnclordind YesNoInd flag. All fields start null.
     */
    public static class CancelPosInvoiceIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // RMS_INVOICE_STORE_ID
        public RmsLocId rms_invoice_store_id;
        
        // ACTIVITY_TYPE
        public RmsTrxTp activity_type;
        
        // rms_invoice_id
        public OrderOID rms_invoice_id;
        
        // cnclordind
        public YesNoInd cnclordind;
    }
    
    /**
     * Response carrying only session_id and state. State is the one result the method doc names.
     */
    public static class CancelPosInvoiceOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
