/*
 * Declares a JAX-WS endpoint interface with one operation, GetInvoiceDetailes. Its request names a
 * ban and a target_invoice_number plus page_no and page_size. Its response returns totalcount,
 * morerows and rowcount, then array fields and a CsValidSts state. The type, method and field
 * names, spelling included, are the operation and element names on the wire.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DecdDscShr;
import com.synerel.waltz.ens.domain.Desc30;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvSts;
import com.synerel.waltz.ens.domain.InvTp;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetInvoiceDetailes {

    public GetInvoiceDetailesOut GetInvoiceDetailes(GetInvoiceDetailesIn getinvoicedetailesin);

    public static class GetInvoiceDetailesIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public DocNo target_invoice_number;
        public ReqRowNum page_no;
        public BufSize page_size;
    }

    /**
     * totalcount is a ReqRowNum, the same type as the request's page_no, while rowcount is a
     * BufSize like page_size. The amount arrays all use AmtReg.
     */
    public static class GetInvoiceDetailesOut {
        public EntSeqNo session_id;
        public ReqRowNum totalcount;
        public BoolInd morerows;
        public BufSize rowcount;
        public EntSeqNo[] ent_seq_no;
        public SDate[] inv_b_creation_date;
        public DocNo[] invoice_number;
        public Ben[] ben;
        public SDate[] inv_due_date;
        public InvSts[] inv_status;
        public Desc30[] inv_status_desc;
        public InvTp[] inv_type;
        public DecdDscShr[] inv_type_shrt_desc;
        public AmtReg[] chg_bill_tax_amt;
        public AmtReg[] dspt_amt;
        public AmtReg[] restricted_amt;
        public AmtReg[] covered_amt;
        public AmtReg[] due_amt;
        public CsValidSts state;
    }

}
