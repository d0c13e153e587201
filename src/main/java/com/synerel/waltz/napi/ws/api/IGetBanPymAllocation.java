/*
 * Declares one JAX-WS operation that takes a ban and an ent_seq_no and returns invoice details
 * beside a rowcount, plus a state. The details are arrays of ben, invoice number, type and status
 * with their descriptions, due date, and three amounts.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetBanPymAllocation {
    GetBanPymAllocationOut GetBanPymAllocation(GetBanPymAllocationIn request);
    
    
    public static class GetBanPymAllocationOut {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.BufSize rowcount;
        /**
         * Each array here marshals as repeated elements named after its field; nothing in the
         * class ties their lengths together or to rowcount.
         */
        public com.synerel.waltz.ens.domain.Ben[] ben;
        public com.synerel.waltz.ens.domain.DocNo[] invoice_number;
        public com.synerel.waltz.ens.domain.InvTp[] inv_type;
        public com.synerel.waltz.ens.domain.Desc30[] inv_type_desc;
        public com.synerel.waltz.base.SDate[] inv_due_date;
        public com.synerel.waltz.ens.domain.InvSts[] inv_status;
        public com.synerel.waltz.ens.domain.Desc30[] inv_status_desc;
        public com.synerel.waltz.ens.domain.AmtReg[] link_amt;
        public com.synerel.waltz.ens.domain.AmtReg[] chg_bill_tax_amt;
        public com.synerel.waltz.ens.domain.AmtReg[] chg_pym_adj_amt;
        public com.synerel.waltz.ens.domain.CsValidSts state;
        
    }
    
    public static class GetBanPymAllocationIn {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.Ban ban;
        /**
         * ent_seq_no shares the EntSeqNo type with session_id, so the compiler cannot catch the
         * two being swapped.
         */
        public com.synerel.waltz.ens.domain.EntSeqNo ent_seq_no;
        
    }
}
