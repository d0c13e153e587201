/*
 * Declares a JAX-WS query that takes an account, a credit type and a credit sequence number, and
 * returns the invoices tied to that credit one page at a time. Each row is spread across arrays
 * covering invoice identity, type, dates, status, subscriber, amount breakdowns and link_amt, with
 * totalcount, rowcount and state alongside.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArCrdTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DecdDscShr;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvSts;
import com.synerel.waltz.ens.domain.InvTp;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetCrdLinks{

    GetCrdLinksOut GetCrdLinks(GetCrdLinksIn GetCrdLinksIn);

    /**
     * This reply has totalcount and rowcount but, unlike several other replies here, no morerows
     * flag.
     */
    public static class GetCrdLinksOut {
        public EntSeqNo session_id;
        public ReqRowNum totalcount;
        public BufSize rowcount;
        public Ban[] ban;
        public EntSeqNo[] ent_seq_no;
        public Ben[] ben;
        public DocNo[] invoice_number;
        public InvTp[] inv_type;
        public AmtReg[] charges_amt;
        public SDate[] inv_creation_date;
        public SDate[] inv_due_date;
        public InvSts[] inv_status;
        public SubNo[] subscriber_no;
        public AmtReg[] bill_credit_amt;
        public AmtReg[] bill_discount_amt;
        public AmtReg[] tot_pym_crd_amt;
        public AmtReg[] tot_gen_adj_amt;
        public AmtReg[] tot_specific_pym_amt;
        public AmtReg[] inv_adjusted_amt;
        public AmtReg[] tax_tot_inv_amt;
        public AmtReg[] tax_tot_adj_amt;
        public DecdDscShr[] inv_type_shrt_desc;
        public AmtReg[] link_amt;
        public CsValidSts state;
    }

    public static class GetCrdLinksIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        /**
         * The account key is named customer_id but has type Ban, the type that other requests here
         * use for their ban field.
         */
        public Ban customer_id;
        public ArCrdTp credit_type;
        public EntSeqNo credit_seq_no;
        /**
         * Only page_no is sent. There is no page_size field, so the caller does not set the page
         * length.
         */
        public ReqRowNum page_no;
    }

}
