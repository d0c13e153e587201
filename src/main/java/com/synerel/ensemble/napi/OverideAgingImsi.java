/*
 * Sends an IMSI to the OverideAgingImsi service and exposes the MSISDN and state from its reply.
 * The constructor seeds the session id, setIMSI_T fills the reused request, and callService()
 * stores the reply. The getters read that reply, so they need callService() to have run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IOverideAgingImsi;

/**
 * Client for the OverideAgingImsi NAPI service: takes an IMSI and returns
 * the resulting MSISDN.
 */
public class OverideAgingImsi extends WsBase {
	private final IOverideAgingImsi.OverideAgingImsiIn in = new IOverideAgingImsi.OverideAgingImsiIn();
	private IOverideAgingImsi.OverideAgingImsiOut out;
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String IMSI_T = "IMSI_T";
	public static final String MSISDN_T = "MSISDN_T";
	public static final String STATE = "STATE";
	public OverideAgingImsi(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);

	}
	/**
	 * Catches any Exception from lookup or from the call and returns a reply with only state set,
	 * from processException(e), so msisdn_t is left as the reply type creates it.
	 */
	private static IOverideAgingImsi.OverideAgingImsiOut callService(IOverideAgingImsi.OverideAgingImsiIn in) {
		try {
			return lookup(IOverideAgingImsi.class).OverideAgingImsi(in);
		} catch (Exception e) {
			IOverideAgingImsi.OverideAgingImsiOut out = new IOverideAgingImsi.OverideAgingImsiOut();
			out.state = processException(e);
			return out;
		}
	}
	/**
	 * Returns 0 in every case; failure shows only through getSTATE().
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}
	public String getServiceName() {
		return OverideAgingImsi.class.getSimpleName();
	}
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	public void setIMSI_T(String value) {
		in.imsi_t = NmImsi.valueOf(encode(value));
	}
	/**
	 * Converted with toUnicode like state. Check getSTATE() with NAPIGeneric.isSuccess before
	 * using the value.
	 */
	public String getMSISDN_T() {
		return toUnicode(out.msisdn_t);
	}
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, IMSI_T, in.imsi_t);
		return sb.toString();
	}
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, MSISDN_T, out.msisdn_t);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
