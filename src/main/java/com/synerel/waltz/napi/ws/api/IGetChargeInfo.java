/*
 * Declares one JAX-WS operation that takes a ban, a subscriber number, an invoice sequence number,
 * a revenue code and paging values. It returns charges as arrays of sequence numbers, ben,
 * activity code, text, amounts and coverage dates, together with totalcount, morerows, rowcount
 * and a state.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public interface IGetChargeInfo {
    GetChargeInfoOut GetChargeInfo(GetChargeInfoIn request);

    public static class GetChargeInfoOut {
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.ReqRowNum totalcount;
        public com.synerel.waltz.ens.domain.BoolInd morerows;
        public com.synerel.waltz.ens.domain.BufSize rowcount;
        /**
         * These twelve arrays marshal as repeated elements, and the class does not make their
         * lengths match each other or rowcount.
         */
        public com.synerel.waltz.ens.domain.EntSeqNo[] ent_seq_no;
        public com.synerel.waltz.ens.domain.EntSeqNo[] chg_actv_seq_no;
        public com.synerel.waltz.ens.domain.Ben[] ben;
        public com.synerel.waltz.ens.domain.ArActv[] actv_code;
        public com.synerel.waltz.ens.domain.TxtId[] text_id;
        public com.synerel.waltz.ens.domain.BlShrtTxt[] short_text;
        public com.synerel.waltz.ens.domain.AmtReg[] actv_amt;
        public com.synerel.waltz.ens.domain.AmtReg[] m_actv_amt_sum;
        public com.synerel.waltz.ens.domain.AmtReg[] adjusted_amt;
        public com.synerel.waltz.ens.domain.AmtReg[] dspt_non_adj_amt;
        public com.synerel.waltz.base.SDate[] priod_cvrg_st_date;
        public com.synerel.waltz.base.SDate[] priod_cvrg_nd_date;
        public com.synerel.waltz.ens.domain.CsValidSts state;
    }

    public static class GetChargeInfoIn {
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.Ban ban;
        public com.synerel.waltz.ens.domain.SubNo subscriber_no;
        public com.synerel.waltz.ens.domain.EntSeqNo inv_seq_no;
        public com.synerel.waltz.ens.domain.FtrRevCd ftr_revenue_code;
        /**
         * page_no is a ReqRowNum, the same type as totalcount in the response, while page_size
         * shares BufSize with rowcount.
         */
        public com.synerel.waltz.ens.domain.ReqRowNum page_no;
        public com.synerel.waltz.ens.domain.BufSize page_size;
	}
}
