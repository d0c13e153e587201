/*
 * Builds a request for the CreateTentativeBan remote service from typed setter calls, sends it,
 * and exposes the reply. Each setter converts its raw argument into a domain value object and
 * stores it in the one request object that the class holds. Most string arguments first pass
 * through encode from WsBase. callService() looks up the service interface, makes the call and
 * keeps the reply, turning any exception into a reply whose state comes from processException. The
 * getters and getOutputParams read that reply, so callService() must run before them, while
 * getInputParams can be called at any time.
 */
package com.synerel.ensemble.napi;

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
import com.synerel.waltz.ens.domain.BankInf;
import com.synerel.waltz.ens.domain.BnkAccHoldr;
import com.synerel.waltz.ens.domain.BnkAcctNo;
import com.synerel.waltz.ens.domain.BnkCd;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CmpRegNo;
import com.synerel.waltz.ens.domain.CsCompTp;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CsNation;
import com.synerel.waltz.ens.domain.CsSlpRep;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocIs;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EmpNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.KppCode;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.OKPO;
import com.synerel.waltz.ens.domain.OKPX;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.napi.ws.api.ICreateTentativeBan;

/**
 * One instance carries one request. Setters are independent assignments, so they may be called in
 * any order and more than once, each call overwriting its field's earlier value. callService() may
 * run again and replaces the stored reply.
 */
