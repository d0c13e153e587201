/*
 * Exposes a single JAX-WS operation that takes a session, a source and a ban, and returns
 * collection values for it together with a session and a state. The two nested classes are plain
 * holders, and JAXB maps their public fields to XML elements named after each field.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetBanCollectionInfo {
    /**
     * By default the operation name in the service contract is the method name, so renaming this
     * method changes the contract that existing clients call.
     */
    GetBanCollectionInfoOut GetBanCollectionInfo(GetBanCollectionInfoIn request);

    
    public static class GetBanCollectionInfoOut {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.CsValidSts state;
        public com.synerel.waltz.ens.domain.AmtReg helddeposit;
        public com.synerel.waltz.ens.domain.ColStpNo laststepnum;
        public com.synerel.waltz.base.SDate laststepdate;
        public com.synerel.waltz.ens.domain.ColPthCd old_path_code;
        public com.synerel.waltz.ens.domain.ColActvCd old_actv_code;
        public com.synerel.waltz.ens.domain.YesNoInd hold_automatic_treatment;
        public com.synerel.waltz.ens.domain.ColTrtSts col_treatment_status;
        
    }
    
    public static class GetBanCollectionInfoIn {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.Ban ban;
        
    }
}
