/*
 * Sends one SendSCQuery request built from a session id, source id, BAN and subscriber number and
 * keeps the reply for reading. Setters fill the long-lived request, callService replaces the
 * reply, and getSRV_TRX_S_NO, getSTATE and getOutputParams read that reply, so they must follow
 * callService. A failed call that raises an Exception becomes a reply with only state set instead
 * of propagating.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ISendSCQuery;

public class SendSCQuery extends WsBase {
	
	public SendSCQuery(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final ISendSCQuery.SendSCQueryIn in = new ISendSCQuery.SendSCQueryIn();
	/**
	 * Null until callService runs; getters called before it throw NullPointerException.
	 */
	private ISendSCQuery.SendSCQueryOut out;
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	
	public static final String BAN= "BAN";
	public static final String SUBSCRIBER_NO= "SUBSCRIBER_NO";
	
	public static final String SRV_TRX_S_NO = "SRV_TRX_S_NO";
	public static final String STATE = "STATE";
	
	private static ISendSCQuery.SendSCQueryOut callService(ISendSCQuery.SendSCQueryIn in) {
		try {
			// Any Exception from the lookup or the remote call is converted into a state text
			// here.
			return lookup(ISendSCQuery.class).SendSCQuery(in);
		} catch (Exception e) {
			ISendSCQuery.SendSCQueryOut out = new ISendSCQuery.SendSCQueryOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		out = callService(in);
		// Always 0; check getSTATE for the outcome.
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return SendSCQuery.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}
	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}
	
	public int getSRV_TRX_S_NO() {
		return toValue(out.srv_trx_s_no);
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
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		// On a failed call the reply built in the catch block has only state assigned, so this and
		// the session id show whatever the reply constructor left.
		appendParam(sb, SRV_TRX_S_NO, out.srv_trx_s_no);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
