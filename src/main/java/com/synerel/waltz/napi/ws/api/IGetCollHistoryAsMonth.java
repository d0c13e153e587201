/*
 * Publishes a paged JAX-WS lookup that takes an account and an SDate range. It returns effective
 * months paired with collection activity codes, together with a total count, a more-rows flag,
 * this reply's row count and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ColActvCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc30;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetCollHistoryAsMonth{

    GetCollHistoryAsMonthOut GetCollHistoryAsMonth(GetCollHistoryAsMonthIn GetCollHistoryAsMonthIn);

    public static class GetCollHistoryAsMonthOut {
            public EntSeqNo session_id;
            public ReqRowNum totalcount;
            public BoolInd morerows;
            public BufSize rowcount;
            public Desc30[] effective_month;
            public ColActvCd[] col_actv_code;
            public CsValidSts state;
        }

    public static class GetCollHistoryAsMonthIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SDate date_from;
        public SDate date_until;
        /**
         * page_no and page_size drive paging, and the reply's totalcount and morerows fields tell
         * the caller how the returned page sits within the full result.
         */
        public ReqRowNum page_no;
        public BufSize page_size;
    }

}
