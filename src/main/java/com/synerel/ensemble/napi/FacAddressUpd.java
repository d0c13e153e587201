/*
 * Sends an address update for a session. Each setter converts a plain value into the matching
 * typed field of a FacAddressUpdIn request. callService passes the request to
 * IAddressManager.facAddressUpd and stores the reply, and the only part of the reply ever read is
 * its state. getSTATE and getOutputParams dereference out, so they need callService to have run
 * first; before that out is null. getInputParams lists every request field in the same order as
 * the setters.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressManager;
import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.base.SDateTime;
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
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacAddressUpd extends WsBase {

	/**
	 * Built once and reused: a setter that is never called leaves that field at the request's
	 * initial value, and a value set for one call is still there for the next.
	 */
	private final IAddressManager.FacAddressUpdIn in =  new IAddressManager.FacAddressUpdIn();
	private IAddressManager.FacAddressUpdOut out;



	/**
	 * Exceptions from lookup or from facAddressUpd do not propagate; they become a reply whose
	 * only filled field is the state from processException, so the caller sees a failed update
	 * only through getSTATE.
	 */
	static IAddressManager.FacAddressUpdOut callService(IAddressManager.FacAddressUpdIn in) {
		try {
			return lookup(IAddressManager.class).facAddressUpd(in);
		} catch (Exception e) {
			IAddressManager.FacAddressUpdOut out = new IAddressManager.FacAddressUpdOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Only the session id is set here; all address fields and CHANGE_DATE must be set through
	 * their setters before callService.
	 */
	public FacAddressUpd(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0, success or not; check getSTATE afterwards to learn whether the update was
	 * accepted.
	 */
	@Override
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	/**
	 * Derived from the class's simple name, so renaming the class changes the reported service
	 * name.
	 */
	@Override
	public final String getServiceName() {
		return FacAddressUpd.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
	    in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
	    in.sourceId = SeqVal.valueOf(value);
	}
	/**
	 * The address id is taken as a long, while the customer id below is an int, matching the two
	 * domain types they are wrapped in.
	 */
	public void setADDRESS_ID(long value) {
	    in.addressId = AddressId.valueOf(value);
	}
	public void setPOST_CODE(String value) {
	    in.postCode = AddrPostCd.valueOf(value);
	}
	public void setCOUNTRY_CODE(String value) {
	    in.countryCode = AddrCntr.valueOf(value);
	}
	public void setREGION(String value) {
	    in.region = AddrCntyNm.valueOf(value);
	}
	public void setAREA(String value) {
	    in.area = AddrDstr.valueOf(value);
	}
	public void setPLACE_TYPE(String value) {
	    in.placeType = AdrPlcTp.valueOf(value);
	}
	public void setPLACE(String value) {
	    in.place = AddrCity.valueOf(value);
	}
	public void setSTREET_TYPE(String value) {
	    in.streetType = AddrStSfx.valueOf(value);
	}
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
	public void setCUSTOMER_ID(int value) {
	    in.customerId = CustId.valueOf(value);
	}
	/**
	 * The date is handed over as text and its accepted format is decided entirely by
	 * SDateTime.valueOf; nothing is checked here.
	 */
	public void setCHANGE_DATE(String value) {
	    in.changeDate = SDateTime.valueOf(value);
	}
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "ADDRESS_ID", in.addressId);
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
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "CHANGE_DATE", in.changeDate);
        return sb.toString();
	}

	/**
	 * The reply is read only for its state, so STATE is the single entry in the output log.
	 */
	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
        return sb.toString();
	}

}
