/*
 * Declares a JAX-WS endpoint interface with one operation, GetPaymentInfo. It takes a ban and an
 * ent_seq_no and returns single values for one payment, such as date, amounts, source and type
 * fields, plus a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurAmtReg;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmFull;
import com.synerel.waltz.ens.domain.PymSrcId;
import com.synerel.waltz.ens.domain.PymSrcTp;
import com.synerel.waltz.ens.domain.PymTp;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetPaymentInfo {

    public GetPaymentInfoOut GetPaymentInfo(GetPaymentInfoIn getpaymentinfoin);

    public static class GetPaymentInfoIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        /**
         * ent_seq_no has the same EntSeqNo type as session_id but is a separate element, so the
         * two can be confused without any type error.
         */
        public EntSeqNo ent_seq_no;
    }

    public static class GetPaymentInfoOut {
        public EntSeqNo session_id;
        public SDate deposit_date;
        public AmtReg original_amt;
        /**
         * cur_original_amt is a CurAmtReg, a different type from original_amt's AmtReg, and the
         * two are filled independently.
         */
        public CurAmtReg cur_original_amt;
        public NmFull src_name;
        public PymSrcTp source_type;
        public PymSrcId pym_src_id;
        public PymTp pym_type;
        public DecdDscLng type_desc;
        public CsValidSts state;
    }

}
