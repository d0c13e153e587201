/*
 * Wraps the address manager's facAddressAdd call, which builds an address from postal, region,
 * place, street, building and apartment parts plus a comment and a FIAS id, and returns a new
 * address id. The constructor records the session id, each setter wraps one string in its domain
 * type on the shared request, callService sends the request and keeps the reply, and getSTATE,
 * getADDRESS_ID and getOutputParams read that reply. Exceptions inside the call are caught and
 * reported through the reply's state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressManager;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.FiasId;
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
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacAddressAdd extends WsBase {

    /**
     * Request accumulated by the setters; fields never set are sent as the request class's
     * constructor left them.
     */
    private final IAddressManager.FacAddressAddIn in = new IAddressManager.FacAddressAddIn();
    /**
     * Null until callService runs; the getters that read it require a prior call.
     */
    private IAddressManager.FacAddressAddOut out;

    static IAddressManager.FacAddressAddOut callService(IAddressManager.FacAddressAddIn in) {
        try {
            return lookup(IAddressManager.class).facAddressAdd(in);
        } catch (Exception e) {
            IAddressManager.FacAddressAddOut out = new IAddressManager.FacAddressAddOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacAddressAdd(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        // Always returns 0; check getSTATE for the result.
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacAddressAdd.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setPOST_CODE(String value) {
        in.postCode = AddrPostCd.valueOf(value);
    }

    public void setCOUNTRY_CODE(String value) {
        in.countryCode = AddrCntr.valueOf(value);
    }

    /**
     * REGION maps to the AddrCntyNm type and AREA to AddrDstr, so the setter names and the domain
     * types differ.
     */
    public void setREGION(String value) {
        in.region = AddrCntyNm.valueOf(value);
    }

    public void setAREA(String value) {
        in.area = AddrDstr.valueOf(value);
    }

    public void setPLACE_TYPE(String value) {
        in.placeType = AdrPlcTp.valueOf(value);
    }

    /**
     * PLACE is stored as AddrCity, with its kind given separately by setPLACE_TYPE.
     */
    public void setPLACE(String value) {
        in.place = AddrCity.valueOf(value);
    }

    public void setSTREET_TYPE(String value) {
        in.streetType = AddrStSfx.valueOf(value);
    }

    /**
     * Street name uses the app-domain CoAdrStrNm type, while the street type goes through the
     * ens-domain AddrStSfx.
     */
    public void setSTREET_NAME(String value) {
        in.streetName = CoAdrStrNm.valueOf(value);
    }

    public void setHOUSE_NO(String value) {
        in.houseNo = AddrHsNo.valueOf(value);
    }

    public void setBUILDING_TYPE(String value) {
        in.buildingType = BuldTp.valueOf(value);
    }

    public void setBUILDING_NO(String value) {
        in.buildingNo = BuldNo.valueOf(value);
    }

    public void setAPARTMENT_TYPE(String value) {
        in.apartmentType = AdrAptTp.valueOf(value);
    }

    public void setAPARTMENT_NO(String value) {
        in.apartmentNo = AptNm.valueOf(value);
    }

    public void setCOMMENT(String value) {
        in.comment = Comment200.valueOf(value);
    }

    public void setFIAS_ID(String value) {
        in.fiasId = FiasId.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * Unwraps the new address id as a long via toValue; it is valid only after callService.
     */
    public long getADDRESS_ID() {
        return toValue(out.addressId);
    }

    @Override
    public String getInputParams() {
        // Each input is appended under its upper-case parameter name, in the same order as the
        // setters are declared.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "POST_CODE", in.postCode);
        appendParam(sb, "COUNTRY_CODE", in.countryCode);
        appendParam(sb, "REGION", in.region);
        appendParam(sb, "AREA", in.area);
        appendParam(sb, "PLACE_TYPE", in.placeType);
        appendParam(sb, "PLACE", in.place);
        appendParam(sb, "STREET_TYPE", in.streetType);
        appendParam(sb, "STREET_NAME", in.streetName);
        appendParam(sb, "HOUSE_NO", in.houseNo);
        appendParam(sb, "BUILDING_TYPE", in.buildingType);
        appendParam(sb, "BUILDING_NO", in.buildingNo);
        appendParam(sb, "APARTMENT_TYPE", in.apartmentType);
        appendParam(sb, "APARTMENT_NO", in.apartmentNo);
        appendParam(sb, "COMMENT", in.comment);
        appendParam(sb, "FIAS_ID", in.fiasId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "ADDRESS_ID", out.addressId);
        return sb.toString();
    }
}
