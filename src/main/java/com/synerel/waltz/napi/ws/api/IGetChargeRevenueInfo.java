/*
 * Declares one JAX-WS operation that takes a ban and an invoice sequence number and returns an
 * array of revenue codes and an array of AmtDbl sums beside a rowcount, plus a state.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetChargeRevenueInfo {
    GetChargeRevenueInfoOut GetChargeRevenueInfo(GetChargeRevenueInfoIn request); 
    
    public static class GetChargeRevenueInfoOut {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.BufSize rowcount;
        /**
         * Both arrays marshal as repeated elements, and nothing here keeps ftr_revenue_code and
         * actv_amt_sum the same length.
         */
        public com.synerel.waltz.ens.domain.FtrRevCd[] ftr_revenue_code;
        public com.synerel.waltz.ens.domain.AmtDbl[] actv_amt_sum;
        public com.synerel.waltz.ens.domain.CsValidSts state;
        
    }
    
    public static class GetChargeRevenueInfoIn {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.Ban ban;
        public com.synerel.waltz.ens.domain.EntSeqNo inv_seq_no;
        
    }
}
