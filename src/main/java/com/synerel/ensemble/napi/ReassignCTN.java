/*
 * Wraps one call to the IReassignCTN web service, which takes a session id, a source id, a CTN and
 * a TONL value. Setters fill the in request, callService sends it and stores the reply in out, and
 * getSTATE is the only getter for the outcome. getInputParams and getOutputParams render request
 * and reply as labelled text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IReassignCTN;
import com.synerel.waltz.napi.ws.api.IReassignCTN.ReassignCTNIn;
import com.synerel.waltz.napi.ws.api.IReassignCTN.ReassignCTNOut;

public class ReassignCTN extends WsBase {

	/**
	 * The in field is initialized before this body runs, so the session id can be written into it
	 * here.
	 */
	public ReassignCTN(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final ReassignCTNIn in = new ReassignCTNIn();

	/**
	 * Null until callService runs, so getSTATE and getOutputParams need the call first.
	 */
	private ReassignCTNOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String CTN = "CTN";
	public static final String TONL = "TONL";
	public static final String STATE = "STATE";

	/**
	 * Exceptions from lookup or the call become a reply carrying only a state from
	 * processException.
	 */
	private static ReassignCTNOut callService(ReassignCTNIn in) {
		try {
			return lookup(IReassignCTN.class).ReassignCTN(in);
		} catch (Exception e) {
			ReassignCTNOut out = new ReassignCTNOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Always returns 0; success shows only through getSTATE.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return ReassignCTN.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	/**
	 * Strings are passed through encode before wrapping.
	 */
	public void setCTN(String value) {
		in.ctn = SubNo.valueOf(encode(value));
	}

	public void setTONL(String value) {
		in.tonl = NlCd.valueOf(encode(value));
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
		appendParam(sb, CTN, in.ctn);
		appendParam(sb, TONL, in.tonl);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
