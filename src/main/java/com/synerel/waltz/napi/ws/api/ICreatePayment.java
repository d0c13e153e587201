/*
 * Declares a JAX-WS SOAP contract with one operation, CreatePayment. Its request carries eighteen
 * public fields, and its reply returns session_id, pym_seq_no and state. Both holders contain data
 * only, so any rule linking the request fields is not expressed in these classes.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BkPymId;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.DETFIND;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvNum;
import com.synerel.waltz.ens.domain.PymSrcId;
import com.synerel.waltz.ens.domain.PymSrcTp;
import com.synerel.waltz.ens.domain.PymSubTp;
import com.synerel.waltz.ens.domain.PymTp;
import com.synerel.waltz.ens.domain.RefTxt;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface ICreatePayment {
    CreatePaymentOut CreatePayment(CreatePaymentIn input);

    public static class CreatePaymentIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public InvNum invoice_number;
        public RmsInvNo bar_code_number;
        public DETFIND rms_part;
        public PymSrcTp source_type;
        public PymSrcId pym_src_id;
        public PymTp pym_type;
        public PymSubTp pym_sub_type;
        /**
         * The three SDate fields are independent; this class imposes no order among deposit_date,
         * withdraw_date and cur_exch_date.
         */
        public SDate deposit_date;
        public SDate withdraw_date;
        public SDate cur_exch_date;
        /**
         * pym_amt and cur_code are separate fields, and nothing in this class requires one to be
         * set when the other is.
         */
        public AmtReg pym_amt;
        public CurCode cur_code;
        public BkPymId bank_pym_id;
        public RefTxt reference_text;
    }
    public static class CreatePaymentOut {
        public EntSeqNo session_id;
        public EntSeqNo pym_seq_no;
        public CsValidSts state;
    }
}
