/*
 * Declares one JAX-WS operation that takes a batch request id and type and returns that request's
 * control record. The record holds identifiers, creation and update timestamps, operator and
 * application ids, activity details, request status and date, a start and end range, a failure
 * text and a state.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetBatchControlData {
    GetBatchControlDataOut GetBatchControlData(GetBatchControlDataIn request);

    
    public static class GetBatchControlDataOut {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        /**
         * request_id and activity_oid share the SeqCounter type, and batch_request_id in the
         * request uses it too, so mixing them up still compiles.
         */
        public com.synerel.waltz.ens.domain.SeqCounter request_id;
        public com.synerel.waltz.ens.domain.ReqTyp request_type;
        /**
         * These timestamps use SDateTime, not the SDate type used for dates elsewhere in this
         * package.
         */
        public com.synerel.waltz.base.SDateTime sys_creation_date;
        public com.synerel.waltz.base.SDateTime sys_update_date;
        public com.synerel.waltz.ens.domain.OperId olbatrecoperator_id;
        public com.synerel.waltz.ens.domain.ApplId olbatrecapplication_id;
        public com.synerel.waltz.ens.domain.DlSrvCd dl_service_code;
        public com.synerel.waltz.ens.domain.DlUpdStmp dl_update_stamp;
        public com.synerel.waltz.ens.domain.RmsTrxTp activity_type;
        public com.synerel.waltz.ens.domain.SeqCounter activity_oid;
        public com.synerel.waltz.ens.domain.RmsLocId activity_loc;
        public com.synerel.waltz.ens.domain.IcReqSts request_status;
        public com.synerel.waltz.base.SDateTime request_date;
        public com.synerel.waltz.ens.domain.ItemSerNo start_rang;
        public com.synerel.waltz.ens.domain.ItemSerNo end_rang;
        public com.synerel.waltz.ens.domain.CsMmJbRjTxt job_fail_rsn;
        public com.synerel.waltz.ens.domain.CsValidSts state;
        
    }
    
    public static class GetBatchControlDataIn {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.SeqCounter batch_request_id;
        public com.synerel.waltz.ens.domain.ReqTyp batch_request_type;
        
    }
}
