/*
 * Declares a JAX-WS endpoint interface with one operation, GetInvoiceStatements. It takes a
 * session_id, source_id, ban and invoice_number and returns a rowcount, six array fields and a
 * CsValidSts state. Field names are the element names on the wire.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArCrdTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc30;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetInvoiceStatements {

    public GetInvoiceStatementsOut GetInvoiceStatements(GetInvoiceStatementsIn getinvoicestatementsin);

    public static class GetInvoiceStatementsIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public DocNo invoice_number;
    }

    /**
     * The response has rowcount but no totalcount or morerows, and the request has no page fields.
     * inv_seq_no and credit_seq_no are both EntSeqNo arrays, the same type as session_id.
     */
    public static class GetInvoiceStatementsOut {
        public EntSeqNo session_id;
        public BufSize rowcount;
        public EntSeqNo[] inv_seq_no;
        public EntSeqNo[] credit_seq_no;
        public SDate[] actv_date;
        public ArCrdTp[] credit_type;
        public Desc30[] credit_type_desc;
        public AmtReg[] link_amt;
        public CsValidSts state;
    }

}
