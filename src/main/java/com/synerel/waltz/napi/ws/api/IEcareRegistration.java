/*
 * Declares a JAX-WS registration operation that takes one subscriber's data and returns only the
 * session field and an overall state. The request combines scalar account, price-plan, document
 * and company fields with 22 parallel 5-slot arrays that hold name, address and contact rows. The
 * arrays are allocated with null slots and every scalar field starts null, so a caller fills only
 * the rows and values it has.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AddrCity;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.AddrCntyNm;
import com.synerel.waltz.ens.domain.AddrDstr;
import com.synerel.waltz.ens.domain.AddrHsNo;
import com.synerel.waltz.ens.domain.AddrPostCd;
import com.synerel.waltz.ens.domain.AddrStSfx;
import com.synerel.waltz.ens.domain.AdrAptTp;
import com.synerel.waltz.ens.domain.AdrPlcTp;
import com.synerel.waltz.ens.domain.AptNm;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CmpRegNo;
import com.synerel.waltz.ens.domain.CsCompTp;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocIs;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.EmpNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.KppCode;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.OKPO;
import com.synerel.waltz.ens.domain.OKPX;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.VatRegNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IEcareRegistration
{
  public abstract EcareRegistrationOut EcareRegistration(EcareRegistrationIn request);

  /**
   * The reply has no per-row or per-field detail, so any failure reaches the caller only through
   * state.
   */
  public static class EcareRegistrationOut
  {
    public EntSeqNo session_id = null;
    public CsValidSts state = null;
  }

  public static class EcareRegistrationIn
  {
    public EntSeqNo session_id = null;

    public SeqVal source_id = null;
    public Ban ban = null;
    public SubNo subscriber_no = null;
    public AcctTp account_type = null;
    /**
     * prep_rsn_code and cpp_rsn_code are both StsChgRsnCd, set independently next to
     * target_price_plan.
     */
    public StsChgRsnCd prep_rsn_code = null;
    public StsChgRsnCd cpp_rsn_code = null;
    public SocCd target_price_plan = null;
    /**
     * rowcount goes with every array from link_type to e_mail_addr. They are parallel and read at
     * the same index, so a row's name, address and contact data share one index, and the 5-slot
     * length does not change with the count.
     */
    public BufSize rowcount = null;
    public LinkTp[] link_type = new LinkTp[5];
    public NmFormat[] name_format = new NmFormat[5];
    public NmFirst[] first_name = new NmFirst[5];
    public NmLob[] last_business_name = new NmLob[5];
    public NmAddTitle[] additional_title = new NmAddTitle[5];
    public CustTitle[] name_title = new CustTitle[5];
    public AdrAptTp[] adr_apt_type = new AdrAptTp[5];
    public AddrStSfx[] adr_street_type = new AddrStSfx[5];
    public AdrPlcTp[] adr_place_type = new AdrPlcTp[5];
    public AptNm[] adr_apt_nm = new AptNm[5];
    public AddrCntyNm[] adr_county_name = new AddrCntyNm[5];
    public AddrCity[] adr_city = new AddrCity[5];
    public AddrCntr[] adr_country = new AddrCntr[5];
    public AddrHsNo[] adr_house_no = new AddrHsNo[5];
    public BuldTp[] building_type = new BuldTp[5];
    public BuldNo[] building_number = new BuldNo[5];
    public AddrPostCd[] adr_post_code = new AddrPostCd[5];
    public AddrDstr[] adr_district = new AddrDstr[5];
    public PrmAddrLn[] adr_primary_ln = new PrmAddrLn[5];
    public TnFull[] home_telno = new TnFull[5];
    public TnFull[] first_faxno = new TnFull[5];
    public CsEmail[] e_mail_addr = new CsEmail[5];
    /**
     * contact_telno, contact_telno_2nd and contact_faxno are single values, kept apart from the
     * per-row home_telno and first_faxno arrays above.
     */
    public TnFull contact_telno = null;
    public TnFull contact_telno_2nd = null;
    public TnFull contact_faxno = null;
    public SDate birth_date = null;
    public CsGender cust_gender = null;
    /**
     * The customer document is described by five scalar fields: cust_doc_type, cust_doc_id,
     * cust_doc_no, cust_doc_date and cust_doc_issue. There is one set per request, not one per
     * row.
     */
    public CstDocTp cust_doc_type = null;
    public CstDocId cust_doc_id = null;
    public CstDocNo cust_doc_no = null;
    public SDate cust_doc_date = null;
    public CstDocIs cust_doc_issue = null;
    public EmpNo emp_no = null;
    public VatRegNo gur_tax_number = null;
    public CsCompTp company_type = null;
    public CmpRegNo company_register_num = null;
    public KppCode cust_kpp = null;

    /**
     * The names tax_reg_no and tax_reg do not follow their types OKPX and OKPO, so map them by
     * type rather than by name.
     */
    public OKPX tax_reg_no = null;
    public OKPO tax_reg = null;
  }
}
