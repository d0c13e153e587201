/*
 * Builds a request for the MoveBen2Ben remote service and hands back its reply state. Callers
 * create the object with a session id, fill the shared in record through the setters, then call
 * callService(), which stores the reply in out. getSTATE() and getOutputParams() read out, so they
 * must follow callService(), because out stays null until then. Text values go through encode()
 * before being wrapped in their domain types, while int values are wrapped directly.
 * getInputParams() and getOutputParams() label each value with the matching public name constant.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IMoveBen2Ben;

/**
 * Client for the MoveBen2Ben NAPI service: moves a subscriber of a BAN
 * to a target BEN.
 */
public class MoveBen2Ben extends WsBase {
	/**
	 * Request record, created once and reused. Each setter overwrites one field, so values from
	 * earlier calls stay in place for the next callService().
	 */
	private final IMoveBen2Ben.MoveBen2BenIn in = new IMoveBen2Ben.MoveBen2BenIn();
	private IMoveBen2Ben.MoveBen2BenOut out;
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String TARGET_BEN = "TARGET_BEN";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String STATE = "STATE";
	public MoveBen2Ben(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);

	}
	/**
	 * Any Exception from lookup or from the remote call is turned into a fresh reply whose only
	 * set field is state, taken from processException(e). Callers therefore see failures through
	 * getSTATE() rather than as a thrown exception.
	 */
	private static IMoveBen2Ben.MoveBen2BenOut callService(IMoveBen2Ben.MoveBen2BenIn in) {
		try {
			return lookup(IMoveBen2Ben.class).MoveBen2Ben(in);
		} catch (Exception e) {
			IMoveBen2Ben.MoveBen2BenOut out = new IMoveBen2Ben.MoveBen2BenOut();
			out.state = processException(e);
			return out;
		}
	}
	/**
	 * Always returns 0, whether the call succeeded or not; the outcome is visible only in the
	 * state read by getSTATE().
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}
	public String getServiceName() {
		return MoveBen2Ben.class.getSimpleName();
	}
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
	public void setTARGET_BEN(int value) {
		in.target_ben = Ben.valueOf(value);
	}
	public void setACTIVITY_RSN_CODE(String value) {
		in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
	}
	public void setACTV_DATE(String value) {
		in.actv_date = SDate.valueOf(encode(value));
	}
	public void setMEMO_MANUAL_TXT(String value) {
		in.memo_manual_txt = MemTxt.valueOf(encode(value));
	}
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, TARGET_BEN, in.target_ben);
		appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
		appendParam(sb, ACTV_DATE, in.actv_date);
		appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
		return sb.toString();
	}
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
