/*
 * Sends one SMS code check. The setters fill the request with session, source, SMS id and code,
 * and callService() passes it to the ISmsManager from lookup and keeps the reply. getSTATE and the
 * three byte getters then read that reply. The request is reused across calls, so earlier setter
 * values persist; the reply is overwritten each time.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISmsManager;
import com.synerel.waltz.app.domain.SmsCode;
import com.synerel.waltz.app.domain.SmsId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCheckSmsCode extends WsBase {

	private final ISmsManager.FacCheckSmsCodeIn in;

	/**
	 * Assigned only by callService(); calling any getter before that dereferences null.
	 */
	private ISmsManager.FacCheckSmsCodeOut out;

	@Override
	public int callService() {
		out = callService(in);
		// Always returns 0; the real outcome is in getSTATE().
		return 0;
	}

	public FacCheckSmsCode(int sessionId) {
		in = new ISmsManager.FacCheckSmsCodeIn();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return FacCheckSmsCode.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setSMS_ID(long value) {
		in.smsId = SmsId.valueOf(value);
	}

	public void setSMS_CODE(String value) {
		in.smsCode = SmsCode.valueOf(value);
	}

	public String getSTATE() {
		return toUnicode(out.state);
	}

	public byte getVALIDATION_PASSED() {
		// On the failure path built in the static callService only state is assigned, so check
		// STATE before relying on these flag values.
		return toValue(out.validationPassed);
	}

	public byte getVALID_CODE() {
		return toValue(out.validCode);
	}

	public byte getSMS_EXPIRED() {
		return toValue(out.smsExpired);
	}

	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "SMS_ID", in.smsId);
		appendParam(sb, "SMS_CODE", in.smsCode);
		return sb.toString();
	}

	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "VALIDATION_PASSED", out.validationPassed);
		appendParam(sb, "VALID_CODE", out.validCode);
		appendParam(sb, "SMS_EXPIRED", out.smsExpired);
		return sb.toString();
	}

	static ISmsManager.FacCheckSmsCodeOut callService(
			ISmsManager.FacCheckSmsCodeIn in) {
		// Exceptions are caught and folded into a reply carrying just a state string, so
		// callService() still returns normally.
		try {
			return lookup(ISmsManager.class).FacCheckSmsCode(in);
		} catch (Exception e) {
			ISmsManager.FacCheckSmsCodeOut out = new ISmsManager.FacCheckSmsCodeOut();
			out.state = processException(e);
			return out;
		}
	}
}
