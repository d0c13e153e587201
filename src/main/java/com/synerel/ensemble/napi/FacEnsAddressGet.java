/*
 * Fetches one stored address by its id through the address manager. The request carries only the
 * session, the source and the address id. The reply is of type FacAddressGetOut and holds postal
 * parts from country and region down to apartment, plus a comment, a FIAS id, an owning customer
 * id and a validated flag. callService stores the reply, and each getter turns one reply field
 * into a plain string or number, so none of the getters can be used before that call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressManager;
import com.synerel.waltz.app.api.IAddressManager.FacAddressGetOut;
import com.synerel.waltz.app.api.IAddressManager.FacEnsAddressGetIn;
import com.synerel.waltz.ens.domain.AddrId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacEnsAddressGet extends WsBase {
	private final FacEnsAddressGetIn in = new FacEnsAddressGetIn();
	/**
	 * Null until callService() runs; every getter dereferences it without a check.
	 */
	private FacAddressGetOut out;

	/**
	 * Catches any Exception and returns a new reply with only its state set by processException,
	 * so a lookup or call failure reaches the caller through getSTATE().
	 */
	static FacAddressGetOut callService(FacEnsAddressGetIn in) {
		try {
			return lookup(IAddressManager.class).FacEnsAddressGet(in);

		} catch (Exception e) {
			FacAddressGetOut out = new FacAddressGetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacEnsAddressGet(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		// Returns 0 regardless of outcome; a repeated call replaces the stored reply.
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacEnsAddressGet.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setADDRESS_ID(long value) {
		// The long is boxed to a Long before AddrId.valueOf wraps it.
		in.addressId = AddrId.valueOf(Long.valueOf(value));
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public long getADDRESS_ID() {
		// Reads the address id from the reply, not from the request set above.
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
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "ADDRESS_ID", in.addressId);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		// Writes the state first and then every address field in the same order as the getters, so
		// the log matches the reply one field at a time.
		StringBuilder sb = new StringBuilder(1024);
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
