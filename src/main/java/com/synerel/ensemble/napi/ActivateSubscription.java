/*
 * Collects the inputs of a subscription activation request into one ActivateSubscriptionIn, sends
 * it in a single remote call and exposes the reply fields. A caller creates the object with a
 * session id, fills scalar fields and indexed row slots through the set methods, calls
 * callService, then reads results through the get methods. The in structure is shared by all
 * setters and the call, while out exists only once the call has run. A failure of the remote call
 * is folded into the state field instead of being thrown. getInputParams and getOutputParams
 * render both structures as labelled text using the name constants.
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
import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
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
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IActivateSubscription;
import com.synerel.waltz.napi.ws.api.IActivateSubscription.ActivateSubscriptionIn;
import com.synerel.waltz.napi.ws.api.IActivateSubscription.ActivateSubscriptionOut;

/**
 * Each instance wraps one request, and every setter mutates the same in, so calling callService a
 * second time resends whatever values were left from the first call.
 */
public class ActivateSubscription extends WsBase {

    /**
     * Writing to in here works even though in is declared below, because Java runs field
     * initializers before the constructor body.
     */
    public ActivateSubscription(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Final and created once per instance; every setter writes into it and callService sends it as
     * a whole.
     */
    private final ActivateSubscriptionIn in = new ActivateSubscriptionIn();
    /**
     * Null until callService runs; every getter and getOutputParams dereferences it, so calling
     * them first throws NullPointerException.
     */
    private ActivateSubscriptionOut out;

    /**
     * Labels written before each value by getInputParams and getOutputParams; each string equals
     * its constant's name, and the same names appear in the matching set and get methods.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String BEN = "BEN";
    public static final String RESERVE_ID = "RESERVE_ID";
    public static final String LG_TYPE = "LG_TYPE";
    public static final String LGATRROWCOUNT = "LGATRROWCOUNT";
    public static final String LGATR_PH_TYPE = "LGATR_PH_TYPE";
    public static final String LGATR_PH_NO = "LGATR_PH_NO";
    public static final String LGATR_ATR_NAME = "LGATR_ATR_NAME";
    public static final String LGATR_ATR_VALUE = "LGATR_ATR_VALUE";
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
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
    public static final String SBS = "SBS";
    public static final String FULL_SBS = "FULL_SBS";
    public static final String STATE = "STATE";

    /**
     * Looks up the IActivateSubscription service through the inherited lookup helper and invokes
     * its operation with the filled request. Any Exception, from the lookup or from the call, is
     * caught and turned into a fresh out whose state holds what processException returns. The
     * caller therefore always receives an out object and must inspect state to tell success from
     * failure; on that path this method sets no other out field.
     */
    private static ActivateSubscriptionOut callService(ActivateSubscriptionIn in) {
        try {
            return lookup(IActivateSubscription.class).ActivateSubscription(in);
        } catch (Exception ex) {
            ActivateSubscriptionOut outp = new ActivateSubscriptionOut();
            outp.state = processException(ex);
            return outp;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 whether the call succeeded or failed; the outcome is read afterwards through
        // getSTATE.
        return 0;
    }

    @Override
    public String getServiceName() {
        // Yields the unqualified class name, here "ActivateSubscription", so renaming the class
        // changes the reported service name.
        return ActivateSubscription.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // String inputs go through the inherited encode before being wrapped in their domain type;
        // every String setter below follows this pattern.
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        // The int is boxed explicitly with Integer.valueOf before Ban.valueOf, whereas setBEN
        // passes its primitive straight through.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setBEN(int value) {
        in.ben = Ben.valueOf(value);
    }

    public void setRESERVE_ID(String value) {
        in.reserve_id = IcGnSerNo.valueOf(encode(value));
    }

    public void setLG_TYPE(String value) {
        in.lg_type = LgTyp.valueOf(encode(value));
    }

    public void setLGATRROWCOUNT(int value) {
        // The row count is stored as given; nothing in this class compares it with how many slots
        // the indexed LGATR_ setters below actually filled.
        in.lgatrrowcount = BufSize.valueOf(value);
    }

    public void setLGATR_PH_TYPE(String value, int i) {
        // Writes slot i of an array inside in; i must lie within that array's length or Java
        // throws ArrayIndexOutOfBoundsException, and writing the same i twice keeps only the last
        // value. For example, setLGATR_PH_TYPE("X", 1) fills lgatr_ph_type[1] and leaves the other
        // slots untouched.
        in.lgatr_ph_type[i] = PhType.valueOf(encode(value));
    }

    public void setLGATR_PH_NO(int value, int i) {
        in.lgatr_ph_no[i] = EntSeqNo.valueOf(value);
    }

    public void setLGATR_ATR_NAME(String value, int i) {
        in.lgatr_atr_name[i] = AtrName.valueOf(encode(value));
    }

    public void setLGATR_ATR_VALUE(String value, int i) {
        in.lgatr_atr_value[i] = AtrValue.valueOf(encode(value));
    }

    public void setPRODUCT_CODE(String value) {
        in.product_code = CsPrdCd.valueOf(encode(value));
    }

    public void setPRICE_PLAN(String value) {
        in.price_plan = SocCd.valueOf(encode(value));
    }

    public void setDEPOSIT_REQ_IND(byte value) {
        // The byte is boxed with Byte.valueOf before conversion; the other byte setters use the
        // same form.
        in.deposit_req_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setACTV_DATE(String value) {
        // The date arrives as a String and reaches SDate.valueOf after encode; this class neither
        // parses nor checks its format.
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
        // Like the other row counts, stored without any check against the indexed slots written by
        // the setters that follow.
        in.psocbufrowcount = BufSize.valueOf(value);
    }

    public void setSOC(String value, int i) {
        in.soc[i] = SocCd.valueOf(encode(value));
    }

    public void setEFFECTIVE_DATE(String value, int i) {
        in.effective_date[i] = SDate.valueOf(encode(value));
    }

    public void setPSOCFTRBUFROWCOUNT(int value) {
        in.psocftrbufrowcount = BufSize.valueOf(value);
    }

    public void setSOCFTRSSOC(String value, int i) {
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
        // Stored as given, like the other counts. Each name and address setter below takes its own
        // index i into a separate array, so calls with the same i write the same position of
        // parallel arrays.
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

    public void setHOME_TELNO(String value, int i) {
        // Home and fax numbers share the TnFull type but fill separate arrays.
        in.home_telno[i] = TnFull.valueOf(encode(value));
    }

    public void setFIRST_FAXNO(String value, int i) {
        in.first_faxno[i] = TnFull.valueOf(encode(value));
    }

    public void setE_MAIL_ADDR(String value, int i) {
        in.e_mail_addr[i] = CsEmail.valueOf(encode(value));
    }

    public String getSUBSCRIBER_NO() {
        // Reads from the reply; after a failed call this class has set only state, so this returns
        // what toUnicode makes of the default subscriber_no.
        return toUnicode(out.subscriber_no);
    }

    public int getSUBSCRIBER_ID() {
        // The numeric result is converted with the inherited toValue rather than toUnicode.
        return toValue(out.subscriber_id);
    }

    public String getSBS() {
        return toUnicode(out.sbs);
    }

    public String getFULL_SBS() {
        return toUnicode(out.full_sbs);
    }

    @Override
    public String getSTATE() {
        // Holds either the service's own state or, after an exception, the value from
        // processException; callers test this because callService always returns 0.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // 1024 is only the starting capacity; the builder grows if the 50 entries need more.
        final StringBuilder sb = new StringBuilder(1024);
        // Entries are appended in the order the fields are declared above, and each array field is
        // handed to appendParam whole, in one call under one label.
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, BEN, in.ben);
        appendParam(sb, RESERVE_ID, in.reserve_id);
        appendParam(sb, LG_TYPE, in.lg_type);
        appendParam(sb, LGATRROWCOUNT, in.lgatrrowcount);
        appendParam(sb, LGATR_PH_TYPE, in.lgatr_ph_type);
        appendParam(sb, LGATR_PH_NO, in.lgatr_ph_no);
        appendParam(sb, LGATR_ATR_NAME, in.lgatr_atr_name);
        appendParam(sb, LGATR_ATR_VALUE, in.lgatr_atr_value);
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
        final StringBuilder sb = new StringBuilder(1024);
        // Reads out, so it throws NullPointerException if callService has not run; session_id here
        // is the value carried in the reply, not the one set on in.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
        appendParam(sb, SUBSCRIBER_ID, out.subscriber_id);
        appendParam(sb, SBS, out.sbs);
        appendParam(sb, FULL_SBS, out.full_sbs);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
