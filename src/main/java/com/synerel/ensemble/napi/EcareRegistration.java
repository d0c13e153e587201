/*
 * Collects customer registration data into one request object, sends it to the remote
 * IEcareRegistration service, and exposes the returned state plus a text dump of inputs and
 * outputs for the WsBase framework. Callers first fill the request through the setters. Each
 * setter wraps the raw value in its domain type, and many of them write one slot of an array
 * chosen by an index. callService then makes the call and stores the reply in out, which getSTATE
 * and getOutputParams read, so those two must run only after callService. The session id given to
 * the constructor can be replaced later through setSESSION_ID.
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
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CmpRegNo;
import com.synerel.waltz.ens.domain.CsCompTp;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsGender;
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
import com.synerel.waltz.napi.ws.api.IEcareRegistration;

public class EcareRegistration extends WsBase {

    /**
     * The in field's initializer runs after super() and before this body, so in already exists
     * when the session id is stored here.
     */
    public EcareRegistration(int sessionId) {
		super();
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * A single request object is kept for the life of this wrapper, and nothing here clears it, so
	 * values set before one callService are still sent on any later call unless overwritten.
	 */
	private final IEcareRegistration.EcareRegistrationIn  in  = new IEcareRegistration.EcareRegistrationIn();
    /**
     * Holds the last reply and stays null until callService has run, so calling getSTATE or
     * getOutputParams first throws NullPointerException.
     */
    private       IEcareRegistration.EcareRegistrationOut out;

    /**
     * Makes the remote call through lookup; any Exception, from the lookup or from the call,
     * becomes a new reply whose state is the only field set here, filled from processException, so
     * failures are reported through state instead of being thrown to the caller.
     */
    private static IEcareRegistration.EcareRegistrationOut callService(IEcareRegistration.EcareRegistrationIn in) {
        try {
            return lookup(IEcareRegistration.class).EcareRegistration(in);
        } catch (Exception e) {
            IEcareRegistration.EcareRegistrationOut out = new IEcareRegistration.EcareRegistrationOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Labels that getInputParams and getOutputParams use to name each value in the text dump;
     * SESSION_ID labels a value on both sides.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String PREP_RSN_CODE = "PREP_RSN_CODE";
    public static final String CPP_RSN_CODE = "CPP_RSN_CODE";
    public static final String TARGET_PRICE_PLAN = "TARGET_PRICE_PLAN";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String LINK_TYPE = "LINK_TYPE";
    public static final String NAME_FORMAT = "NAME_FORMAT";
    public static final String FIRST_NAME = "FIRST_NAME";
    public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
    public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
    public static final String NAME_TITLE = "NAME_TITLE";
    public static final String ADR_APT_TYPE = "ADR_APT_TYPE";
    public static final String ADR_STREET_TYPE = "ADR_STREET_TYPE";
    public static final String ADR_PLACE_TYPE = "ADR_PLACE_TYPE";
    public static final String ADR_APT_NM = "ADR_APT_NM";
    public static final String ADR_COUNTY_NAME = "ADR_COUNTY_NAME";
    public static final String ADR_CITY = "ADR_CITY";
    public static final String ADR_COUNTRY = "ADR_COUNTRY";
    public static final String ADR_HOUSE_NO = "ADR_HOUSE_NO";
    public static final String BUILDING_TYPE = "BUILDING_TYPE";
    public static final String BUILDING_NUMBER = "BUILDING_NUMBER";
    public static final String ADR_POST_CODE = "ADR_POST_CODE";
    public static final String ADR_DISTRICT = "ADR_DISTRICT";
    public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
    public static final String HOME_TELNO = "HOME_TELNO";
    public static final String FIRST_FAXNO = "FIRST_FAXNO";
    public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
    public static final String CONTACT_TELNO = "CONTACT_TELNO";
    public static final String CONTACT_TELNO_2ND = "CONTACT_TELNO_2ND";
    public static final String CONTACT_FAXNO = "CONTACT_FAXNO";
    public static final String BIRTH_DATE = "BIRTH_DATE";
    public static final String CUST_GENDER = "CUST_GENDER";
    public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
    public static final String CUST_DOC_ID = "CUST_DOC_ID";
    public static final String CUST_DOC_NO = "CUST_DOC_NO";
    public static final String CUST_DOC_DATE = "CUST_DOC_DATE";
    public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
    public static final String EMP_NO = "EMP_NO";
    public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
    public static final String COMPANY_TYPE = "COMPANY_TYPE";
    public static final String COMPANY_REGISTER_NUM = "COMPANY_REGISTER_NUM";
    public static final String CUST_KPP = "CUST_KPP";
    public static final String TAX_REG_NO = "TAX_REG_NO";
    public static final String TAX_REG = "TAX_REG";
    /**
     * Used only by getOutputParams, because state comes back in the reply rather than being sent.
     */
    public static final String STATE = "STATE";
    
    /**
     * Returns 0 whether the call succeeded or failed, so the outcome must be read from getSTATE
     * after this call.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    /**
     * Reports the simple class name, here EcareRegistration, so renaming the class changes the
     * service name the framework sees.
     */
    @Override
    public String getServiceName() {
        return EcareRegistration.class.getSimpleName();
    }

    /**
     * Writes the same field the constructor set, replacing that id.
     */
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    /**
     * The string passes through encode before being wrapped, as in every string setter in this
     * class.
     */
    public void setSOURCE_ID(java.lang.String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    /**
     * The int is boxed with Integer.valueOf before Ban.valueOf receives it.
     */
    public void setBAN(int value) {
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setSUBSCRIBER_NO(java.lang.String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setACCOUNT_TYPE(java.lang.String value) {
        in.account_type = AcctTp.valueOf(encode(value));
    }

    /**
     * Uses the same StsChgRsnCd type as setCPP_RSN_CODE, but the two values go to separate fields.
     */
    public void setPREP_RSN_CODE(java.lang.String value) {
        in.prep_rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    public void setCPP_RSN_CODE(java.lang.String value) {
        in.cpp_rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    public void setTARGET_PRICE_PLAN(java.lang.String value) {
        in.target_price_plan = SocCd.valueOf(encode(value));
    }

    /**
     * A plain field with no index; nothing in this class compares it with the arrays filled by the
     * indexed setters.
     */
    public void setROWCOUNT(int value) {
        in.rowcount = BufSize.valueOf(value);
    }

    /**
     * Indexed setters write slot i of an array held by in; i must lie within that array's length
     * or Java throws ArrayIndexOutOfBoundsException, and slots never set keep whatever the input
     * object already holds there.
     */
    public void setLINK_TYPE(byte value, int i) {
        in.link_type[i] = LinkTp.valueOf(Byte.valueOf(value));
    }

    public void setNAME_FORMAT(byte value, int i) {
        in.name_format[i] = NmFormat.valueOf(Byte.valueOf(value));
    }

    /**
     * Each indexed setter targets its own array, so nothing here keeps the slots of different
     * arrays in step; callers must pass matching i values themselves.
     */
    public void setFIRST_NAME(java.lang.String value, int i) {
        in.first_name[i] = NmFirst.valueOf(encode(value));
    }

    public void setLAST_BUSINESS_NAME(java.lang.String value, int i) {
        in.last_business_name[i] = NmLob.valueOf(encode(value));
    }

    public void setADDITIONAL_TITLE(java.lang.String value, int i) {
        in.additional_title[i] = NmAddTitle.valueOf(encode(value));
    }

    public void setNAME_TITLE(java.lang.String value, int i) {
        in.name_title[i] = CustTitle.valueOf(encode(value));
    }

    public void setADR_APT_TYPE(java.lang.String value, int i) {
        in.adr_apt_type[i] = AdrAptTp.valueOf(encode(value));
    }

    public void setADR_STREET_TYPE(java.lang.String value, int i) {
        in.adr_street_type[i] = AddrStSfx.valueOf(encode(value));
    }

    public void setADR_PLACE_TYPE(java.lang.String value, int i) {
        in.adr_place_type[i] = AdrPlcTp.valueOf(encode(value));
    }

    public void setADR_APT_NM(java.lang.String value, int i) {
        in.adr_apt_nm[i] = AptNm.valueOf(encode(value));
    }

    public void setADR_COUNTY_NAME(java.lang.String value, int i) {
        in.adr_county_name[i] = AddrCntyNm.valueOf(encode(value));
    }

    public void setADR_CITY(java.lang.String value, int i) {
        in.adr_city[i] = AddrCity.valueOf(encode(value));
    }

    public void setADR_COUNTRY(java.lang.String value, int i) {
        in.adr_country[i] = AddrCntr.valueOf(encode(value));
    }

    public void setADR_HOUSE_NO(java.lang.String value, int i) {
        in.adr_house_no[i] = AddrHsNo.valueOf(encode(value));
    }

    public void setBUILDING_TYPE(java.lang.String value, int i) {
        in.building_type[i] = BuldTp.valueOf(encode(value));
    }

    public void setBUILDING_NUMBER(java.lang.String value, int i) {
        in.building_number[i] = BuldNo.valueOf(encode(value));
    }

    public void setADR_POST_CODE(java.lang.String value, int i) {
        in.adr_post_code[i] = AddrPostCd.valueOf(encode(value));
    }

    public void setADR_DISTRICT(java.lang.String value, int i) {
        in.adr_district[i] = AddrDstr.valueOf(encode(value));
    }

    public void setADR_PRIMARY_LN(java.lang.String value, int i) {
        in.adr_primary_ln[i] = PrmAddrLn.valueOf(encode(value));
    }

    /**
     * The home phone, first fax and three contact numbers all use TnFull; only the home phone and
     * first fax are indexed.
     */
    public void setHOME_TELNO(java.lang.String value, int i) {
        in.home_telno[i] = TnFull.valueOf(encode(value));
    }

    public void setFIRST_FAXNO(java.lang.String value, int i) {
        in.first_faxno[i] = TnFull.valueOf(encode(value));
    }

    public void setE_MAIL_ADDR(java.lang.String value, int i) {
        in.e_mail_addr[i] = CsEmail.valueOf(encode(value));
    }

    /**
     * Unlike the arrays above, the contact numbers are single fields and take no index.
     */
    public void setCONTACT_TELNO(java.lang.String value) {
        in.contact_telno = TnFull.valueOf(encode(value));
    }

    public void setCONTACT_TELNO_2ND(java.lang.String value) {
        in.contact_telno_2nd = TnFull.valueOf(encode(value));
    }

    public void setCONTACT_FAXNO(java.lang.String value) {
        in.contact_faxno = TnFull.valueOf(encode(value));
    }

    /**
     * The encoded string goes to SDate.valueOf, which decides how the date text is read;
     * setCUST_DOC_DATE works the same way.
     */
    public void setBIRTH_DATE(java.lang.String value) {
        in.birth_date = SDate.valueOf(encode(value));
    }

    public void setCUST_GENDER(byte value) {
        in.cust_gender = CsGender.valueOf(Byte.valueOf(value));
    }

    /**
     * The short goes straight to CstDocTp.valueOf without boxing, unlike the byte setters, which
     * box through Byte.valueOf.
     */
    public void setCUST_DOC_TYPE(short value) {
        in.cust_doc_type = CstDocTp.valueOf(value);
    }

    public void setCUST_DOC_ID(java.lang.String value) {
        in.cust_doc_id = CstDocId.valueOf(encode(value));
    }

    public void setCUST_DOC_NO(java.lang.String value) {
        in.cust_doc_no = CstDocNo.valueOf(encode(value));
    }

    public void setCUST_DOC_DATE(java.lang.String value) {
        in.cust_doc_date = SDate.valueOf(encode(value));
    }

    public void setCUST_DOC_ISSUE(java.lang.String value) {
        in.cust_doc_issue = CstDocIs.valueOf(encode(value));
    }

    public void setEMP_NO(java.lang.String value) {
        in.emp_no = EmpNo.valueOf(encode(value));
    }

    public void setGUR_TAX_NUMBER(java.lang.String value) {
        in.gur_tax_number = VatRegNo.valueOf(encode(value));
    }

    /**
     * The byte is boxed before CsCompTp.valueOf, as with the other byte setters.
     */
    public void setCOMPANY_TYPE(byte value) {
        in.company_type = CsCompTp.valueOf(Byte.valueOf(value));
    }

    public void setCOMPANY_REGISTER_NUM(java.lang.String value) {
        in.company_register_num = CmpRegNo.valueOf(encode(value));
    }

    public void setCUST_KPP(java.lang.String value) {
        in.cust_kpp = KppCode.valueOf(encode(value));
    }

    public void setTAX_REG_NO(java.lang.String value) {
        in.tax_reg_no = OKPX.valueOf(encode(value));
    }

    public void setTAX_REG(java.lang.String value) {
        in.tax_reg = OKPO.valueOf(encode(value));
    }

    /**
     * Reads out directly, so callService must come first; it returns the result of toUnicode
     * applied to the stored state.
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Reads only in, so it works before or after callService; the append order here is the order
     * of the dump, and array fields go to appendParam as whole arrays.
     */
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, ACCOUNT_TYPE, in.account_type);
        appendParam(sb, PREP_RSN_CODE, in.prep_rsn_code);
        appendParam(sb, CPP_RSN_CODE, in.cpp_rsn_code);
        appendParam(sb, TARGET_PRICE_PLAN, in.target_price_plan);
        appendParam(sb, ROWCOUNT, in.rowcount);
        appendParam(sb, LINK_TYPE, in.link_type);
        appendParam(sb, NAME_FORMAT, in.name_format);
        appendParam(sb, FIRST_NAME, in.first_name);
        appendParam(sb, LAST_BUSINESS_NAME, in.last_business_name);
        appendParam(sb, ADDITIONAL_TITLE, in.additional_title);
        appendParam(sb, NAME_TITLE, in.name_title);
        appendParam(sb, ADR_APT_TYPE, in.adr_apt_type);
        appendParam(sb, ADR_STREET_TYPE, in.adr_street_type);
        appendParam(sb, ADR_PLACE_TYPE, in.adr_place_type);
        appendParam(sb, ADR_APT_NM, in.adr_apt_nm);
        appendParam(sb, ADR_COUNTY_NAME, in.adr_county_name);
        appendParam(sb, ADR_CITY, in.adr_city);
        appendParam(sb, ADR_COUNTRY, in.adr_country);
        appendParam(sb, ADR_HOUSE_NO, in.adr_house_no);
        appendParam(sb, BUILDING_TYPE, in.building_type);
        appendParam(sb, BUILDING_NUMBER, in.building_number);
        appendParam(sb, ADR_POST_CODE, in.adr_post_code);
        appendParam(sb, ADR_DISTRICT, in.adr_district);
        appendParam(sb, ADR_PRIMARY_LN, in.adr_primary_ln);
        appendParam(sb, HOME_TELNO, in.home_telno);
        appendParam(sb, FIRST_FAXNO, in.first_faxno);
        appendParam(sb, E_MAIL_ADDR, in.e_mail_addr);
        appendParam(sb, CONTACT_TELNO, in.contact_telno);
        appendParam(sb, CONTACT_TELNO_2ND, in.contact_telno_2nd);
        appendParam(sb, CONTACT_FAXNO, in.contact_faxno);
        appendParam(sb, BIRTH_DATE, in.birth_date);
        appendParam(sb, CUST_GENDER, in.cust_gender);
        appendParam(sb, CUST_DOC_TYPE, in.cust_doc_type);
        appendParam(sb, CUST_DOC_ID, in.cust_doc_id);
        appendParam(sb, CUST_DOC_NO, in.cust_doc_no);
        appendParam(sb, CUST_DOC_DATE, in.cust_doc_date);
        appendParam(sb, CUST_DOC_ISSUE, in.cust_doc_issue);
        appendParam(sb, EMP_NO, in.emp_no);
        appendParam(sb, GUR_TAX_NUMBER, in.gur_tax_number);
        appendParam(sb, COMPANY_TYPE, in.company_type);
        appendParam(sb, COMPANY_REGISTER_NUM, in.company_register_num);
        appendParam(sb, CUST_KPP, in.cust_kpp);
        appendParam(sb, TAX_REG_NO, in.tax_reg_no);
        appendParam(sb, TAX_REG, in.tax_reg);
        return sb.toString();
    }

    /**
     * Lists only session_id and state from the reply; like getSTATE, it needs callService to have
     * set out.
     */
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
