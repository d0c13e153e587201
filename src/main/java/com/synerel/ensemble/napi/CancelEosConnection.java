/*
 * Sends one CancelEosConnection request, identified by a source id and a request id, and keeps the
 * reply for inspection. Set the session through the constructor or setSESSION_ID, fill the other
 * fields, then call callService(). getSTATE() and getOutputParams() read the reply and throw
 * NullPointerException if no call has been made yet.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.napi.ws.api.ICancelEosConnection;

public class CancelEosConnection extends WsBase {

	public CancelEosConnection(int SESSION_ID) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(SESSION_ID);
	}

	private final com.synerel.waltz.napi.ws.api.ICancelEosConnection.CancelEosConnectionIn in = new com.synerel.waltz.napi.ws.api.ICancelEosConnection.CancelEosConnectionIn();
	private com.synerel.waltz.napi.ws.api.ICancelEosConnection.CancelEosConnectionOut out;


	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String REQUEST_ID = "REQUEST_ID";

	public static final String STATE = "STATE";


	/**
	 * Static and stateless: it reads only its argument and converts any Exception into a reply
	 * built from processException instead of rethrowing.
	 */
	private static com.synerel.waltz.napi.ws.api.ICancelEosConnection.CancelEosConnectionOut callService(com.synerel.waltz.napi.ws.api.ICancelEosConnection.CancelEosConnectionIn in) {
		try {
			return lookup(ICancelEosConnection.class).CancelEosConnection(in);
		} catch (Exception e) {
			com.synerel.waltz.napi.ws.api.ICancelEosConnection.CancelEosConnectionOut out = new com.synerel.waltz.napi.ws.api.ICancelEosConnection.CancelEosConnectionOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return CancelEosConnection.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int val) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(val);
	}

	public void setSOURCE_ID(String val) {
		this.in.source_id = com.synerel.waltz.ens.domain.SeqVal.valueOf(encode(val));
	}

	public void setREQUEST_ID(int val) {
		this.in.request_id = com.synerel.waltz.ens.domain.ReqId.valueOf(val);
	}


	@Override
	public String getSTATE() {
		// On the exception path this state is the value processException produced; toUnicode turns
		// it into a Java String.
		return WsBase.toUnicode(this.out.state);
	}

	@Override
	public String getInputParams() {
		// 1024 is only the starting capacity; the StringBuilder grows if the three parameters need
		// more.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.in.session_id);
		appendParam(sb, SOURCE_ID, this.in.source_id);
		appendParam(sb, REQUEST_ID, this.in.request_id);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.out.session_id);
		appendParam(sb, STATE, this.out.state);
		return sb.toString();
	}

}
