/*
 * Wraps one remote CheckBanForRegtp call that takes a source id, an activation date, a
 * registration type and two Ban values. Setters fill the reused request in, and callService stores
 * the endpoint's reply in out. getSTATE and getOutputParams read out, so they must follow
 * callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RegTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ICheckBanForRegtp;
import com.synerel.waltz.napi.ws.api.ICheckBanForRegtp.CheckBanForRegtpIn;
import com.synerel.waltz.napi.ws.api.ICheckBanForRegtp.CheckBanForRegtpOut;

/**
 * @see ICheckBanForRegtp
 */
public class CheckBanForRegtp extends WsBase {

	/**
	 * @param sessionId The session ID
	 */
	public CheckBanForRegtp(int sessionId) {
		// Field initializers run before this body, so in is already built when the session id is
		// stored.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final CheckBanForRegtpIn in = new CheckBanForRegtpIn();
	private CheckBanForRegtpOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String REGISTRATION_TYPE = "REGISTRATION_TYPE";
	public static final String DEALER_BAN = "DEALER_BAN";
	public static final String TARGET_BAN = "TARGET_BAN";
	public static final String STATE = "STATE";

	/**
	 * A failed lookup or remote call yields a new reply carrying only the state built by
	 * processException. This code assigns none of that reply's other fields.
	 */
	private static CheckBanForRegtpOut callService(CheckBanForRegtpIn in) {
		try {
			return lookup(ICheckBanForRegtp.class).CheckBanForRegtp(in);
		} catch (Exception e) {
			CheckBanForRegtpOut out = new CheckBanForRegtpOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// The return value is always 0; success or failure shows only in out.state.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return CheckBanForRegtp.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	/**
	 * The date string goes through encode before SDate.valueOf converts it, as SOURCE_ID does.
	 */
	public void setACTV_DATE(String value) {
		in.actv_date = SDate.valueOf(encode(value));
	}

	public void setREGISTRATION_TYPE(byte value) {
		in.registration_type = RegTp.valueOf(value);
	}

	public void setDEALER_BAN(int value) {
		in.dealer_ban = Ban.valueOf(value);
	}

	/**
	 * DEALER_BAN and TARGET_BAN share the Ban type, so the compiler would not catch the two being
	 * swapped.
	 */
	public void setTARGET_BAN(int value) {
		in.target_ban = Ban.valueOf(value);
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
		appendParam(sb, ACTV_DATE, in.actv_date);
		appendParam(sb, REGISTRATION_TYPE, in.registration_type);
		// The dealer and target values are logged under separate keys in that order.
		appendParam(sb, DEALER_BAN, in.dealer_ban);
		appendParam(sb, TARGET_BAN, in.target_ban);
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
