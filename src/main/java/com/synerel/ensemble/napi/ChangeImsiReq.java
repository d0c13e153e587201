/*
 * Wraps one call to the ChangeImsiReq web service: the session id, source id and IMSI setters fill
 * one request, callService sends it through the service that lookup returns, and the getters read
 * IMSI, MSISDN and BAN values from the stored reply. Setters may be called in any order;
 * callService must run before any getter or getOutputParams, since out is null until then. Errors
 * are reported only through the reply's state, and callService always returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IChangeImsiReq;

public class ChangeImsiReq extends WsBase{
		
	public ChangeImsiReq(int sessionId) {
		// The in field is already built by its initializer when this body runs.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final IChangeImsiReq.ChangeImsiReqIn in = new IChangeImsiReq.ChangeImsiReqIn();
	private IChangeImsiReq.ChangeImsiReqOut out;
		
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
	 * Any exception from lookup or from the call is caught and becomes a new reply with only state
	 * set, so this never throws and never returns null.
	 */
	private static IChangeImsiReq.ChangeImsiReqOut callService(IChangeImsiReq.ChangeImsiReqIn in) {
		try {
			return lookup(IChangeImsiReq.class).ChangeImsiReq(in);
		} catch (Exception e) {
			IChangeImsiReq.ChangeImsiReqOut out = new IChangeImsiReq.ChangeImsiReqOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		// Always returns 0; the real result is in getSTATE.
		out = callService(in);
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return ChangeImsiReq.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setIMSI_T(String value) {
		// The IMSI string is run through encode before it is wrapped as NmImsi.
		in.imsi_t = NmImsi.valueOf(encode(value));
	}
	
	public String getIMSI_TEMP() {
		// The string getters read the stored reply through toUnicode and throw
		// NullPointerException before callService.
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
		// Returns the BAN as an int through toValue; on the failure path it reads the unset field
		// of the new reply.
		return toValue(out.ban);
	}
	
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	
	@Override
	public String getInputParams() {
		// Logs the three request fields in the order their setters appear.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, IMSI_T, in.imsi_t);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		// Logs every reply field, including session_id, which has no getter.
		StringBuilder sb = new StringBuilder(1024);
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
