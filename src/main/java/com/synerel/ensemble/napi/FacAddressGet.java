/*
 * Wraps one address read for a session. The setters turn plain Java values into typed fields of a
 * FacAddressGetIn request. callService sends that request through the IAddressManager returned by
 * lookup and stores the FacAddressGetOut reply. The getters then read the reply back as strings
 * and numbers. The order matters: every getter and getOutputParams dereference out, which is null
 * until callService has run, so calling them earlier throws NullPointerException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressManager;
import com.synerel.waltz.app.domain.AddressId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacAddressGet extends WsBase {

	/**
	 * The request is created once per instance and the setters only overwrite its fields, so a
	 * value set before one callService is still in the request for the next call on the same
	 * object.
	 */
	private final IAddressManager.FacAddressGetIn in =  new IAddressManager.FacAddressGetIn();
	private IAddressManager.FacAddressGetOut out;



	/**
	 * Any exception from the lookup or the service call is caught here. It becomes a fresh reply
	 * whose state comes from processException and whose other fields are never filled, so a
	 * failure surfaces through getSTATE instead of being thrown to the caller.
	 */
	static IAddressManager.FacAddressGetOut callService(IAddressManager.FacAddressGetIn in) {
		try {
			return lookup(IAddressManager.class).facAddressGet(in);
		} catch (Exception e) {
			IAddressManager.FacAddressGetOut out = new IAddressManager.FacAddressGetOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Only the session id is filled at construction; source and address id keep the request's
	 * initial values until their setters are called.
	 */
	public FacAddressGet(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0 whatever happened, so the outcome has to be read from getSTATE; each call
	 * replaces the previously stored reply.
	 */
	@Override
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	/**
	 * The name comes from the class itself, so renaming the class changes what is reported; final
	 * stops subclasses from returning another name.
	 */
	@Override
	public final String getServiceName() {
		return FacAddressGet.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
	    in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
	    in.sourceId = SeqVal.valueOf(value);
	}
	public void setADDRESS_ID(long value) {
	    in.addressId = AddressId.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public long getADDRESS_ID() {
	    return toValue(out.addressId);
	}
	public String getPOST_CODE() {
	    return toUnicode(out.postCode);
	}
	public String getCOUNTRY_CODE() {
	    return toUnicode(out.countryCode);
	}
	public String getREGION() {
	    return toUnicode(out.region);
	}
	public String getAREA() {
	    return toUnicode(out.area);
	}
	public String getPLACE_TYPE() {
	    return toUnicode(out.placeType);
	}
	public String getPLACE() {
	    return toUnicode(out.place);
	}
	public String getSTREET_TYPE() {
	    return toUnicode(out.streetType);
	}
	public String getSTREET_NAME() {
	    return toUnicode(out.streetName);
	}
	public String getHOUSE_NO() {
	    return toUnicode(out.houseNo);
	}
	public String getBUILDING_TYPE() {
	    return toUnicode(out.buildingType);
	}
	public String getBUILDING_NO() {
	    return toUnicode(out.buildingNo);
	}
	public String getAPARTMENT_TYPE() {
	    return toUnicode(out.apartmentType);
	}
	public String getAPARTMENT_NO() {
	    return toUnicode(out.apartmentNo);
	}
	public String getCOMMENT() {
	    return toUnicode(out.comment);
	}
	public String getFIAS_ID() {
	    return toUnicode(out.fiasId);
	}
	public int getCUSTOMER_ID() {
	    return toValue(out.customerId);
	}
	public byte getVALIDATED() {
	    return toValue(out.validated);
	}
	@Override
	public String getInputParams() {
		// The log text contains exactly the three request fields a caller can set, in this fixed
		// order.
		final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "ADDRESS_ID", in.addressId);
        return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
        appendParam(sb, "ADDRESS_ID", out.addressId);
        appendParam(sb, "POST_CODE", out.postCode);
        appendParam(sb, "COUNTRY_CODE", out.countryCode);
        appendParam(sb, "REGION", out.region);
        appendParam(sb, "AREA", out.area);
        appendParam(sb, "PLACE_TYPE", out.placeType);
        appendParam(sb, "PLACE", out.place);
        appendParam(sb, "STREET_TYPE", out.streetType);
        appendParam(sb, "STREET_NAME", out.streetName);
        appendParam(sb, "HOUSE_NO", out.houseNo);
        appendParam(sb, "BUILDING_TYPE", out.buildingType);
        appendParam(sb, "BUILDING_NO", out.buildingNo);
        appendParam(sb, "APARTMENT_TYPE", out.apartmentType);
        appendParam(sb, "APARTMENT_NO", out.apartmentNo);
        appendParam(sb, "COMMENT", out.comment);
        appendParam(sb, "FIAS_ID", out.fiasId);
        appendParam(sb, "CUSTOMER_ID", out.customerId);
        appendParam(sb, "VALIDATED", out.validated);
		return sb.toString();
	}

}
