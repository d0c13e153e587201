/*
 * Wraps one remote ActivateCTN call: a caller builds the request through typed setters, runs
 * callService, then reads the result through getSTATE. Each String setter passes its text through
 * encode before wrapping it in a domain type, while numeric setters wrap the number directly. The
 * setters that take an index i fill one row of a per-row array in the request. callService turns
 * any failure into a state value instead of throwing, so the state text is the only sign of
 * success or failure. getInputParams and getOutputParams render the request and the reply as
 * labelled text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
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
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.CsAgrNum;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.EquipNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IActivateCTN;

public class ActivateCTN extends WsBase {
    /**
     * Instance field initializers run before this body, so in already exists here even though it
     * is declared below; setSESSION_ID can overwrite this session id later.
     */
    public ActivateCTN(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * One request object is shared by every setter and by getInputParams, so values build up
     * across calls until callService sends them.
     */
    private final IActivateCTN.ActivateCTNIn in = new IActivateCTN.ActivateCTNIn();
    /**
     * Stays null until callService runs; getSTATE and getOutputParams read it directly and throw
     * NullPointerException if called earlier.
     */
    private IActivateCTN.ActivateCTNOut out;
    /**
     * These constants are the labels that getInputParams and getOutputParams print, one per
     * request or reply field.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String BEN = "BEN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String SIM = "SIM";
    public static final String RESERVE_ID = "RESERVE_ID";
    public static final String PRODUCT_CODE = "PRODUCT_CODE";
    public static final String PRICE_PLAN = "PRICE_PLAN";
    public static final String DEPOSIT_REQ_IND = "DEPOSIT_REQ_IND";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
    public static final String AGREEMENT_NUM = "AGREEMENT_NUM";
    public static final String EQUIPMENT_NO = "EQUIPMENT_NO";
    public static final String BILLING_CYCLE = "BILLING_CYCLE";
    public static final String PSOCBUFROWCOUNT = "PSOCBUFROWCOUNT";
    public static final String SOC = "SOC";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String PSOCFTRBUFROWCOUNT = "PSOCFTRBUFROWCOUNT";
    public static final String SOCFTRSSOC = "SOCFTRSSOC";
    public static final String FEATURE_CODE = "FEATURE_CODE";
    public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
    public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";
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
    public static final String STATE = "STATE";

    /**
     * Looks up the service by its interface and invokes it; any Exception is caught and turned
     * into a new reply whose only assigned field is state, taken from processException, so no
     * exception escapes to the caller.
     */
    private static IActivateCTN.ActivateCTNOut callService(IActivateCTN.ActivateCTNIn in) {
        try {
            return lookup(IActivateCTN.class).ActivateCTN(in);
        } catch (Exception e) {
            IActivateCTN.ActivateCTNOut out = new IActivateCTN.ActivateCTNOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Always returns 0, on success or failure alike, so the outcome must be read through getSTATE;
     * each call replaces out, and calling again re-sends whatever in holds now.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        // Gives the bare class name, with no package prefix.
        return ActivateCTN.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // The text is passed through encode first, then wrapped; the other String setters follow
        // the same two steps.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        // The int is boxed with Integer.valueOf before conversion, whereas setBEN passes its int
        // unboxed.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setBEN(int value) {
        in.ben = Ben.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setSIM(String value) {
        in.sim = SimNo.valueOf(encode(value));
    }

    public void setRESERVE_ID(String value) {
        in.reserve_id = IcGnSerNo.valueOf(encode(value));
    }

    public void setPRODUCT_CODE(String value) {
        in.product_code = CsPrdCd.valueOf(encode(value));
    }

    public void setPRICE_PLAN(String value) {
        in.price_plan = SocCd.valueOf(encode(value));
    }

    public void setDEPOSIT_REQ_IND(byte value) {
        // The byte is boxed before it is wrapped, as in the other byte setters.
        in.deposit_req_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setACTV_DATE(String value) {
        // The date arrives as text and is not checked here; any parsing is left to SDate.valueOf
        // after encode.
        in.actv_date = SDate.valueOf(encode(value));
    }

    public void setACTIVITY_RSN_CODE(String value) {
        in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    public void setAGREEMENT_NUM(String value) {
        in.agreement_num = CsAgrNum.valueOf(encode(value));
    }

    public void setEQUIPMENT_NO(String value) {
        in.equipment_no = EquipNo.valueOf(encode(value));
    }

    public void setBILLING_CYCLE(short value) {
        in.billing_cycle = BlCyclCd.valueOf(value);
    }

    public void setPSOCBUFROWCOUNT(int value) {
        // The count is stored exactly as given; nothing here ties it to how many soc or
        // effective_date rows were set, so the caller must keep the two in step.
        in.psocbufrowcount = BufSize.valueOf(value);
    }

    public void setSOC(String value, int i) {
        // Writes row i only; i must be a valid index into the request's soc array, and the
        // matching effective_date row uses the same i.
        in.soc[i] = SocCd.valueOf(encode(value));
    }

    public void setEFFECTIVE_DATE(String value, int i) {
        in.effective_date[i] = SDate.valueOf(encode(value));
    }

    public void setPSOCFTRBUFROWCOUNT(int value) {
        // Stored as given, like psocbufrowcount, with no link to how many feature rows were
        // filled.
        in.psocftrbufrowcount = BufSize.valueOf(value);
    }

    public void setSOCFTRSSOC(String value, int i) {
        // Uses the same SocCd type as soc and price_plan, one entry per feature row i.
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
        // Another BufSize count, stored as given and not checked against how many name or address
        // rows were filled.
        in.rowcount = BufSize.valueOf(value);
    }

    public void setLINK_TYPE(byte value, int i) {
        // From here on each setter fills row i of one name or address array; every field of a row
        // must be set with the same i.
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

    public void setHOME_TELNO(String value, int i) {
        // Home phone and fax share the TnFull type but are stored in separate arrays.
        in.home_telno[i] = TnFull.valueOf(encode(value));
    }

    public void setFIRST_FAXNO(String value, int i) {
        in.first_faxno[i] = TnFull.valueOf(encode(value));
    }

    public void setE_MAIL_ADDR(String value, int i) {
        in.e_mail_addr[i] = CsEmail.valueOf(encode(value));
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, BEN, in.ben);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, SIM, in.sim);
        appendParam(sb, RESERVE_ID, in.reserve_id);
        appendParam(sb, PRODUCT_CODE, in.product_code);
        appendParam(sb, PRICE_PLAN, in.price_plan);
        appendParam(sb, DEPOSIT_REQ_IND, in.deposit_req_ind);
        appendParam(sb, ACTV_DATE, in.actv_date);
        appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
        appendParam(sb, AGREEMENT_NUM, in.agreement_num);
        appendParam(sb, EQUIPMENT_NO, in.equipment_no);
        appendParam(sb, BILLING_CYCLE, in.billing_cycle);
        appendParam(sb, PSOCBUFROWCOUNT, in.psocbufrowcount);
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
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
