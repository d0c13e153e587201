/*
 * Handles session close locally: callService only sets state to CsValidSts.Success, and the
 * getters report the session id and that state. This class has no session-id constructor, so
 * sessionId stays null until setSESSION_ID runs. state stays null until callService runs.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;

public class CloseSession extends WsBase {
	
	//in 
	private EntSeqNo sessionId;
	
	//out
	private CsValidSts state;
	
	private static final String SESSION_ID = "SESSION_ID";
	private static final String STATE = "STATE";

	@Override
	public int callService() {
		// no remote call; always reports success
		state = CsValidSts.Success;
		return 0;
	}
	
	@Override
	public final String getServiceName(){
		return CloseSession.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		this.sessionId = EntSeqNo.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(state);
	}
	
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder();
		appendParam(sb, SESSION_ID, sessionId);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder();
		appendParam(sb, STATE, state);
		return sb.toString();
	}

}
