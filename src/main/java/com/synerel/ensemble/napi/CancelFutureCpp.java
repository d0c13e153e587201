/*
 * Sends one CancelFutureCpp request carrying a BAN, a subscriber number, and a source and target
 * price plan, and keeps the reply. The setters convert plain values into the request's domain
 * types, with string values passing through encode first. callService() makes a single remote call
 * through lookup and replaces out with the result. It reports every outcome through the reply
 * state rather than through exceptions or its return value.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.napi.ws.api.ICancelFutureCpp;

public class CancelFutureCpp extends WsBase {

	public CancelFutureCpp(int SESSION_ID) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(SESSION_ID);
	}
	
	/**
	 * Created with the object and never replaced; setters change its fields in place, so values
	 * persist across repeated callService() calls.
	 */
	private final com.synerel.waltz.napi.ws.api.ICancelFutureCpp.CancelFutureCppIn in = new com.synerel.waltz.napi.ws.api.ICancelFutureCpp.CancelFutureCppIn();
	private com.synerel.waltz.napi.ws.api.ICancelFutureCpp.CancelFutureCppOut out;


	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SOURCE_PRICE_PLAN = "SOURCE_PRICE_PLAN";
	public static final String TARGET_PRICE_PLAN = "TARGET_PRICE_PLAN";

	public static final String STATE = "STATE";


	private static com.synerel.waltz.napi.ws.api.ICancelFutureCpp.CancelFutureCppOut callService(com.synerel.waltz.napi.ws.api.ICancelFutureCpp.CancelFutureCppIn in) {
		try {
			return lookup(ICancelFutureCpp.class).CancelFutureCpp(in);
		} catch (Exception e) {
			com.synerel.waltz.napi.ws.api.ICancelFutureCpp.CancelFutureCppOut out = new com.synerel.waltz.napi.ws.api.ICancelFutureCpp.CancelFutureCppOut();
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
		return CancelFutureCpp.class.getSimpleName();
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

	public void setSOURCE_PRICE_PLAN(String val) {
		// Both plan fields use SocCd and String setters, so the compiler cannot catch a value
		// passed to the wrong one of the two setters.
		this.in.source_price_plan = com.synerel.waltz.ens.domain.SocCd.valueOf(encode(val));
	}

	public void setTARGET_PRICE_PLAN(String val) {
		this.in.target_price_plan = com.synerel.waltz.ens.domain.SocCd.valueOf(encode(val));
	}


	@Override
	public String getSTATE() {
		return WsBase.toUnicode(this.out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.in.session_id);
		appendParam(sb, SOURCE_ID, this.in.source_id);
		appendParam(sb, BAN, this.in.ban);
		appendParam(sb, SUBSCRIBER_NO, this.in.subscriber_no);
		appendParam(sb, SOURCE_PRICE_PLAN, this.in.source_price_plan);
		appendParam(sb, TARGET_PRICE_PLAN, this.in.target_price_plan);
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
