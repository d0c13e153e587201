/*
 * Defines one JAX-WS operation keyed by session, source, ban and ben that answers with a rowcount,
 * two arrays of parameter names and values, and a state.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetBanCrdLimitInfo {
    GetBanCrdLimitInfoOut GetBanCrdLimitInfo(GetBanCrdLimitInfoIn request);

    
    public static class GetBanCrdLimitInfoOut {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.BufSize rowcount;
        /**
         * Arrays marshal as repeated elements, and nothing here keeps param_name and param_value
         * the same length.
         */
        public com.synerel.waltz.ens.domain.PARAMNAME[] param_name;
        public com.synerel.waltz.ens.domain.PARAMVALUE[] param_value;
        public com.synerel.waltz.ens.domain.CsValidSts state;
        
    }
    
    public static class GetBanCrdLimitInfoIn {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.Ban ban;
        public com.synerel.waltz.ens.domain.Ben ben;
        
    }
}
