/*
 * Collects the inputs of a prepaid registration request into one request object through typed
 * setters, sends it to the remote IPrepayRegistration service in callService, and keeps the reply
 * for reading back. Scalar setters replace one field of the request, while indexed setters fill
 * slot i of one of many per-row arrays. A caller sets values, then calls callService, then reads
 * getSTATE or getOutputParams, since the reply field stays null until the call has run.
 * getInputParams renders every request field under the same labels as the public string constants.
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
import com.synerel.waltz.napi.ws.api.IPrepayRegistration;

/**
 * Each instance holds one request and at most one reply; calling callService again replaces the
 * earlier reply while the request keeps every value set so far.
 */
public class PrepayRegistration extends WsBase {

    /**
     * The request object is created by its field initializer before this body runs, so the session
     * id can be written here even though the field is declared further down; setSESSION_ID can
     * replace it later.
     */
    public PrepayRegistration(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    // IN params
    private final IPrepayRegistration.PrepayRegistrationIn in = new IPrepayRegistration.PrepayRegistrationIn();

    // OUT params
    private IPrepayRegistration.PrepayRegistrationOut out;

    /**
     * Labels paired with each request or reply field in getInputParams and getOutputParams; each
     * name matches the suffix of the setter that fills that field, and STATE labels only the
     * reply.
     */
    public final static String SESSION_ID = "SESSION_ID";
    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String BAN = "BAN";
    public final static String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public final static String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public final static String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
    public final static String AGREEMENT_NUM = "AGREEMENT_NUM";
    public final static String REG_SOURCE = "REG_SOURCE";
    public final static String PSOCBUFROWCOUNT = "PSOCBUFROWCOUNT";
    public final static String SOC = "SOC";
    public final static String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public final static String PSOCFTRBUFROWCOUNT = "PSOCFTRBUFROWCOUNT";
    public final static String SOCFTRSSOC = "SOCFTRSSOC";
    public final static String FEATURE_CODE = "FEATURE_CODE";
    public final static String INCLUSION_TYPE = "INCLUSION_TYPE";
    public final static String ADDITIONAL_INFO = "ADDITIONAL_INFO";
    public final static String ROWCOUNT = "ROWCOUNT";
    public final static String LINK_TYPE = "LINK_TYPE";
    public final static String NAME_FORMAT = "NAME_FORMAT";
    public final static String FIRST_NAME = "FIRST_NAME";
    public final static String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
    public final static String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
    public final static String NAME_TITLE = "NAME_TITLE";
    public final static String ADR_APT_TYPE = "ADR_APT_TYPE";
    public final static String ADR_STREET_TYPE = "ADR_STREET_TYPE";
    public final static String ADR_PLACE_TYPE = "ADR_PLACE_TYPE";
    public final static String ADR_APT_NM = "ADR_APT_NM";
    public final static String ADR_COUNTY_NAME = "ADR_COUNTY_NAME";
    public final static String ADR_CITY = "ADR_CITY";
    public final static String ADR_COUNTRY = "ADR_COUNTRY";
    public final static String ADR_HOUSE_NO = "ADR_HOUSE_NO";
    public final static String BUILDING_TYPE = "BUILDING_TYPE";
    public final static String BUILDING_NUMBER = "BUILDING_NUMBER";
    public final static String ADR_POST_CODE = "ADR_POST_CODE";
    public final static String ADR_DISTRICT = "ADR_DISTRICT";
    public final static String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
    public final static String HOME_TELNO = "HOME_TELNO";
    public final static String FIRST_FAXNO = "FIRST_FAXNO";
    public final static String E_MAIL_ADDR = "E_MAIL_ADDR";
    public final static String CONTACT_TELNO = "CONTACT_TELNO";
    public final static String CONTACT_TELNO_2ND = "CONTACT_TELNO_2ND";
    public final static String CONTACT_FAXNO = "CONTACT_FAXNO";
    public final static String BIRTH_DATE = "BIRTH_DATE";
    public final static String CUST_GENDER = "CUST_GENDER";
    public final static String CUST_DOC_TYPE = "CUST_DOC_TYPE";
    public final static String CUST_DOC_ID = "CUST_DOC_ID";
    public final static String CUST_DOC_NO = "CUST_DOC_NO";
    public final static String CUST_DOC_DATE = "CUST_DOC_DATE";
    public final static String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
    public final static String EMP_NO = "EMP_NO";
    public final static String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
    public final static String COMPANY_TYPE = "COMPANY_TYPE";
    public final static String COMPANY_REGISTER_NUM = "COMPANY_REGISTER_NUM";
    public final static String CUST_KPP = "CUST_KPP";
    public final static String TAX_REG_NO = "TAX_REG_NO";
    public final static String TAX_REG = "TAX_REG";
    public final static String STATE = "STATE";

    /**
     * Any Exception thrown while looking up the service or during the call is caught here, so
     * callers never see it; instead a fresh reply is built whose state holds what processException
     * returns, and its other fields keep whatever the reply constructor gives them.
     */
    private static IPrepayRegistration.PrepayRegistrationOut callService(IPrepayRegistration.PrepayRegistrationIn in) {
        try {
            return lookup(IPrepayRegistration.class).PrepayRegistration(in);
        } catch (Exception e) {
            IPrepayRegistration.PrepayRegistrationOut out = new IPrepayRegistration.PrepayRegistrationOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Always returns 0, whether the call succeeded or failed; the outcome is carried only in
        // out.state, read through getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        // Taken from the class itself, so renaming the class changes the reported service name.
        return PrepayRegistration.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Overwrites the value set in the constructor; whichever call runs last before callService
        // is sent.
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // Text values pass through encode before being wrapped in their domain type, and getSTATE
        // applies toUnicode on the way back; every String setter here follows the same pattern.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        // The int is boxed with Integer.valueOf before Ban.valueOf, while setCUST_DOC_TYPE hands
        // its short straight to CstDocTp.valueOf.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setACCOUNT_TYPE(String value) {
        in.account_type = AcctTp.valueOf(encode(value));
    }

    public void setACTIVITY_RSN_CODE(String value) {
        in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    public void setAGREEMENT_NUM(String value) {
        in.agreement_num = CsAgrNum.valueOf(encode(value));
    }

    public void setREG_SOURCE(byte value) {
        // Byte setters box the primitive with Byte.valueOf before the domain valueOf;
        // INCLUSION_TYPE, LINK_TYPE, NAME_FORMAT, CUST_GENDER and COMPANY_TYPE do the same.
        in.reg_source = RegSrc.valueOf(Byte.valueOf(value));
    }

    public void setPSOCBUFROWCOUNT(int value) {
        // The count is stored as given; this class does not compare it with the indexes later
        // passed to setSOC or setEFFECTIVE_DATE, nor reject zero or negative values.
        in.psocbufrowcount = BufSize.valueOf(value);
    }

    public void setSOC(String value, int i) {
        // Writes slot i of the request's soc array; an i outside that array's bounds throws
        // ArrayIndexOutOfBoundsException, and slots never set stay as the request constructor left
        // them.
        in.soc[i] = SocCd.valueOf(encode(value));
    }

    public void setEFFECTIVE_DATE(String value, int i) {
        // Uses the same index i as setSOC but a separate array, so a date set at slot 2 sits at
        // the same position as the code set at slot 2.
        in.effective_date[i] = SDate.valueOf(encode(value));
    }

    public void setPSOCFTRBUFROWCOUNT(int value) {
        // Stored unchecked like psocbufrowcount; setSOCFTRSSOC, setFEATURE_CODE, setINCLUSION_TYPE
        // and setADDITIONAL_INFO each write slot i of their own array without reading it.
        in.psocftrbufrowcount = BufSize.valueOf(value);
    }

    public void setSOCFTRSSOC(String value, int i) {
        // Shares the SocCd domain type with SOC but writes a separate array, so values set here
        // never appear in in.soc.
        in.socftrssoc[i] = SocCd.valueOf(encode(value));
    }

    public void setFEATURE_CODE(String value, int i) {
        in.feature_code[i] = FtrCd.valueOf(encode(value));
    }

    public void setINCLUSION_TYPE(byte value, int i) {
        in.inclusion_type[i] = CasActivity.valueOf(Byte.valueOf(value));
    }

    public void setADDITIONAL_INFO(String value, int i) {
        in.additional_info[i] = AddtnInfo.valueOf(encode(value));
    }

    public void setROWCOUNT(int value) {
        // Stored unchecked; the indexed setters from setLINK_TYPE through setE_MAIL_ADDR each
        // write slot i of their own array without reading this count.
        in.rowcount = BufSize.valueOf(value);
    }

    public void setLINK_TYPE(byte value, int i) {
        in.link_type[i] = LinkTp.valueOf(Byte.valueOf(value));
    }

    public void setNAME_FORMAT(byte value, int i) {
        in.name_format[i] = NmFormat.valueOf(Byte.valueOf(value));
    }

    public void setFIRST_NAME(String value, int i) {
        in.first_name[i] = NmFirst.valueOf(encode(value));
    }

    public void setLAST_BUSINESS_NAME(String value, int i) {
        in.last_business_name[i] = NmLob.valueOf(encode(value));
    }

    public void setADDITIONAL_TITLE(String value, int i) {
        in.additional_title[i] = NmAddTitle.valueOf(encode(value));
    }

    public void setNAME_TITLE(String value, int i) {
        in.name_title[i] = CustTitle.valueOf(encode(value));
    }

    public void setADR_APT_TYPE(String value, int i) {
        in.adr_apt_type[i] = AdrAptTp.valueOf(encode(value));
    }

    public void setADR_STREET_TYPE(String value, int i) {
        in.adr_street_type[i] = AddrStSfx.valueOf(encode(value));
    }

    public void setADR_PLACE_TYPE(String value, int i) {
        in.adr_place_type[i] = AdrPlcTp.valueOf(encode(value));
    }

    public void setADR_APT_NM(String value, int i) {
        in.adr_apt_nm[i] = AptNm.valueOf(encode(value));
    }

    public void setADR_COUNTY_NAME(String value, int i) {
        in.adr_county_name[i] = AddrCntyNm.valueOf(encode(value));
    }

    public void setADR_CITY(String value, int i) {
        in.adr_city[i] = AddrCity.valueOf(encode(value));
    }

    public void setADR_COUNTRY(String value, int i) {
        in.adr_country[i] = AddrCntr.valueOf(encode(value));
    }

    public void setADR_HOUSE_NO(String value, int i) {
        in.adr_house_no[i] = AddrHsNo.valueOf(encode(value));
    }

    public void setBUILDING_TYPE(String value, int i) {
        in.building_type[i] = BuldTp.valueOf(encode(value));
    }

    public void setBUILDING_NUMBER(String value, int i) {
        in.building_number[i] = BuldNo.valueOf(encode(value));
    }

    public void setADR_POST_CODE(String value, int i) {
        in.adr_post_code[i] = AddrPostCd.valueOf(encode(value));
    }

    public void setADR_DISTRICT(String value, int i) {
        in.adr_district[i] = AddrDstr.valueOf(encode(value));
    }

    public void setADR_PRIMARY_LN(String value, int i) {
        in.adr_primary_ln[i] = PrmAddrLn.valueOf(encode(value));
    }

    /**
     * HOME_TELNO, FIRST_FAXNO and the three CONTACT fields all use TnFull, but only these first
     * two are per-row arrays; the contact numbers further down are single values.
     */
    public void setHOME_TELNO(String value, int i) {
        in.home_telno[i] = TnFull.valueOf(encode(value));
    }

    public void setFIRST_FAXNO(String value, int i) {
        in.first_faxno[i] = TnFull.valueOf(encode(value));
    }

    public void setE_MAIL_ADDR(String value, int i) {
        in.e_mail_addr[i] = CsEmail.valueOf(encode(value));
    }

    public void setCONTACT_TELNO(String value) {
        in.contact_telno = TnFull.valueOf(encode(value));
    }

    public void setCONTACT_TELNO_2ND(String value) {
        in.contact_telno_2nd = TnFull.valueOf(encode(value));
    }

    public void setCONTACT_FAXNO(String value) {
        in.contact_faxno = TnFull.valueOf(encode(value));
    }

    public void setBIRTH_DATE(String value) {
        // Dates arrive as strings and go through encode before SDate.valueOf; this class does no
        // format check of its own, so whatever SDate.valueOf accepts or rejects decides the
        // outcome.
        in.birth_date = SDate.valueOf(encode(value));
    }

    public void setCUST_GENDER(byte value) {
        in.cust_gender = CsGender.valueOf(Byte.valueOf(value));
    }

    public void setCUST_DOC_TYPE(short value) {
        // The only short-valued setter, so no boxing step comes before the domain valueOf.
        in.cust_doc_type = CstDocTp.valueOf(value);
    }

    public void setCUST_DOC_ID(String value) {
        in.cust_doc_id = CstDocId.valueOf(encode(value));
    }

    public void setCUST_DOC_NO(String value) {
        in.cust_doc_no = CstDocNo.valueOf(encode(value));
    }

    public void setCUST_DOC_DATE(String value) {
        in.cust_doc_date = SDate.valueOf(encode(value));
    }

    public void setCUST_DOC_ISSUE(String value) {
        in.cust_doc_issue = CstDocIs.valueOf(encode(value));
    }

    public void setEMP_NO(String value) {
        // From here to setTAX_REG each setter replaces one scalar field; setting the same field
        // twice keeps only the later value.
        in.emp_no = EmpNo.valueOf(encode(value));
    }

    public void setGUR_TAX_NUMBER(String value) {
        in.gur_tax_number = VatRegNo.valueOf(encode(value));
    }

    public void setCOMPANY_TYPE(byte value) {
        in.company_type = CsCompTp.valueOf(Byte.valueOf(value));
    }

    public void setCOMPANY_REGISTER_NUM(String value) {
        in.company_register_num = CmpRegNo.valueOf(encode(value));
    }

    public void setCUST_KPP(String value) {
        in.cust_kpp = KppCode.valueOf(encode(value));
    }

    public void setTAX_REG_NO(String value) {
        in.tax_reg_no = OKPX.valueOf(encode(value));
    }

    public void setTAX_REG(String value) {
        in.tax_reg = OKPO.valueOf(encode(value));
    }

    @Override
    public String getSTATE() {
        // Reads the reply, so it throws NullPointerException if callService has not yet run on
        // this instance; after a caught exception it returns the converted result of
        // processException.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // The 1024 capacity is only a starting size; the builder grows as the many array fields
        // are appended.
        StringBuilder sb = new StringBuilder(1024);
        // Reads only the request, so it can be called before callService; fields are appended in
        // the order the constants are declared, and array fields are passed whole to appendParam
        // rather than slot by slot.
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, ACCOUNT_TYPE, in.account_type);
        appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
        appendParam(sb, AGREEMENT_NUM, in.agreement_num);
        appendParam(sb, REG_SOURCE, in.reg_source);
        appendParam(sb, PSOCBUFROWCOUNT, in.psocbufrowcount);
        // Whole arrays go in here, including slots no setter filled, so the output covers the full
        // array length and not just the row count.
        appendParam(sb, SOC, in.soc);
        appendParam(sb, EFFECTIVE_DATE, in.effective_date);
        appendParam(sb, PSOCFTRBUFROWCOUNT, in.psocftrbufrowcount);
        appendParam(sb, SOCFTRSSOC, in.socftrssoc);
        appendParam(sb, FEATURE_CODE, in.feature_code);
        appendParam(sb, INCLUSION_TYPE, in.inclusion_type);
        appendParam(sb, ADDITIONAL_INFO, in.additional_info);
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

    @Override
    public String getOutputParams() {
        // Reads the reply, so like getSTATE it needs callService to have run first; only
        // session_id and state are reported, under the SESSION_ID and STATE labels.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
