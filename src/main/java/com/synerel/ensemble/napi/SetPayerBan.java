/*
 * Sends one SetPayerBan request carrying a BAN, a payer BAN, an activation date and a registration
 * type, and returns only a state text. Setters fill the request kept for the instance's life;
 * callService sends it and replaces the reply, which getSTATE and getOutputParams read, so both
 * must follow callService. A failed call that raises an Exception becomes a reply whose only
 * assigned field is state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RegTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ISetPayerBan;

public class SetPayerBan extends WsBase {
	
	public SetPayerBan(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final ISetPayerBan.SetPayerBanIn in = new ISetPayerBan.SetPayerBanIn();
	/**
	 * Null until callService runs; reading it earlier throws NullPointerException.
	 */
	private ISetPayerBan.SetPayerBanOut out;
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	
	public static final String ACTV_DATE= "ACTV_DATE";
	public static final String BAN= "BAN";
	public static final String PAYER_BAN= "PAYER_BAN";
	public static final String REGISTRATION_TYPE= "REGISTRATION_TYPE";
	
	public static final String STATE = "STATE";
	
	private static ISetPayerBan.SetPayerBanOut callService(ISetPayerBan.SetPayerBanIn in) {
		try {
			return lookup(ISetPayerBan.class).SetPayerBan(in);
		} catch (Exception e) {
			// Converts any Exception from the lookup or the call into a state-only reply.
			ISetPayerBan.SetPayerBanOut out = new ISetPayerBan.SetPayerBanOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		out = callService(in);
		// Always 0; the outcome is only in getSTATE.
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return SetPayerBan.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}	

	public void setACTV_DATE(String value) {
		in.actv_date = SDate.valueOf(encode(value));
	}
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}
	
	/**
	 * Uses the same Ban type as setBAN, so swapping the two values goes unnoticed by the compiler.
	 */
	public void setPAYER_BAN(int value) {
		in.payer_ban = Ban.valueOf(value);
	}
	
	/**
	 * Takes a byte: an int argument needs an explicit cast, and values outside -128..127 wrap when
	 * cast.
	 */
	public void setREGISTRATION_TYPE(byte value) {
		in.registration_type = RegTp.valueOf(value);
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
		appendParam(sb, BAN, in.ban);
		appendParam(sb, PAYER_BAN, in.payer_ban);
		appendParam(sb, REGISTRATION_TYPE, in.registration_type);
		
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// After a failed call only state is assigned in the reply, so the session id shows
		// whatever the reply constructor left.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
