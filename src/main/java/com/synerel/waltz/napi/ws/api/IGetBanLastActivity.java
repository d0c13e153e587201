/*
 * Declares one JAX-WS operation that takes a session, a source, a customer, an activity code, a
 * financial-activity indicator and a from and until date. It returns a single ban with its history
 * sequence number, status fields and a state, all as single values.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public interface IGetBanLastActivity {
    GetBanLastActivityOut GetBanLastActivity(GetBanLastActivityIn request);

    public static class GetBanLastActivityOut {
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.Ban ban;
        public com.synerel.waltz.ens.domain.EntSeqNo ban_hst_seq_no;
        public com.synerel.waltz.ens.domain.BanSts ban_status;
        public com.synerel.waltz.ens.domain.ActCd status_actv_code;
        public com.synerel.waltz.base.SDate status_last_date;
        public com.synerel.waltz.ens.domain.StsChgRsnCd status_actv_rsn_code;
        public com.synerel.waltz.ens.domain.WoInd ar_wo_ind;
        public com.synerel.waltz.ens.domain.SusRcRTp susp_rc_rate_type;
        public com.synerel.waltz.ens.domain.CsValidSts state;
    }
	
    public static class GetBanLastActivityIn {
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        /**
         * customer_id is typed Ban, the same type as the response's ban field, though its element
         * name differs.
         */
        public com.synerel.waltz.ens.domain.Ban customer_id;
        public com.synerel.waltz.ens.domain.ActCd actv_code;
        public com.synerel.waltz.ens.domain.YesNoInd financial_act_ind;
        public com.synerel.waltz.base.SDate from_date;
        public com.synerel.waltz.base.SDate until_date;
	}
}
