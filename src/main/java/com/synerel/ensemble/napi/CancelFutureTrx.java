/*
 * Sends one CancelFutureTrx request, which carries a BAN, a subscriber number, a sequence number
 * and an activity code besides the session and source ids. Callers construct it, set the fields,
 * call callService(), then read the result. The reply reference out is null until that call and is
 * replaced by each later one. Exceptions from the service lookup or the call are turned into a
 * reply state by processException, so the int result of callService() carries no outcome.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.napi.ws.api.ICancelFutureTrx;

public class CancelFutureTrx extends WsBase {

	public CancelFutureTrx(int SESSION_ID) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(SESSION_ID);
	}
	
	private final com.synerel.waltz.napi.ws.api.ICancelFutureTrx.CancelFutureTrxIn in = new com.synerel.waltz.napi.ws.api.ICancelFutureTrx.CancelFutureTrxIn();
	private com.synerel.waltz.napi.ws.api.ICancelFutureTrx.CancelFutureTrxOut out;


	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SEQ_NO = "SEQ_NO";
	public static final String ACTIVITY_CD = "ACTIVITY_CD";

	public static final String STATE = "STATE";


	/**
	 * lookup is invoked on every call to resolve the ICancelFutureTrx service; this class keeps no
	 * reference to the result.
	 */
	private static com.synerel.waltz.napi.ws.api.ICancelFutureTrx.CancelFutureTrxOut callService(com.synerel.waltz.napi.ws.api.ICancelFutureTrx.CancelFutureTrxIn in) {
		try {
			return lookup(ICancelFutureTrx.class).CancelFutureTrx(in);
		} catch (Exception e) {
			com.synerel.waltz.napi.ws.api.ICancelFutureTrx.CancelFutureTrxOut out = new com.synerel.waltz.napi.ws.api.ICancelFutureTrx.CancelFutureTrxOut();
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
		return CancelFutureTrx.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int val) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(val);
	}

	public void setSOURCE_ID(String val) {
		this.in.source_id = com.synerel.waltz.ens.domain.SeqVal.valueOf(encode(val));
	}

	public void setBAN(int val) {
		this.in.ban = com.synerel.waltz.ens.domain.Ban.valueOf(Integer.valueOf(val));
	}

	public void setSUBSCRIBER_NO(String val) {
		this.in.subscriber_no = com.synerel.waltz.ens.domain.SubNo.valueOf(encode(val));
	}

	public void setSEQ_NO(int val) {
		// SEQ_NO uses ReqSeqNo, a different type from the EntSeqNo used for the session id.
		this.in.seq_no = com.synerel.waltz.ens.domain.ReqSeqNo.valueOf(val);
	}

	public void setACTIVITY_CD(String val) {
		this.in.activity_cd = com.synerel.waltz.ens.domain.ActCd.valueOf(encode(val));
	}


	@Override
	public String getSTATE() {
		// Needs callService() first, because out is dereferenced directly.
		return WsBase.toUnicode(this.out.state);
	}


	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.in.session_id);
		appendParam(sb, SOURCE_ID, this.in.source_id);
		appendParam(sb, BAN, this.in.ban);
		appendParam(sb, SUBSCRIBER_NO, this.in.subscriber_no);
		appendParam(sb, SEQ_NO, this.in.seq_no);
		appendParam(sb, ACTIVITY_CD, this.in.activity_cd);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// After a caught exception the reply was built fresh, so this session_id was not copied
		// from the request.
		appendParam(sb, SESSION_ID, this.out.session_id);
		appendParam(sb, STATE, this.out.state);
		return sb.toString();
	}

}
