/*
 * Declares a JAX-WS batch registration operation. The request carries up to 1000 rows in parallel
 * arrays, plus many scalar fields that apply to every row. The reply returns per-row arrays led by
 * pctn_bufrowcount, and request arrays are pre-allocated while every reply field starts null.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsAplTp;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EmpNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.RegTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IDolRegistrationStart
{
  public abstract DolRegistrationStartOut DolRegistrationStart(DolRegistrationStartIn request);

  public static class DolRegistrationStartOut
  {
    public EntSeqNo session_id = null;

    /**
     * pctn_bufrowcount goes with the arrays from ctn to billing_cycle. Each reply row pairs its
     * values with CsValidSts messages: validation_status for ctn, ban_message for ban and
     * ben_message for ben.
     */
    public BufSize pctn_bufrowcount = null;
    public SubNo[] ctn = null;
    public CsValidSts[] validation_status = null;
    public Ban[] ban = null;
    public CsValidSts[] ban_message = null;
    public Ben[] ben = null;
    public CsValidSts[] ben_message = null;
    public SDate[] registration_date = null;
    public CsAplTp[] application_type = null;
    public YesNoInd[] prepay_ind = null;
    public BlCyclCd[] billing_cycle = null;
    public CsValidSts state = null;
  }

  public static class DolRegistrationStartIn
  {
    public EntSeqNo session_id = null;

    public SeqVal source_id = null;
    public SDate contract_date = null;
    public BufSize rowcount = null;
    /**
     * subscriber_no, sim and price_plan are parallel 1000-slot arrays read at the same index.
     * rowcount is a separate field, since the arrays keep their length.
     */
    public SubNo[] subscriber_no = new SubNo[1000];
    public SimNo[] sim = new SimNo[1000];
    public SocCd[] price_plan = new SocCd[1000];
    /**
     * to_ban, dealer_ban and payer_ban are all Ban and differ only by name, so check each
     * assignment when mapping.
     */
    public Ban to_ban = null;
    public Ben to_ben = null;
    public AcctTp account_type = null;
    public VatRegNo gur_tax_number = null;
    public CstDocTp cust_doc_type = null;
    public CstDocNo cust_doc_no = null;
    public CstDocId cust_doc_id = null;
    public EmpNo emp_no = null;
    /**
     * sales_entity_code, branch_code and delivery_dealer share the DlrCd type, and only their
     * names tell them apart.
     */
    public DlrCd sales_entity_code = null;
    public DlrCd branch_code = null;
    public DeliveryTp delivery_type = null;
    public DlrCd delivery_dealer = null;
    public MedTp media_request_ind = null;
    public TnFull first_faxno = null;
    public CsEmail e_mail_addr = null;
    public PrmAddrLn adr_primary_ln = null;
    public Ban dealer_ban = null;
    public Ban payer_ban = null;
    public RegTp registration_type = null;
  }
}
