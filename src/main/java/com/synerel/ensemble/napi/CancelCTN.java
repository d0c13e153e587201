/*
 * Builds and sends one CancelCTN request and keeps the reply. The constructor fixes the session
 * id, the setters fill the remaining request fields, and callService() sends the request and
 * stores the reply in out. Failures never surface as exceptions: they are folded into the reply
 * state, so callers check getSTATE() after each call. getInputParams() and getOutputParams()
 * render the request and the reply as name/value text keyed by the static name constants.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.napi.ws.api.ICancelCTN;

public class CancelCTN extends WsBase {

	public CancelCTN(int SESSION_ID) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(SESSION_ID);
	}
	
	private final com.synerel.waltz.napi.ws.api.ICancelCTN.CancelCTNIn in = new com.synerel.waltz.napi.ws.api.ICancelCTN.CancelCTNIn();
	/**
	 * Replaced on every callService() and null before the first one, so the output getters need a
	 * call first.
	 */
	private com.synerel.waltz.napi.ws.api.ICancelCTN.CancelCTNOut out;


	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

	public static final String STATE = "STATE";


	private static com.synerel.waltz.napi.ws.api.ICancelCTN.CancelCTNOut callService(com.synerel.waltz.napi.ws.api.ICancelCTN.CancelCTNIn in) {
		try {
			return lookup(ICancelCTN.class).CancelCTN(in);
		} catch (Exception e) {
			com.synerel.waltz.napi.ws.api.ICancelCTN.CancelCTNOut out = new com.synerel.waltz.napi.ws.api.ICancelCTN.CancelCTNOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		// The same in object is sent each time, so setters may change fields between repeated
		// calls, and only the newest reply is kept.
		this.out = callService(this.in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return CancelCTN.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int val) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(val);
	}

	public void setSOURCE_ID(String val) {
		this.in.source_id = com.synerel.waltz.ens.domain.SeqVal.valueOf(encode(val));
	}

	public void setBAN(int val) {
		// The int is boxed with Integer.valueOf before Ban.valueOf wraps it, unlike setSESSION_ID,
		// which passes the primitive directly.
		this.in.ban = com.synerel.waltz.ens.domain.Ban.valueOf(Integer.valueOf(val));
	}

	public void setSUBSCRIBER_NO(String val) {
		this.in.subscriber_no = com.synerel.waltz.ens.domain.SubNo.valueOf(encode(val));
	}

	public void setACTV_DATE(String val) {
		this.in.actv_date = com.synerel.waltz.base.SDate.valueOf(encode(val));
	}

	public void setACTIVITY_RSN_CODE(String val) {
		this.in.activity_rsn_code = com.synerel.waltz.ens.domain.StsChgRsnCd.valueOf(encode(val));
	}

	public void setMEMO_MANUAL_TXT(String val) {
		this.in.memo_manual_txt = com.synerel.waltz.ens.domain.MemTxt.valueOf(encode(val));
	}

	@Override
	public String getSTATE() {
		return WsBase.toUnicode(this.out.state);
	}

	@Override
	public String getInputParams() {
		// A field whose setter was never called is still appended, holding whatever value the
		// request type starts with.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.in.session_id);
		appendParam(sb, SOURCE_ID, this.in.source_id);
		appendParam(sb, BAN, this.in.ban);
		appendParam(sb, SUBSCRIBER_NO, this.in.subscriber_no);
		appendParam(sb, ACTV_DATE, this.in.actv_date);
		appendParam(sb, ACTIVITY_RSN_CODE, this.in.activity_rsn_code);
		appendParam(sb, MEMO_MANUAL_TXT, this.in.memo_manual_txt);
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
