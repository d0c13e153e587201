/*
 * Declares a JAX-WS service endpoint interface with a single operation, GetGroupInvoice, that
 * takes one GetGroupInvoiceIn object and returns one GetGroupInvoiceOut object. Both nested
 * classes are plain data holders, and the XML binding reads and writes their public fields
 * directly, so each field name is an element name on the wire. The request holds scalar filters:
 * two SDate bounds, an invoice status, a group category, and a page_no and page_size pair. The
 * response holds a few scalars, then a long run of array fields, then a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmNo;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ApplId;
import com.synerel.waltz.ens.domain.ArActRsnCd;
import com.synerel.waltz.ens.domain.ArPrtId;
import com.synerel.waltz.ens.domain.BalImpCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlSeqNo;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.DecdDscShr;
import com.synerel.waltz.ens.domain.DepTrmInd;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvGrpCat;
import com.synerel.waltz.ens.domain.InvLnTp;
import com.synerel.waltz.ens.domain.InvSts;
import com.synerel.waltz.ens.domain.InvTp;
import com.synerel.waltz.ens.domain.LayTp;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.RtrnMeth;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TaxSeqNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * The targetNamespace string becomes the namespace of the generated WSDL and its elements, so
 * clients built against it stop matching if it changes; each interface in this package declares
 * the same value.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetGroupInvoice {

    public GetGroupInvoiceOut GetGroupInvoice(GetGroupInvoiceIn getgroupinvoicein);

    /**
     * Classes nested in an interface are implicitly public and static, and JAXB needs the implicit
     * no-arg constructor kept. An element left out of a request leaves its field null, so an
     * implementation cannot assume any filter is set.
     */
    public static class GetGroupInvoiceIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban customer_ban;
        public Ben benid;
        public InvSts inv_sts;
        public InvGrpCat inv_group_cat;
        public SDate from_bill_date;
        public SDate to_bill_date;
        public ReqRowNum page_no;
        public BufSize page_size;
    }

    /**
     * Each array is an independent field, and nothing in this class ties their lengths to each
     * other or to rowcount. Any link between index i of ban and index i of invoice_number exists
     * only in the code that fills them.
     */
    public static class GetGroupInvoiceOut {
        public EntSeqNo session_id;
        public AmtReg unbilledcallsamt;
        public ReqRowNum invstotalcount;
        public BoolInd morerows;
        public BufSize rowcount;
        public Ban[] ban;
        public EntSeqNo[] ent_seq_no;
        public Ben[] ben;
        public BlSeqNo[] bill_seq_no;
        public InvTp[] inv_type;
        public SDate[] inv_creation_date;
        public SDate[] inv_due_date;
        public InvSts[] inv_status;
        public SDate[] inv_status_date;
        public ApplId[] source_appl_id;
        public AmtReg[] charges_amt;
        public DocNo[] invoice_number;
        public TaxSeqNo[] tax_seq_no;
        public SubNo[] subscriber_no;
        public AmtReg[] bill_credit_amt;
        public AmtReg[] bill_discount_amt;
        public AmtReg[] tot_pym_crd_amt;
        public AmtReg[] tot_specific_pym_amt;
        public AmtReg[] tot_gen_adj_amt;
        public AmtReg[] inv_adjusted_amt;
        public AmtReg[] dspt_adj_amt;
        public AmtReg[] dspt_non_adj_amt;
        public AmtReg[] dspt_tax_amt;
        public AmtReg[] dep_paid_amt;
        public AmtReg[] dep_return_amt;
        public AmtReg[] dep_intr_rtrn_amt;
        public SDate[] dep_paid_date;
        public SDate[] dep_return_date;
        public RtrnMeth[] dep_return_mthd;
        public DepTrmInd[] dep_terms_code;
        public AmtReg[] tax_tot_adj_amt;
        public AmtReg[] tax_tot_inv_amt;
        public SDate[] cancel_date;
        public ArActRsnCd[] cancel_rsn_code;
        public SDate[] grpinvsarrayrun_date;
        public AmtReg[] tot_chg_relat_redc;
        public BalImpCd[] balance_impact_code;
        public ArPrtId[] ar_partner_id;
        public InvLnTp[] inv_line_type;
        public LayTp[] lay_type;
        public AmNo[] amendment_no;
        public DecdDscShr[] inv_type_shrt_desc;
        public DecdDscLng[] inv_type_desc;
        public SDate[] bill_date;
        public Counter[] tax_counter;
        public AmtReg[] amount_due;
        /**
         * row_count is a separate element from rowcount above, even though both are BufSize; both
         * appear in the XML, and setting one leaves the other untouched.
         */
        public BufSize row_count;
        public YesNoInd[] credits_to_calls;
        /**
         * This field shares DecdDscShr with inv_type_shrt_desc above but is serialized under its
         * own element name, so callers see two separate fields.
         */
        public DecdDscShr[] inv_type_short_desc;
        public AmtReg[] actv_amt;
        public AmtReg[] credit_amt;
        public AmtReg[] tax_amt;
        public CsValidSts state;
    }

}
