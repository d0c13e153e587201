/*
 * Declares a paged JAX-WS query of deposit history for one account. It returns totalcount,
 * morerows and rowcount, with arrays of entry sequence number, subscriber, feature code and
 * description, paid amount and total amount, then a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DecdDscExt;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetDepositHistory{

    GetDepositHistoryOut GetDepositHistory(GetDepositHistoryIn GetDepositHistoryIn);

    public static class GetDepositHistoryOut {
        public EntSeqNo session_id;
        public ReqRowNum totalcount;
        public BoolInd morerows;
        public BufSize rowcount;
        public EntSeqNo[] ent_seq_no;
        public SubNo[] subscriber_no;
        public FtrCd[] feature_code;
        public DecdDscExt[] feature_desc;
        public AmtReg[] dep_paid_amt;
        /**
         * dep_paid_amt and total_amt are both AmtReg arrays, so only their names tell them apart.
         */
        public AmtReg[] total_amt;
        public CsValidSts state;
    }

    public static class GetDepositHistoryIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        /**
         * Paging uses the same page_no and page_size pair as the collection history and collection
         * info requests.
         */
        public ReqRowNum page_no;
        public BufSize page_size;
    }

}
