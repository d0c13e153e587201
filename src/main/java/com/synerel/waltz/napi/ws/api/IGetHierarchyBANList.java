/*
 * Declares a JAX-WS endpoint interface with one operation, GetHierarchyBANList, that maps a small
 * GetHierarchyBANListIn request onto a GetHierarchyBANListOut response. The request carries a
 * session_id, a page_no, a ChObjectId hierarchy_id and an SDate cncl_from_date. The response
 * carries three count fields, a run of array fields and a CsValidSts state. Field names are the
 * XML element names, so renaming any of them changes what clients send or receive.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BanSts;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.ColDlnqInd;
import com.synerel.waltz.ens.domain.CrdCls;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocIs;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.UniqueInfo;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetHierarchyBANList {

    public GetHierarchyBANListOut GetHierarchyBANList(GetHierarchyBANListIn gethierarchybanlistin);

    /**
     * The request has page_no but no page-size field. Any field the client does not send arrives
     * as null.
     */
    public static class GetHierarchyBANListIn {
        public EntSeqNo session_id;
        public ReqRowNum page_no;
        public ChObjectId hierarchy_id;
        public SDate cncl_from_date;
    }

    /**
     * The response opens with buffersize and rowcount and declares no session_id, so an
     * implementation cannot return the request's session through this type.
     */
    public static class GetHierarchyBANListOut {
        public BufSize buffersize;
        public RecCount rowcount;
        /**
         * This is a second RecCount beside rowcount; the two are separate elements, and nothing
         * here keeps them equal.
         */
        public RecCount snapibaninfo_vbuffrowcount;
        public Ban[] ban;
        public Desc100[] client_name;
        public MktCd[] marketcode;
        public AcctTp[] account_type;
        public UniqueInfo[] client_address;
        public VatRegNo[] gur_tax_number;
        public CstDocTp[] cust_doc_type;
        public CstDocNo[] cust_doc_no;
        public CstDocId[] cust_doc_id;
        public SDate[] cust_doc_date;
        public CstDocIs[] cust_doc_issue;
        public ColDlnqInd[] col_delinq_status;
        public SDate[] birth_date;
        public TnFull[] home_telno;
        public TnFull[] work_telno;
        public CsEmail[] e_mail_addr;
        public AmtReg[] ar_balance;
        public CrdCls[] credit_class;
        public AmtReg[] limit_option_amt;
        /**
         * payer_ban and payer_ban_ind are separate arrays of Ban and YesNoInd, and nothing in this
         * class links an entry of one to the other.
         */
        public Ban[] payer_ban;
        public YesNoInd[] payer_ban_ind;
        public CustTitle[] name_title;
        public NmFirst[] first_name;
        public NmLob[] last_business_name;
        public NmAddTitle[] additional_title;
        public BanSts[] ban_status;
        public SDate[] status_last_date;
        public CsValidSts state;
    }

}
