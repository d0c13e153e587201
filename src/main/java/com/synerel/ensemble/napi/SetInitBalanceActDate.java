/*
 * Sends one SetInitBalanceActDate request for a subscriber number and a date; the reply offers
 * only a state text. Setters fill a request kept for the instance's life; callService sends it and
 * replaces the reply, which getSTATE and getOutputParams read, so both require callService first.
 * A raised Exception becomes a reply whose state holds the result of processException instead of
 * propagating.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ISetInitBalanceActDate;

public class SetInitBalanceActDate extends WsBase {
	
	public SetInitBalanceActDate(int sessionId) {
		// The in field initializer has already run here, so in is never null when the session id
		// is written.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final ISetInitBalanceActDate.SetInitBalanceActDateIn in = new ISetInitBalanceActDate.SetInitBalanceActDateIn();
	/**
	 * Null until callService runs; getSTATE and getOutputParams throw NullPointerException if
	 * called first.
	 */
	private ISetInitBalanceActDate.SetInitBalanceActDateOut out;
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	
	public static final String SUBSCRIBER_NO= "SUBSCRIBER_NO";
	public static final String INIT_BAL_ACT_DATE= "INIT_BAL_ACT_DATE";
	
	public static final String STATE = "STATE";
	
	private static ISetInitBalanceActDate.SetInitBalanceActDateOut callService(ISetInitBalanceActDate.SetInitBalanceActDateIn in) {
		try {
			return lookup(ISetInitBalanceActDate.class).SetInitBalanceActDate(in);
		} catch (Exception e) {
			ISetInitBalanceActDate.SetInitBalanceActDateOut out = new ISetInitBalanceActDate.SetInitBalanceActDateOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		out = callService(in);
		// Always 0, whether the call succeeded or not.
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return SetInitBalanceActDate.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}
	/**
	 * The date arrives as a String and goes through encode and then SDate.valueOf, so any format
	 * check happens there rather than in this class.
	 */
	public void setINIT_BAL_ACT_DATE(String value) {
		in.init_bal_act_date = SDate.valueOf(encode(value));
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
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, INIT_BAL_ACT_DATE, in.init_bal_act_date);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Session id is read from the reply, not the request.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
