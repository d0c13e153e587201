/*
 * Wraps one remote ChangeService call behind typed setters and getters. Setters fill the request
 * object in, which is created once per instance and reused, so values persist across repeated
 * calls. callService sends in to the IChangeService endpoint and replaces out with the reply.
 * getSTATE and getOutputParams read out, so they need callService to have run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IChangeService;
import com.synerel.waltz.napi.ws.api.IChangeService.ChangeServiceIn;
import com.synerel.waltz.napi.ws.api.IChangeService.ChangeServiceOut;

/**
 * @see IChangeService
 */
public class ChangeService extends WsBase {

	/**
	 * @param sessionId The session ID
	 */
	public ChangeService(int sessionId) {
		// This runs after the field initializers, so in already exists here even though it is
		// declared below. A later setSESSION_ID call overwrites this value.
		in.sessionId = EntSeqNo.valueOf(sessionId);
	}

	private final ChangeServiceIn in = new ChangeServiceIn();
	private ChangeServiceOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SOC = "SOC";
	public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
	public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
	public static final String EXCL_DEF_ACT_FTR = "EXCL_DEF_ACT_FTR";
	public static final String STATE = "STATE";

	/**
	 * Any exception from the lookup or the remote call is caught. It becomes a fresh reply whose
	 * state comes from processException, so the caller always gets a reply object rather than an
	 * exception.
	 */
	private static ChangeServiceOut callService(ChangeServiceIn in) {
		try {
			return lookup(IChangeService.class).ChangeService(in);
		} catch (Exception e) {
			ChangeServiceOut out = new ChangeServiceOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// This returns 0 whether the call succeeded or failed; the outcome is left in the stored
		// reply's state.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return ChangeService.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}

	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	public void setSOC(String value) {
		in.soc = SocCd.valueOf(encode(value));
	}

	public void setEXPIRATION_DATE(String value) {
		in.expiration_date = SDate.valueOf(encode(value));
	}

	public void setINCLUSION_TYPE(byte value) {
		in.inclusion_type = CasActivity.valueOf(value);
	}

	public void setEXCL_DEF_ACT_FTR(byte value) {
		in.excl_def_act_ftr = YesNoInd.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// Keys come out in request field order, starting with the session id. 1024 is only the
		// initial capacity, and the builder grows past it if needed.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.sessionId);
		appendParam(sb, SOURCE_ID, in.sourceId);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, SOC, in.soc);
		appendParam(sb, EXPIRATION_DATE, in.expiration_date);
		appendParam(sb, INCLUSION_TYPE, in.inclusion_type);
		appendParam(sb, EXCL_DEF_ACT_FTR, in.excl_def_act_ftr);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		// The reply's session_id is logged as returned, so it can be compared with the one sent in
		// getInputParams.
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
