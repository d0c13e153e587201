/*
 * Declares a JAX-WS endpoint interface with one operation, GetInvoiceSummary. The request takes a
 * ban and a date_from and date_until pair of SDate values. The response returns rowcount, arrays
 * of invoice numbers, statuses and dates, six sum arrays, and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtDbl;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc30;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvSts;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetInvoiceSummary {

    public GetInvoiceSummaryOut GetInvoiceSummary(GetInvoiceSummaryIn getinvoicesummaryin);

    public static class GetInvoiceSummaryIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SDate date_from;
        public SDate date_until;
    }

    /**
     * The six sum arrays use AmtDbl, whereas the amount arrays of the other invoice responses here
     * use AmtReg, so values moving between them change domain type.
     */
    public static class GetInvoiceSummaryOut {
        public EntSeqNo session_id;
        public BufSize rowcount;
        public DocNo[] invoice_number;
        public Ben[] ben;
        public SDate[] inv_b_creation_date;
        public InvSts[] inv_status;
        public Desc30[] inv_status_desc;
        public AmtDbl[] chg_bill_tax_sum;
        public AmtDbl[] chg_bill_sum;
        public AmtDbl[] dspt_sum;
        public AmtDbl[] restricted_sum;
        public AmtDbl[] covered_sum;
        public AmtDbl[] due_sum;
        public SDate[] inv_due_date;
        public CsValidSts state;
    }

}
