/*
 * Wraps one remote GetBanFillPattern service call. The setters fill a request keyed by session,
 * source, BAN and link type. callService() looks up the IGetBanFillPattern stub and stores its
 * reply, and the getters convert reply fields to Java values. The reply holds per-row arrays of
 * name and address fields plus single contact, document, tax and account values. The order of
 * calls matters: set the inputs, run callService(), then read the outputs, because every getter
 * reads the out field and only that call assigns it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetBanFillPattern;

public class GetBanFillPattern extends WsBase{
    /**
     * The constructor writes into in even though in is declared below it. Java runs field
     * initializers before the constructor body, so in already exists at this point. setSESSION_ID
     * can replace this session id later.
     */
    public GetBanFillPattern(int sessionId){
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    /**
     * The request object is created once and reused. Each setter overwrites one field, so values
     * set before one callService() carry into the next call unless they are set again.
     */
    private final IGetBanFillPattern.GetBanFillPatternIn in = new IGetBanFillPattern.GetBanFillPatternIn();
    /**
     * Stays null until callService() runs. Each call then replaces it, either with the service
     * reply or with a failure reply built locally.
     */
    private IGetBanFillPattern.GetBanFillPatternOut out;
    /**
     * These labels are passed to appendParam by getInputParams and getOutputParams. Each one's
     * value equals its own constant name.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String ADARRLINK_TYPE = "ADARRLINK_TYPE";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String LINK_TYPE = "LINK_TYPE";
    public static final String HOME_TELNO = "HOME_TELNO";
    public static final String FIRST_FAXNO = "FIRST_FAXNO";
    public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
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
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    public static final String STATE = "STATE";

    
    /**
     * Any exception from lookup or from the remote call becomes a fresh reply whose state comes
     * from processException. Callers therefore see a failure through STATE, not through a thrown
     * exception. The other fields of that reply are whatever the Out constructor leaves, so do not
     * read row data after a failed call.
     */
    private static IGetBanFillPattern.GetBanFillPatternOut callService(IGetBanFillPattern.GetBanFillPatternIn in){
        try{
            return lookup(IGetBanFillPattern.class).GetBanFillPattern(in);
        }catch(Exception e){
            IGetBanFillPattern.GetBanFillPatternOut out = new IGetBanFillPattern.GetBanFillPatternOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Always returns 0, whether the call succeeded or failed, so the outcome shows only through
     * getSTATE(). The assignment discards the previous reply.
     */
    @Override public int callService(){
        out = callService(in);
        return 0;
    }

    /**
     * Taken from the class itself, so the service name follows the class if it is renamed.
     */
    @Override public String getServiceName(){ return GetBanFillPattern.class.getSimpleName(); }

    @Override public void setSESSION_ID(int value) { in.session_id = EntSeqNo.valueOf(value); }
    /**
     * The string goes through encode before it is wrapped as a SeqVal, unlike the int and byte
     * setters, which wrap their value directly.
     */
    public void setSOURCE_ID(String value) { in.source_id = SeqVal.valueOf(encode(value)); }
    public void setBAN(int value) { in.ban = Ban.valueOf(value); }
    /**
     * The byte value is wrapped as a LinkTp for the request's adarrlink_type.
     */
    public void setADARRLINK_TYPE(byte value) { in.adarrlink_type = LinkTp.valueOf(value); }
    
    /**
     * The indexed getters below use index directly on the reply arrays. It must lie within that
     * array's length, or ArrayIndexOutOfBoundsException is thrown.
     */
    public int getROWCOUNT() { return toValue(out.rowcount); }
    /**
     * link_type and name_format come back as bytes through DomString.getByteValue, while the text
     * fields in this block go through toUnicode.
     */
    public byte getLINK_TYPE(int index) { return DomString.getByteValue(out.link_type[index]); }
    public String getHOME_TELNO(int index) { return toUnicode(out.home_telno[index]); }
    public String getFIRST_FAXNO(int index) { return toUnicode(out.first_faxno[index]); }
    public String getE_MAIL_ADDR(int index) { return toUnicode(out.e_mail_addr[index]); }
    public byte getNAME_FORMAT(int index) { return DomString.getByteValue(out.name_format[index]); }
    public String getFIRST_NAME(int index) { return toUnicode(out.first_name[index]); }
    public String getLAST_BUSINESS_NAME(int index) { return toUnicode(out.last_business_name[index]); }
    public String getADDITIONAL_TITLE(int index) { return toUnicode(out.additional_title[index]); }
    public String getNAME_TITLE(int index) { return toUnicode(out.name_title[index]); }
    public String getADR_APT_TYPE(int index) { return toUnicode(out.adr_apt_type[index]); }
    public String getADR_STREET_TYPE(int index) { return toUnicode(out.adr_street_type[index]); }
    public String getADR_PLACE_TYPE(int index) { return toUnicode(out.adr_place_type[index]); }
    public String getADR_APT_NM(int index) { return toUnicode(out.adr_apt_nm[index]); }
    public String getADR_COUNTY_NAME(int index) { return toUnicode(out.adr_county_name[index]); }
    public String getADR_CITY(int index) { return toUnicode(out.adr_city[index]); }
    public String getADR_COUNTRY(int index) { return toUnicode(out.adr_country[index]); }
    public String getADR_HOUSE_NO(int index) { return toUnicode(out.adr_house_no[index]); }
    public String getBUILDING_TYPE(int index) { return toUnicode(out.building_type[index]); }
    public String getBUILDING_NUMBER(int index) { return toUnicode(out.building_number[index]); }
    public String getADR_POST_CODE(int index) { return toUnicode(out.adr_post_code[index]); }
    public String getADR_DISTRICT(int index) { return toUnicode(out.adr_district[index]); }
    public String getADR_PRIMARY_LN(int index) { return toUnicode(out.adr_primary_ln[index]); }
    /**
     * From here on, each reply field holds one value for the whole reply rather than one per row,
     * so these getters take no index.
     */
    public String getCONTACT_TELNO() { return toUnicode(out.contact_telno); }
    public String getCONTACT_TELNO_2ND() { return toUnicode(out.contact_telno_2nd); }
    public String getCONTACT_FAXNO() { return toUnicode(out.contact_faxno); }
    public String getBIRTH_DATE() { return toUnicode(out.birth_date); }
    /**
     * cust_gender, cust_doc_type and company_type are numeric and are converted by toValue to
     * byte, short and byte respectively.
     */
    public byte getCUST_GENDER() { return toValue(out.cust_gender); }
    public short getCUST_DOC_TYPE() { return toValue(out.cust_doc_type); }
    public String getCUST_DOC_ID() { return toUnicode(out.cust_doc_id); }
    public String getCUST_DOC_NO() { return toUnicode(out.cust_doc_no); }
    public String getCUST_DOC_DATE() { return toUnicode(out.cust_doc_date); }
    public String getCUST_DOC_ISSUE() { return toUnicode(out.cust_doc_issue); }
    public String getEMP_NO() { return toUnicode(out.emp_no); }
    public String getGUR_TAX_NUMBER() { return toUnicode(out.gur_tax_number); }
    public byte getCOMPANY_TYPE() { return toValue(out.company_type); }
    public String getCOMPANY_REGISTER_NUM() { return toUnicode(out.company_register_num); }
    public String getCUST_KPP() { return toUnicode(out.cust_kpp); }
    public String getTAX_REG_NO() { return toUnicode(out.tax_reg_no); }
    public String getTAX_REG() { return toUnicode(out.tax_reg); }
    public String getACCOUNT_TYPE() { return toUnicode(out.account_type); }
    /**
     * After a failed call this holds the text returned by processException, which makes it the
     * value to check before reading any other output.
     */
    @Override public String getSTATE() {  return toUnicode(out.state); }

    @Override 
    public String getInputParams() {
        // 1024 is only the initial capacity; StringBuilder grows as needed. The fields are
        // appended in the same order as the setters.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, ADARRLINK_TYPE, in.adarrlink_type);

        return sb.toString();
    }

    @Override 
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Reads out directly, so it needs callService() to have run first. The session_id echoed
        // in the reply is included here even though no getter exposes it. Array fields are passed
        // to appendParam as whole arrays, not row by row.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, LINK_TYPE, out.link_type);
        appendParam(sb, HOME_TELNO, out.home_telno);
        appendParam(sb, FIRST_FAXNO, out.first_faxno);
        appendParam(sb, E_MAIL_ADDR, out.e_mail_addr);
        appendParam(sb, NAME_FORMAT, out.name_format);
        appendParam(sb, FIRST_NAME, out.first_name);
        appendParam(sb, LAST_BUSINESS_NAME, out.last_business_name);
        appendParam(sb, ADDITIONAL_TITLE, out.additional_title);
        appendParam(sb, NAME_TITLE, out.name_title);
        appendParam(sb, ADR_APT_TYPE, out.adr_apt_type);
        appendParam(sb, ADR_STREET_TYPE, out.adr_street_type);
        appendParam(sb, ADR_PLACE_TYPE, out.adr_place_type);
        appendParam(sb, ADR_APT_NM, out.adr_apt_nm);
        appendParam(sb, ADR_COUNTY_NAME, out.adr_county_name);
        appendParam(sb, ADR_CITY, out.adr_city);
        appendParam(sb, ADR_COUNTRY, out.adr_country);
        appendParam(sb, ADR_HOUSE_NO, out.adr_house_no);
        appendParam(sb, BUILDING_TYPE, out.building_type);
        appendParam(sb, BUILDING_NUMBER, out.building_number);
        appendParam(sb, ADR_POST_CODE, out.adr_post_code);
        appendParam(sb, ADR_DISTRICT, out.adr_district);
        appendParam(sb, ADR_PRIMARY_LN, out.adr_primary_ln);
        appendParam(sb, CONTACT_TELNO, out.contact_telno);
        appendParam(sb, CONTACT_TELNO_2ND, out.contact_telno_2nd);
        appendParam(sb, CONTACT_FAXNO, out.contact_faxno);
        appendParam(sb, BIRTH_DATE, out.birth_date);
        appendParam(sb, CUST_GENDER, out.cust_gender);
        appendParam(sb, CUST_DOC_TYPE, out.cust_doc_type);
        appendParam(sb, CUST_DOC_ID, out.cust_doc_id);
        appendParam(sb, CUST_DOC_NO, out.cust_doc_no);
        appendParam(sb, CUST_DOC_DATE, out.cust_doc_date);
        appendParam(sb, CUST_DOC_ISSUE, out.cust_doc_issue);
        appendParam(sb, EMP_NO, out.emp_no);
        appendParam(sb, GUR_TAX_NUMBER, out.gur_tax_number);
        appendParam(sb, COMPANY_TYPE, out.company_type);
        appendParam(sb, COMPANY_REGISTER_NUM, out.company_register_num);
        appendParam(sb, CUST_KPP, out.cust_kpp);
        appendParam(sb, TAX_REG_NO, out.tax_reg_no);
        appendParam(sb, TAX_REG, out.tax_reg);
        appendParam(sb, ACCOUNT_TYPE, out.account_type);
        // state comes last, so it follows all row and single-value fields in the output text.
        appendParam(sb, STATE, out.state);        
        return sb.toString();
    }
}
