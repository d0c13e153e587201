/*
 * Wraps one call to the ChangeImsiNotify web service: three setters fill the request, callService
 * sends it through the service that lookup returns, and the getters read IMSI, MSISDN and BAN
 * values back from the stored reply. Setters may be called in any order, but every getter and
 * getOutputParams need callService to have run first, because out is null until then. A failed
 * call yields a reply with only state filled in, and callService always returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IChangeImsiNotify;

public class ChangeImsiNotify extends WsBase{
		
	public ChangeImsiNotify(int sessionId) {
		// Field initializers run before this body, so in already exists when the session id is
		// stored.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final IChangeImsiNotify.ChangeImsiNotifyIn in = new IChangeImsiNotify.ChangeImsiNotifyIn();
	private IChangeImsiNotify.ChangeImsiNotifyOut out;
		
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String IMSI_T = "IMSI_T";
	public static final String IMSI_TEMP = "IMSI_TEMP";
	public static final String MSISDN_T = "MSISDN_T";
	public static final String IMSI_R = "IMSI_R";
	public static final String MSISDN_R = "MSISDN_R";
	public static final String BAN = "BAN";
	public static final String STATE = "STATE";
	
	/**
	 * Any exception from lookup or from the call becomes a new reply with only state filled in; in
	 * that case the IMSI, MSISDN and BAN getters read that reply's unset fields.
	 */
	private static IChangeImsiNotify.ChangeImsiNotifyOut callService(IChangeImsiNotify.ChangeImsiNotifyIn in) {
		try {
			return lookup(IChangeImsiNotify.class).ChangeImsiNotify(in);
		} catch (Exception e) {
			IChangeImsiNotify.ChangeImsiNotifyOut out = new IChangeImsiNotify.ChangeImsiNotifyOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		// Always returns 0; check getSTATE for the outcome before trusting the other getters.
		out = callService(in);
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return ChangeImsiNotify.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setIMSI_T(String value) {
		in.imsi_t = NmImsi.valueOf(encode(value));
	}
	
	public String getIMSI_TEMP() {
		// The string getters convert the reply's domain values through toUnicode; each throws
		// NullPointerException if callService has not run.
		return toUnicode(out.imsi_temp);
	}
	
	public String getMSISDN_T() {
		return toUnicode(out.msisdn_t);
	}
	
	public String getIMSI_R() {
		return toUnicode(out.imsi_r);
	}
	
	public String getMSISDN_R() {
		return toUnicode(out.msisdn_r);
	}
	
	public int getBAN() {
		// The BAN comes back as an int through toValue, unlike the string getters.
		return toValue(out.ban);
	}
	
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	
	@Override
	public String getInputParams() {
		// Logs only the three request fields that have setters.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, IMSI_T, in.imsi_t);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The reply's session_id is logged here but has no getter of its own.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, IMSI_TEMP, out.imsi_temp);
		appendParam(sb, MSISDN_T, out.msisdn_t);
		appendParam(sb, IMSI_R, out.imsi_r);
		appendParam(sb, MSISDN_R, out.msisdn_r);
		appendParam(sb, BAN, out.ban);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