public class CreateTentativeBan extends WsBase
{
    /**
     * The request object already exists here even though it is declared below, because Java runs
     * field initializers before the constructor body. setSESSION_ID can later replace this id.
     */
    public CreateTentativeBan(final int sessionId)
    {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    
    /**
     * Request filled by the setters. It is final, so every callService() sends this same instance
     * with whatever values it holds at that moment.
     */
    private final ICreateTentativeBan.CreateTentativeBanIn in = new ICreateTentativeBan.CreateTentativeBanIn();
    /**
     * Reply from the latest callService(). It is null until then, so getBAN, getSTATE and
     * getOutputParams throw NullPointerException if called first.
     */
    private ICreateTentativeBan.CreateTentativeBanOut out;
    
    /**
     * Labels written next to each value by getInputParams and getOutputParams. Each one matches
     * the suffix of the setter or getter for the same field.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String MARKETCODE = "MARKETCODE";
    public static final String BIRTH_DATE = "BIRTH_DATE";
    public static final String CUST_GENDER = "CUST_GENDER";
    public static final String CUST_NATIONALITY = "CUST_NATIONALITY";
    public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
    public static final String CUST_DOC_ID = "CUST_DOC_ID";
    public static final String CUST_DOC_NO = "CUST_DOC_NO";
    public static final String CUST_DOC_DATE = "CUST_DOC_DATE";
    public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
    public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String ADDNAMLNKRECWORK_TELNO = "ADDNAMLNKRECWORK_TELNO";
    public static final String ADDNAMLNKRECHOME_TELNO = "ADDNAMLNKRECHOME_TELNO";
    public static final String ADDNAMLNKRECOTHER_TELNO = "ADDNAMLNKRECOTHER_TELNO";
    public static final String FIRST_FAXNO = "FIRST_FAXNO";
    public static final String SECOND_FAXNO = "SECOND_FAXNO";
    public static final String E_MAIL_ADR = "E_MAIL_ADR";
    public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
    public static final String FIRST_NAME = "FIRST_NAME";
    public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
    public static final String NAME_TITLE = "NAME_TITLE";
    public static final String NAME_FORMAT = "NAME_FORMAT";
    public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
    public static final String ADR_CITY = "ADR_CITY";
    public static final String ADR_HOUSE_NO = "ADR_HOUSE_NO";
    public static final String ADR_APT_NM = "ADR_APT_NM";
    public static final String ADR_COUNTRY = "ADR_COUNTRY";
    public static final String ADR_POST_CODE = "ADR_POST_CODE";
    public static final String ADR_STREET_TYPE = "ADR_STREET_TYPE";
    public static final String ADR_PLACE_TYPE = "ADR_PLACE_TYPE";
    public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
    public static final String BRANCH_CODE = "BRANCH_CODE";
    public static final String SALES_REP = "SALES_REP";
    public static final String SALES_REP_CODE = "SALES_REP_CODE";
    public static final String BANK_ACCT_NO = "BANK_ACCT_NO";
    public static final String BANK_CODE = "BANK_CODE";
    public static final String BANK_INFO = "BANK_INFO";
    public static final String BANK_ACCT_HOLDERS = "BANK_ACCT_HOLDERS";
    public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
    public static final String DELIVERY_DEALER = "DELIVERY_DEALER";
    public static final String MEDIA_REQUEST_IND = "MEDIA_REQUEST_IND";
    public static final String ADR_COUNTY_NAME = "ADR_COUNTY_NAME";
    public static final String ADR_DISTRICT = "ADR_DISTRICT";
    public static final String BUILDING_TYPE = "BUILDING_TYPE";
    public static final String BUILDING_NUMBER = "BUILDING_NUMBER";
    public static final String ADR_APT_TYPE = "ADR_APT_TYPE";
    public static final String CONTACT_TELNO = "CONTACT_TELNO";
    public static final String CONTACT_TELNO_2ND = "CONTACT_TELNO_2ND";
    public static final String CONTACT_FAXNO = "CONTACT_FAXNO";
    public static final String EMP_NO = "EMP_NO";
    public static final String COMPANY_TYPE = "COMPANY_TYPE";
    public static final String COMPANY_REGISTER_NUM = "COMPANY_REGISTER_NUM";
    public static final String CUST_KPP = "CUST_KPP";
    public static final String TAX_REG_NO = "TAX_REG_NO";
    public static final String TAX_REG = "TAX_REG";
    /**
     * BAN and STATE label reply fields only. No setter writes them.
     */
    public static final String BAN = "BAN";

    public static final String STATE = "STATE";
    
    /**
     * No exception escapes this method. A failed lookup or a failing call both reach the catch,
     * which builds an empty reply and stores the processException result as its state. The other
     * reply fields are left as a fresh CreateTentativeBanOut has them.
     */
    private static ICreateTentativeBan.CreateTentativeBanOut callService(final ICreateTentativeBan.CreateTentativeBanIn in)
    {
        try {
            return lookup(ICreateTentativeBan.class).CreateTentativeBan(in);
        } catch (final Exception e) {
            final ICreateTentativeBan.CreateTentativeBanOut out = new ICreateTentativeBan.CreateTentativeBanOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // The result is always 0, whether the call worked or not. The outcome is visible only
        // through the stored reply, for example getSTATE().
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        // The reported name is the simple class name, so renaming the class changes what this
        // returns.
        return CreateTentativeBan.class.getSimpleName();
    }
    
    @Override
    public void setSESSION_ID(int value)
    {
        // Replaces the id given to the constructor.
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value)
    {
        // encode from WsBase converts the string before SeqVal.valueOf wraps it. The other string
        // setters below follow the same two steps, each with its own domain type.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setACTV_DATE(String value)
    {
        // The date arrives as text and is encoded before SDate.valueOf converts it. BIRTH_DATE and
        // CUST_DOC_DATE go through the same steps.
        in.actv_date = SDate.valueOf(encode(value));
    }
 
    public void setMARKETCODE(String value)
    {
        in.marketcode = MktCd.valueOf(encode(value));
    }
 
    public void setBIRTH_DATE(String value)
    {
        in.birth_date = SDate.valueOf(encode(value));
    }
 
    public void setCUST_GENDER(byte value)
    {
        // The primitive byte is boxed with Byte.valueOf before CsGender.valueOf wraps it, with no
        // encode step. NAME_FORMAT, DELIVERY_TYPE, MEDIA_REQUEST_IND and COMPANY_TYPE are set the
        // same way.
        in.cust_gender = CsGender.valueOf(Byte.valueOf(value));
    }
 
    public void setCUST_NATIONALITY(String value)
    {
        in.cust_nationality = CsNation.valueOf(encode(value));
    }
 
    public void setCUST_DOC_TYPE(short value)
    {
        // Unlike the byte setters, the short goes straight to CstDocTp.valueOf, neither boxed
        // explicitly nor encoded.
        in.cust_doc_type = CstDocTp.valueOf(value);
    }
 
    public void setCUST_DOC_ID(String value)
    {
        in.cust_doc_id = CstDocId.valueOf(encode(value));
    }
 
    public void setCUST_DOC_NO(String value)
    {
        in.cust_doc_no = CstDocNo.valueOf(encode(value));
    }
 
    public void setCUST_DOC_DATE(String value)
    {
        in.cust_doc_date = SDate.valueOf(encode(value));
    }
 
    public void setCUST_DOC_ISSUE(String value)
    {
        in.cust_doc_issue = CstDocIs.valueOf(encode(value));
    }
 
    public void setGUR_TAX_NUMBER(String value)
    {
        // The guarantor tax number is stored as VatRegNo, a different type from the TAX_REG_NO and
        // TAX_REG fields further down.
        in.gur_tax_number = VatRegNo.valueOf(encode(value));
    }
 
    public void setACCOUNT_TYPE(String value)
    {
        in.account_type = AcctTp.valueOf(encode(value));
    }
 
    public void setADDNAMLNKRECWORK_TELNO(String value)
    {
        // The work, home and other numbers, both fax numbers and the three CONTACT fields all go
        // through the same TnFull.valueOf conversion. A value valid for one of them is therefore
        // valid for the others.
        in.addnamlnkrecwork_telno = TnFull.valueOf(encode(value));
    }
 
    public void setADDNAMLNKRECHOME_TELNO(String value)
    {
        in.addnamlnkrechome_telno = TnFull.valueOf(encode(value));
    }
 
    public void setADDNAMLNKRECOTHER_TELNO(String value)
    {
        in.addnamlnkrecother_telno = TnFull.valueOf(encode(value));
    }
 
    public void setFIRST_FAXNO(String value)
    {
        in.first_faxno = TnFull.valueOf(encode(value));
    }
 
    public void setSECOND_FAXNO(String value)
    {
        in.second_faxno = TnFull.valueOf(encode(value));
    }
 
    public void setE_MAIL_ADR(String value)
    {
        in.e_mail_adr = CsEmail.valueOf(encode(value));
    }
 
    public void setLAST_BUSINESS_NAME(String value)
    {
        in.last_business_name = NmLob.valueOf(encode(value));
    }
 
    public void setFIRST_NAME(String value)
    {
        in.first_name = NmFirst.valueOf(encode(value));
    }
 
    public void setADDITIONAL_TITLE(String value)
    {
        in.additional_title = NmAddTitle.valueOf(encode(value));
    }
 
    public void setNAME_TITLE(String value)
    {
        in.name_title = CustTitle.valueOf(encode(value));
    }
 
    public void setNAME_FORMAT(byte value)
    {
        // The name format is a byte code wrapped as NmFormat, not text.
        in.name_format = NmFormat.valueOf(Byte.valueOf(value));
    }
 
    public void setADR_PRIMARY_LN(String value)
    {
        in.adr_primary_ln = PrmAddrLn.valueOf(encode(value));
    }
 
    public void setADR_CITY(String value)
    {
        in.adr_city = AddrCity.valueOf(encode(value));
    }
 
    public void setADR_HOUSE_NO(String value)
    {
        in.adr_house_no = AddrHsNo.valueOf(encode(value));
    }
 
    public void setADR_APT_NM(String value)
    {
        in.adr_apt_nm = AptNm.valueOf(encode(value));
    }
 
    public void setADR_COUNTRY(String value)
    {
        in.adr_country = AddrCntr.valueOf(encode(value));
    }
 
    public void setADR_POST_CODE(String value)
    {
        in.adr_post_code = AddrPostCd.valueOf(encode(value));
    }
 
    public void setADR_STREET_TYPE(String value)
    {
        in.adr_street_type = AddrStSfx.valueOf(encode(value));
    }
 
    public void setADR_PLACE_TYPE(String value)
    {
        in.adr_place_type = AdrPlcTp.valueOf(encode(value));
    }
 
    public void setSALES_ENTITY_CODE(String value)
    {
        // The sales entity, branch, sales rep code and delivery dealer all use DlrCd. Only
        // SALES_REP uses a different type, CsSlpRep.
        in.sales_entity_code = DlrCd.valueOf(encode(value));
    }
 
    public void setBRANCH_CODE(String value)
    {
        in.branch_code = DlrCd.valueOf(encode(value));
    }
 
    public void setSALES_REP(String value)
    {
        in.sales_rep = CsSlpRep.valueOf(encode(value));
    }
 
    public void setSALES_REP_CODE(String value)
    {
        in.sales_rep_code = DlrCd.valueOf(encode(value));
    }
 
    public void setBANK_ACCT_NO(String value)
    {
        in.bank_acct_no = BnkAcctNo.valueOf(encode(value));
    }
 
    public void setBANK_CODE(String value)
    {
        in.bank_code = BnkCd.valueOf(encode(value));
    }
 
    public void setBANK_INFO(String value)
    {
        in.bank_info = BankInf.valueOf(encode(value));
    }
 
    public void setBANK_ACCT_HOLDERS(String value)
    {
        in.bank_acct_holders = BnkAccHoldr.valueOf(encode(value));
    }
 
    public void setDELIVERY_TYPE(byte value)
    {
        // The delivery type is a byte code, while the delivery dealer set next is an encoded
        // string.
        in.delivery_type = DeliveryTp.valueOf(Byte.valueOf(value));
    }
 
    public void setDELIVERY_DEALER(String value)
    {
        in.delivery_dealer = DlrCd.valueOf(encode(value));
    }
 
    public void setMEDIA_REQUEST_IND(byte value)
    {
        in.media_request_ind = MedTp.valueOf(Byte.valueOf(value));
    }
 
    public void setADR_COUNTY_NAME(String value)
    {
        in.adr_county_name = AddrCntyNm.valueOf(encode(value));
    }
 
    public void setADR_DISTRICT(String value)
    {
        in.adr_district = AddrDstr.valueOf(encode(value));
    }
 
    public void setBUILDING_TYPE(String value)
    {
        in.building_type = BuldTp.valueOf(encode(value));
    }
 
    public void setBUILDING_NUMBER(String value)
    {
        in.building_number = BuldNo.valueOf(encode(value));
    }
 
    public void setADR_APT_TYPE(String value)
    {
        in.adr_apt_type = AdrAptTp.valueOf(encode(value));
    }
 
    public void setCONTACT_TELNO(String value)
    {
        in.contact_telno = TnFull.valueOf(encode(value));
    }
 
    public void setCONTACT_TELNO_2ND(String value)
    {
        in.contact_telno_2nd = TnFull.valueOf(encode(value));
    }
 
    public void setCONTACT_FAXNO(String value)
    {
        in.contact_faxno = TnFull.valueOf(encode(value));
    }
 
    public void setEMP_NO(String value)
    {
        in.emp_no = EmpNo.valueOf(encode(value));
    }
 
    public void setCOMPANY_TYPE(byte value)
    {
        in.company_type = CsCompTp.valueOf(Byte.valueOf(value));
    }
 
    public void setCOMPANY_REGISTER_NUM(String value)
    {
        in.company_register_num = CmpRegNo.valueOf(encode(value));
    }
 
    public void setCUST_KPP(String value)
    {
        in.cust_kpp = KppCode.valueOf(encode(value));
    }
 
    public void setTAX_REG_NO(String value)
    {
        // TAX_REG_NO is stored as OKPX and TAX_REG as OKPO. Swapping the two setters would put
        // each value in the other field.
        in.tax_reg_no = OKPX.valueOf(encode(value));
    }
 
    public void setTAX_REG(String value)
    {
        in.tax_reg = OKPO.valueOf(encode(value));
    }
 
    public int getBAN()
    {
        // toValue from WsBase converts the domain value to int. After a failed call the reply
        // comes from the catch branch in callService, so ban holds whatever a new
        // CreateTentativeBanOut starts with.
        return toValue(out.ban);
    }
 
    @Override
    public String getSTATE()
    {
        // toUnicode converts the state held in the reply. After an exception, this is the text
        // that processException produced.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams()
    {
        // The initial capacity of 1024 leaves room for fifty-eight labelled values, so the builder
        // rarely has to grow.
        final StringBuilder sb = new StringBuilder(1024);

        // Fields are listed in the same order as the setters. A setter never called leaves its
        // field as the new request object had it, and appendParam receives that value.
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, ACTV_DATE, in.actv_date);
        appendParam(sb, MARKETCODE, in.marketcode);
        appendParam(sb, BIRTH_DATE, in.birth_date);
        appendParam(sb, CUST_GENDER, in.cust_gender);
        appendParam(sb, CUST_NATIONALITY, in.cust_nationality);
        appendParam(sb, CUST_DOC_TYPE, in.cust_doc_type);
        appendParam(sb, CUST_DOC_ID, in.cust_doc_id);
        appendParam(sb, CUST_DOC_NO, in.cust_doc_no);
        appendParam(sb, CUST_DOC_DATE, in.cust_doc_date);
        appendParam(sb, CUST_DOC_ISSUE, in.cust_doc_issue);
        appendParam(sb, GUR_TAX_NUMBER, in.gur_tax_number);
        appendParam(sb, ACCOUNT_TYPE, in.account_type);
        appendParam(sb, ADDNAMLNKRECWORK_TELNO, in.addnamlnkrecwork_telno);
        appendParam(sb, ADDNAMLNKRECHOME_TELNO, in.addnamlnkrechome_telno);
        appendParam(sb, ADDNAMLNKRECOTHER_TELNO, in.addnamlnkrecother_telno);
        appendParam(sb, FIRST_FAXNO, in.first_faxno);
        appendParam(sb, SECOND_FAXNO, in.second_faxno);
        appendParam(sb, E_MAIL_ADR, in.e_mail_adr);
        appendParam(sb, LAST_BUSINESS_NAME, in.last_business_name);
        appendParam(sb, FIRST_NAME, in.first_name);
        appendParam(sb, ADDITIONAL_TITLE, in.additional_title);
        appendParam(sb, NAME_TITLE, in.name_title);
        appendParam(sb, NAME_FORMAT, in.name_format);
        appendParam(sb, ADR_PRIMARY_LN, in.adr_primary_ln);
        appendParam(sb, ADR_CITY, in.adr_city);
        appendParam(sb, ADR_HOUSE_NO, in.adr_house_no);
        appendParam(sb, ADR_APT_NM, in.adr_apt_nm);
        appendParam(sb, ADR_COUNTRY, in.adr_country);
        appendParam(sb, ADR_POST_CODE, in.adr_post_code);
        appendParam(sb, ADR_STREET_TYPE, in.adr_street_type);
        appendParam(sb, ADR_PLACE_TYPE, in.adr_place_type);
        appendParam(sb, SALES_ENTITY_CODE, in.sales_entity_code);
        appendParam(sb, BRANCH_CODE, in.branch_code);
        appendParam(sb, SALES_REP, in.sales_rep);
        appendParam(sb, SALES_REP_CODE, in.sales_rep_code);
        appendParam(sb, BANK_ACCT_NO, in.bank_acct_no);
        appendParam(sb, BANK_CODE, in.bank_code);
        appendParam(sb, BANK_INFO, in.bank_info);
        appendParam(sb, BANK_ACCT_HOLDERS, in.bank_acct_holders);
        appendParam(sb, DELIVERY_TYPE, in.delivery_type);
        appendParam(sb, DELIVERY_DEALER, in.delivery_dealer);
        appendParam(sb, MEDIA_REQUEST_IND, in.media_request_ind);
        appendParam(sb, ADR_COUNTY_NAME, in.adr_county_name);
        appendParam(sb, ADR_DISTRICT, in.adr_district);
        appendParam(sb, BUILDING_TYPE, in.building_type);
        appendParam(sb, BUILDING_NUMBER, in.building_number);
        appendParam(sb, ADR_APT_TYPE, in.adr_apt_type);
        appendParam(sb, CONTACT_TELNO, in.contact_telno);
        appendParam(sb, CONTACT_TELNO_2ND, in.contact_telno_2nd);
        appendParam(sb, CONTACT_FAXNO, in.contact_faxno);
        appendParam(sb, EMP_NO, in.emp_no);
        appendParam(sb, COMPANY_TYPE, in.company_type);
        appendParam(sb, COMPANY_REGISTER_NUM, in.company_register_num);
        appendParam(sb, CUST_KPP, in.cust_kpp);
        appendParam(sb, TAX_REG_NO, in.tax_reg_no);
        appendParam(sb, TAX_REG, in.tax_reg);
        return sb.toString();
    }

    @Override
    public String getOutputParams()
    {
        final StringBuilder sb = new StringBuilder(1024);

        // Only three reply fields are listed. The reply is read directly, so this needs
        // callService() to have run.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
