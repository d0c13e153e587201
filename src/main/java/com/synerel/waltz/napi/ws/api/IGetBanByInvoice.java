/*
 * Declares one JAX-WS operation in the shown target namespace. A GetBanByInvoiceIn carrying
 * session, source and invoice lookup values goes in, and a GetBanByInvoiceOut with a session, a
 * ban and a state comes back.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetBanByInvoice {
    GetBanByInvoiceOut GetBanByInvoice(GetBanByInvoiceIn request);
    
    
    public static class GetBanByInvoiceOut {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.Ban ban;
        public com.synerel.waltz.ens.domain.CsValidSts state;
        
    }
    
    public static class GetBanByInvoiceIn {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.DETFIND rms_part;
        public com.synerel.waltz.ens.domain.DocNo invoice_number;
        public com.synerel.waltz.ens.domain.RmsInvNo bar_code_number;
        
    }
}
