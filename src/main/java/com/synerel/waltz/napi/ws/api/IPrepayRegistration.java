/*
 * Declares one SOAP operation, PrepayRegistration, as a JAX-WS service endpoint interface bound to
 * the given target namespace. A caller fills a PrepayRegistrationIn, passes it to the operation
 * and gets back a PrepayRegistrationOut. Both nested classes are plain carriers with public
 * fields, which JAXB binds to XML elements by default, so renaming a field changes the message
 * that clients see. The input groups its repeated data into fixed-length arrays created at
 * construction, while the output carries only a session identifier and a status value.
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
import com.synerel.waltz.ens.domain.AddtnInfo;
import com.synerel.waltz.ens.domain.AdrAptTp;
import com.synerel.waltz.ens.domain.AdrPlcTp;
import com.synerel.waltz.ens.domain.AptNm;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.CmpRegNo;
import com.synerel.waltz.ens.domain.CsAgrNum;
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
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.KppCode;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.OKPO;
import com.synerel.waltz.ens.domain.OKPX;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.RegSrc;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.VatRegNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IPrepayRegistration {

    /**
     * Result of the operation, holding the same EntSeqNo type as the request's session_id plus a
     * CsValidSts state; neither field has an initializer, so both stay null until assigned.
     */
    public static class PrepayRegistrationOut {
        public EntSeqNo session_id;
        public CsValidSts state;
    }

    /**
     * JAX-WS takes the operation name from the method name by default, so renaming this method
     * changes the published contract.
     */
    PrepayRegistrationOut PrepayRegistration(PrepayRegistrationIn prepayRegistrationIn);

    /**
     * Every array field is allocated at construction with all elements null, so a new instance
     * holds 2990 empty slots: 2 arrays of 20, 4 arrays of 710 and 22 arrays of 5.
     */
    public static class PrepayRegistrationIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public SubNo subscriber_no;
        public AcctTp account_type;
        public StsChgRsnCd activity_rsn_code;
        public CsAgrNum agreement_num;
        public RegSrc reg_source;
        /**
         * psocbufrowcount sits ahead of soc and effective_date, both of length 20; nothing in this
         * class ties the count to that length.
         */
        public BufSize psocbufrowcount;
        public SocCd[] soc = new SocCd[20];
        public SDate[] effective_date = new SDate[20];
        /**
         * psocftrbufrowcount precedes four arrays of length 710, so any index from 0 to 709 is
         * valid in socftrssoc, feature_code, inclusion_type and additional_info alike.
         */
        public BufSize psocftrbufrowcount;
        public SocCd[] socftrssoc = new SocCd[710];
        public FtrCd[] feature_code = new FtrCd[710];
        public CasActivity[] inclusion_type = new CasActivity[710];
        public AddtnInfo[] additional_info = new AddtnInfo[710];
        /**
         * rowcount precedes 22 arrays of length 5 for name, address and contact entries; indices 0
         * to 4 are valid in each, and index 5 throws ArrayIndexOutOfBoundsException.
         */
        public BufSize rowcount;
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
         * From here on the fields are single values, not arrays, so a request carries one each of
         * contact_telno, birth_date, cust_doc_no and the remaining fields.
         */
        public TnFull contact_telno;
        public TnFull contact_telno_2nd;
        public TnFull contact_faxno;
        public SDate birth_date;
        public CsGender cust_gender;
        public CstDocTp cust_doc_type;
        public CstDocId cust_doc_id;
        public CstDocNo cust_doc_no;
        public SDate cust_doc_date;
        public CstDocIs cust_doc_issue;
        public EmpNo emp_no;
        public VatRegNo gur_tax_number;
        public CsCompTp company_type;
        public CmpRegNo company_register_num;
        public KppCode cust_kpp;
        public OKPX tax_reg_no;
        public OKPO tax_reg;
    }
}
