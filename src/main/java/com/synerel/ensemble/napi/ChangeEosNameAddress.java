/*
 * Wraps one call to the ChangeEosNameAddress web service, whose request mixes name fields and
 * address fields, each part with its own mode. The typed setters fill the shared request in,
 * callService() sends it and stores the reply in out, and getSTATE() and getOutputParams() read
 * that reply afterwards. Exceptions from the call are turned into the reply's state instead of
 * reaching the caller.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IChangeEosNameAddress;

public class ChangeEosNameAddress extends WsBase {

	/**
	 * The field initializer creates in before this body runs, so the session can be stored here.
	 * setSESSION_ID replaces it later if called.
	 */
	public ChangeEosNameAddress(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IChangeEosNameAddress.ChangeEosNameAddressIn	in           = new IChangeEosNameAddress.ChangeEosNameAddressIn();
	private IChangeEosNameAddress.ChangeEosNameAddressOut		out;

	public final static String									SESSION_ID         = "SESSION_ID";
	public final static String									SOURCE_ID          = "SOURCE_ID";
	public final static String									REQUEST_ID         = "REQUEST_ID";
	public final static String									LINK_TYPE          = "LINK_TYPE";
	public final static String									NM_MODE            = "NM_MODE";
	public final static String									NAME_FORMAT        = "NAME_FORMAT";
	public final static String									NAME_TITLE         = "NAME_TITLE";
	public final static String									FIRST_NAME         = "FIRST_NAME";
	public final static String									LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
	public final static String									ADDITIONAL_TITLE   = "ADDITIONAL_TITLE";
	public final static String									ADR_MODE           = "ADR_MODE";
	public final static String									ADR_PRIMARY_LN     = "ADR_PRIMARY_LN";

	public final static String									STATE              = "STATE";

	/**
	 * On any exception, a new reply is built with only its state assigned here, taken from
	 * processException, so the failure is reported rather than thrown.
	 */
	private static IChangeEosNameAddress.ChangeEosNameAddressOut callService(
			IChangeEosNameAddress.ChangeEosNameAddressIn in) {
		try {
			return lookup(IChangeEosNameAddress.class).ChangeEosNameAddress(in);
		} catch (final Exception e) {
			final IChangeEosNameAddress.ChangeEosNameAddressOut out = new IChangeEosNameAddress.ChangeEosNameAddressOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Always returns 0, so success and failure are told apart only by getSTATE().
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return ChangeEosNameAddress.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(java.lang.String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setREQUEST_ID(int value) {
		in.request_id = ReqId.valueOf(value);
	}

	public void setLINK_TYPE(byte value) {
		in.link_type = LinkTp.valueOf(value);
	}

	/**
	 * nm_mode and adr_mode share the MdMode type but are separate fields, so setting one never
	 * changes the other.
	 */
	public void setNM_MODE(byte value) {
		in.nm_mode = MdMode.valueOf(value);
	}

	/**
	 * Byte setters such as this one wrap the raw value with valueOf directly, while the string
	 * setters first pass the value through encode.
	 */
	public void setNAME_FORMAT(byte value) {
		in.name_format = NmFormat.valueOf(value);
	}

	public void setNAME_TITLE(java.lang.String value) {
		in.name_title = CustTitle.valueOf(encode(value));
	}

	public void setFIRST_NAME(java.lang.String value) {
		in.first_name = NmFirst.valueOf(encode(value));
	}

	public void setLAST_BUSINESS_NAME(java.lang.String value) {
		in.last_business_name = NmLob.valueOf(encode(value));
	}

	public void setADDITIONAL_TITLE(java.lang.String value) {
		in.additional_title = NmAddTitle.valueOf(encode(value));
	}

	public void setADR_MODE(byte value) {
		in.adr_mode = MdMode.valueOf(value);
	}

	public void setADR_PRIMARY_LN(java.lang.String value) {
		in.adr_primary_ln = PrmAddrLn.valueOf(encode(value));
	}

	/**
	 * Reads out, which is null until callService() runs, so an earlier call throws
	 * NullPointerException.
	 */
	@Override
	public java.lang.String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 * Lists every request field with its label in declaration order. The 1024 is only an initial
	 * capacity.
	 */
	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, REQUEST_ID, in.request_id);
		appendParam(sb, LINK_TYPE, in.link_type);
		appendParam(sb, NM_MODE, in.nm_mode);
		appendParam(sb, NAME_FORMAT, in.name_format);
		appendParam(sb, NAME_TITLE, in.name_title);
		appendParam(sb, FIRST_NAME, in.first_name);
		appendParam(sb, LAST_BUSINESS_NAME, in.last_business_name);
		appendParam(sb, ADDITIONAL_TITLE, in.additional_title);
		appendParam(sb, ADR_MODE, in.adr_mode);
		appendParam(sb, ADR_PRIMARY_LN, in.adr_primary_ln);
		return sb.toString();
	}

	/**
	 * The reply exposes only session and state here; like getSTATE(), this needs callService() to
	 * have run first.
	 */
	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
