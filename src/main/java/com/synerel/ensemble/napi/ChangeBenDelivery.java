/*
 * Adapter for the ChangeBenDelivery web service. It collects an account and BEN pair, delivery
 * settings, contact phone, fax and e-mail values with their indicator flags, and a full postal
 * address into one request, then sends it in a single call. The setters only fill the request
 * object, and nothing is sent until callService passes that object through
 * lookup(IChangeBenDelivery.class) and stores the reply. getSTATE and getOutputParams read that
 * reply, so they work only after callService; before that, out is null. A call that throws is
 * reported through a reply whose state comes from processException, not through an exception.
 * getInputParams echoes every request field under the public key constants, in declaration order,
 * which makes it useful for logging exactly what was sent.
 */
package com.synerel.ensemble.napi;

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
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.SecAddrLn;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IChangeBenDelivery;

/**
 * Each instance holds one request and, after callService, the latest reply. Reusing an instance
 * keeps all earlier field values unless they are set again.
 */
public class ChangeBenDelivery extends WsBase {

    public ChangeBenDelivery(int sessionId) {
        // Field initializers run before this body, so in already exists here even though it is
        // declared further down.
        this.in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Fields that are never set keep whatever defaults ChangeBenDeliveryIn gives them, and they
     * are sent and dumped as such.
     */
    private final IChangeBenDelivery.ChangeBenDeliveryIn in = new IChangeBenDelivery.ChangeBenDeliveryIn();
    /**
     * Assigned only in callService; each call replaces the previous reply.
     */
    private IChangeBenDelivery.ChangeBenDeliveryOut out;
    
    /**
     * Key strings for the parameter dumps, one per request field plus STATE. SESSION_ID and STATE
     * also label the reply values in getOutputParams.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String BEN = "BEN";
    public static final String UPDATE_DELIVERY_IND = "UPDATE_DELIVERY_IND";
    public static final String DELIVERY_TYPE = "DELIVERY_TYPE";
    public static final String DELIVERY_DEALER = "DELIVERY_DEALER";
    public static final String MEDIA_REQUEST_IND = "MEDIA_REQUEST_IND";
    public static final String UPDATE_CONTACT_TELNO_IND = "UPDATE_CONTACT_TELNO_IND";
    public static final String HOME_TELNO = "HOME_TELNO";
    public static final String WORK_TELNO = "WORK_TELNO";
    public static final String OTHER_TELNO = "OTHER_TELNO";
    public static final String UPDATE_CONTACT_FAXNO_IND = "UPDATE_CONTACT_FAXNO_IND";
    public static final String FIRST_FAXNO = "FIRST_FAXNO";
    public static final String UPDATE_CONTACT_EMAIL_IND = "UPDATE_CONTACT_EMAIL_IND";
    public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
    public static final String UPDATE_ADR_IND = "UPDATE_ADR_IND";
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
    public static final String ADR_SECONDARY_LN = "ADR_SECONDARY_LN";
    public static final String STATE = "STATE";

    /**
     * Catches every Exception, so lookup failures and remote errors both end as a reply with state
     * set and session_id left at its default.
     */
    private static IChangeBenDelivery.ChangeBenDeliveryOut callService(IChangeBenDelivery.ChangeBenDeliveryIn in) {
        try {
            return lookup(IChangeBenDelivery.class).ChangeBenDelivery(in);
        } catch (Exception e) {
            IChangeBenDelivery.ChangeBenDeliveryOut out = new IChangeBenDelivery.ChangeBenDeliveryOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Always returns 0; the result of the call shows only through getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return ChangeBenDelivery.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Replaces the session id set by the constructor.
        this.in.session_id = EntSeqNo.valueOf(value);
    }
    
    public void setSOURCE_ID(String value) {
        // String setters in this class all run the value through encode before the domain type's
        // valueOf.
        this.in.source_id = SeqVal.valueOf(encode(value));
    }
    
    public void setBAN(int value) {
        // Account and BEN numbers are passed as int and wrapped without conversion.
        this.in.ban = Ban.valueOf(value);
    }
    
    public void setBEN(int value) {
        this.in.ben = Ben.valueOf(value);
    }
    
    public void setUPDATE_DELIVERY_IND(byte value) {
        // Byte-valued settings such as this flag are wrapped directly with valueOf and skip
        // encode.
        this.in.update_delivery_ind = YesNoInd.valueOf(value);
    }
    
    public void setDELIVERY_TYPE(byte value) {
        // The byte code is passed unchanged to DeliveryTp.valueOf, so its allowed values depend on
        // that type.
        this.in.delivery_type = DeliveryTp.valueOf(value);
    }
    
    public void setDELIVERY_DEALER(String value) {
        // The dealer code goes through encode like the other text fields.
        this.in.delivery_dealer = DlrCd.valueOf(encode(value));
    }
    
    public void setMEDIA_REQUEST_IND(byte value) {
        // The media setting is a byte wrapped by MedTp, not a YesNoInd flag.
        this.in.media_request_ind = MedTp.valueOf(value);
    }
    
    public void setUPDATE_CONTACT_TELNO_IND(byte value) {
        // This is one of four YesNoInd flags in the request, alongside the fax, e-mail and address
        // flags; each is set independently of the values next to it.
        this.in.update_contact_telno_ind = YesNoInd.valueOf(value);
    }
    
    public void setHOME_TELNO(String value) {
        // The home, work, other and fax numbers all use the same TnFull type, so they pass through
        // identical conversion.
        this.in.home_telno = TnFull.valueOf(encode(value));
    }
    
    public void setWORK_TELNO(String value) {
        this.in.work_telno = TnFull.valueOf(encode(value));
    }
    
    public void setOTHER_TELNO(String value) {
        this.in.other_telno = TnFull.valueOf(encode(value));
    }
    
    public void setUPDATE_CONTACT_FAXNO_IND(byte value) {
        this.in.update_contact_faxno_ind = YesNoInd.valueOf(value);
    }
    
    public void setFIRST_FAXNO(String value) {
        this.in.first_faxno = TnFull.valueOf(encode(value));
    }
    
    public void setUPDATE_CONTACT_EMAIL_IND(byte value) {
        this.in.update_contact_email_ind = YesNoInd.valueOf(value);
    }
    
    public void setE_MAIL_ADDR(String value) {
        // The e-mail address is converted with CsEmail after encode.
        this.in.e_mail_addr = CsEmail.valueOf(encode(value));
    }
    
    public void setUPDATE_ADR_IND(byte value) {
        this.in.update_adr_ind = YesNoInd.valueOf(value);
    }
    
    public void setADR_APT_TYPE(String value) {
        // The address setters below follow one pattern: encode, then the matching domain type.
        // Note that the street type is stored as AddrStSfx.
        this.in.adr_apt_type = AdrAptTp.valueOf(encode(value));
    }
    
    public void setADR_STREET_TYPE(String value) {
        this.in.adr_street_type = AddrStSfx.valueOf(encode(value));
    }
    
    public void setADR_PLACE_TYPE(String value) {
        this.in.adr_place_type = AdrPlcTp.valueOf(encode(value));
    }
    
    public void setADR_APT_NM(String value) {
        this.in.adr_apt_nm = AptNm.valueOf(encode(value));
    }
    
    public void setADR_COUNTY_NAME(String value) {
        this.in.adr_county_name = AddrCntyNm.valueOf(encode(value));
    }
    
    public void setADR_CITY(String value) {
        this.in.adr_city = AddrCity.valueOf(encode(value));
    }
    
    public void setADR_COUNTRY(String value) {
        this.in.adr_country = AddrCntr.valueOf(encode(value));
    }
    
    public void setADR_HOUSE_NO(String value) {
        this.in.adr_house_no = AddrHsNo.valueOf(encode(value));
    }
    
    public void setBUILDING_TYPE(String value) {
        // Building type and number are Strings, even where the value is numeric, so they also pass
        // through encode.
        this.in.building_type = BuldTp.valueOf(encode(value));
    }
    
    public void setBUILDING_NUMBER(String value) {
        this.in.building_number = BuldNo.valueOf(encode(value));
    }
    
    public void setADR_POST_CODE(String value) {
        this.in.adr_post_code = AddrPostCd.valueOf(encode(value));
    }
    
    public void setADR_DISTRICT(String value) {
        this.in.adr_district = AddrDstr.valueOf(encode(value));
    }
    
    public void setADR_PRIMARY_LN(String value) {
        this.in.adr_primary_ln = PrmAddrLn.valueOf(encode(value));
    }
    
    public void setADR_SECONDARY_LN(String value) {
        this.in.adr_secondary_ln = SecAddrLn.valueOf(encode(value));
    }
    
    @Override
    public String getSTATE() {
        // Dereferences out, so this throws if callService has not run yet.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Dumps all 31 request fields, including ones never set, so the output shows their
        // defaults as well.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, BEN, in.ben);
        appendParam(sb, UPDATE_DELIVERY_IND, in.update_delivery_ind);
        appendParam(sb, DELIVERY_TYPE, in.delivery_type);
        appendParam(sb, DELIVERY_DEALER, in.delivery_dealer);
        appendParam(sb, MEDIA_REQUEST_IND, in.media_request_ind);
        appendParam(sb, UPDATE_CONTACT_TELNO_IND, in.update_contact_telno_ind);
        appendParam(sb, HOME_TELNO, in.home_telno);
        appendParam(sb, WORK_TELNO, in.work_telno);
        appendParam(sb, OTHER_TELNO, in.other_telno);
        appendParam(sb, UPDATE_CONTACT_FAXNO_IND, in.update_contact_faxno_ind);
        appendParam(sb, FIRST_FAXNO, in.first_faxno);
        appendParam(sb, UPDATE_CONTACT_EMAIL_IND, in.update_contact_email_ind);
        appendParam(sb, E_MAIL_ADDR, in.e_mail_addr);
        appendParam(sb, UPDATE_ADR_IND, in.update_adr_ind);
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
        appendParam(sb, ADR_SECONDARY_LN, in.adr_secondary_ln);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Reports the reply's own session id and state. After a failed call, session_id here is
        // the default, not the request's value.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
