/*
 * Declares one JAX-WS operation that takes a ban, a subscriber number and an invoice sequence
 * number and returns a single actv_amt_sum with a session and a state.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetChargeInvSnSum {
    GetChargeInvSnSumOut GetChargeInvSnSum(GetChargeInvSnSumIn request);

    
    public static class GetChargeInvSnSumOut {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        /**
         * The sum is typed AmtDbl, unlike the AmtReg amounts in the sibling charge services.
         */
        public com.synerel.waltz.ens.domain.AmtDbl actv_amt_sum;
        public com.synerel.waltz.ens.domain.CsValidSts state;
        
    }
    
    public static class GetChargeInvSnSumIn {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.Ban ban;
        public com.synerel.waltz.ens.domain.SubNo subscriber_no;
        public com.synerel.waltz.ens.domain.EntSeqNo inv_seq_no;
        
    }
}
