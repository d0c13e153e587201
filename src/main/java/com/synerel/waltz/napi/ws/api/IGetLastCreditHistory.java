/*
 * Declares a JAX-WS endpoint interface with one operation, GetLastCreditHistory. It takes a
 * session_id, source_id and ban and returns credit-limit amounts, dates, an agreement number and a
 * CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CrdtSeqNo;
import com.synerel.waltz.ens.domain.CsAgrNum;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetLastCreditHistory {

    public GetLastCreditHistoryOut GetLastCreditHistory(GetLastCreditHistoryIn getlastcredithistoryin);

    public static class GetLastCreditHistoryIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
    }

    /**
     * Every field is a single value rather than an array, so one response describes one record.
     * credit_seq_no is a CrdtSeqNo, a different type from the EntSeqNo used for session_id.
     */
    public static class GetLastCreditHistoryOut {
        public EntSeqNo session_id;
        public CrdtSeqNo credit_seq_no;
        public AmtReg crlmt_deposit_inc;
        public AmtReg credit_limit_amt;
        public SDate credit_expire_date;
        public AmtReg tmp_init_crdlmt;
        public SDate tmp_init_crdlmt_dt;
        public CsAgrNum agreement_num;
        public CsValidSts state;
    }

}
