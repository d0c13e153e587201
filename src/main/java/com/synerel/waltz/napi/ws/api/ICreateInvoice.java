/*
 * Declares a JAX-WS SOAP contract with one operation, CreateInvoice. Its request combines
 * single-valued header fields with three arrays, and its reply returns session_id, invoice_number
 * and state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.InvNum;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface ICreateInvoice {
    CreateInvoiceOut CreateInvoice(CreateInvoiceIn input);

    public static class CreateInvoiceIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public Ben ben;
        public SDate inv_creation_date;
        public MemTxt memo_manual_txt;
        public SDate due_date;
        public InvNum parent_inv_number;
        /**
         * Each of the three arrays below is created with 100 null slots when the request object is
         * built, so every request starts with that fixed capacity. ftrrowcount is a separate
         * field, and this class checks it neither against 100 nor against the arrays.
         */
        public BufSize ftrrowcount;
        public FtrCd[] feature_code = new FtrCd[100];
        public AmtReg[] actv_amt = new AmtReg[100];
        public YesNoInd[] tax_ind = new YesNoInd[100];
    }
    public static class CreateInvoiceOut {
        public EntSeqNo session_id;
        public DocNo invoice_number;
        public CsValidSts state;
    }
}
