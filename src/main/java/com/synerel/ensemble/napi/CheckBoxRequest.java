/*
 * Wraps one remote CheckBoxRequest call with the same inputs and outputs as the box status check,
 * but sends them to the ICheckBoxRequest endpoint. Setters fill the reused request in, and
 * callService replaces out with the reply. The status, count, array and state getters all read
 * out, so they are valid only after callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NapiSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ICheckBoxRequest;
import com.synerel.waltz.napi.ws.api.ICheckBoxRequest.CheckBoxRequestIn;
import com.synerel.waltz.napi.ws.api.ICheckBoxRequest.CheckBoxRequestOut;

/**
 * @see ICheckBoxRequest
 */
public class CheckBoxRequest extends WsBase {

	/**
	 * @param sessionId The session ID
	 */
	public CheckBoxRequest(int sessionId) {
		// Because field initializers run first, in is non-null here despite being declared after
		// the constructor.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final CheckBoxRequestIn in = new CheckBoxRequestIn();
	private CheckBoxRequestOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String REQ_SESSION_ID = "REQ_SESSION_ID";
	public static final String REQ_REQUEST_ID = "REQ_REQUEST_ID";
	public static final String INCLUDE_SIM_IND = "INCLUDE_SIM_IND";
	public static final String BOX_REQ_STATUS = "BOX_REQ_STATUS";
	public static final String ARR_SERIALROWCOUNT = "ARR_SERIALROWCOUNT";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String CTN = "CTN";
	public static final String STATE = "STATE";

	/**
	 * Exceptions from the lookup or the call are folded into a new reply whose state comes from
	 * processException. Its other fields are left as the reply's constructor sets them.
	 */
	private static CheckBoxRequestOut callService(CheckBoxRequestIn in) {
		try {
			return lookup(ICheckBoxRequest.class).CheckBoxRequest(in);
		} catch (Exception e) {
			CheckBoxRequestOut out = new CheckBoxRequestOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// This returns 0 regardless of outcome, so callers must check the reply's state.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return CheckBoxRequest.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setREQ_SESSION_ID(int value) {
		in.req_session_id = EntSeqNo.valueOf(value);
	}

	/**
	 * The double is handed unchanged to NapiSeqNo.valueOf.
	 */
	public void setREQ_REQUEST_ID(double value) {
		in.req_request_id = NapiSeqNo.valueOf(value);
	}

	public void setINCLUDE_SIM_IND(byte value) {
		in.include_sim_ind = YesNoInd.valueOf(value);
	}

	public byte getBOX_REQ_STATUS() {
		return toValue(out.box_req_status);
	}

	public int getARR_SERIALROWCOUNT() {
		return toValue(out.arr_serialrowcount);
	}

	/**
	 * There is no bounds check here; i must be a valid index into out.serial_no.
	 */
	public String getSERIAL_NO(int i) {
		return toUnicode(out.serial_no[i]);
	}

	/**
	 * The same applies to out.ctn, which is indexed independently of serial_no.
	 */
	public String getCTN(int i) {
		return toUnicode(out.ctn[i]);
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
		appendParam(sb, REQ_SESSION_ID, in.req_session_id);
		appendParam(sb, REQ_REQUEST_ID, in.req_request_id);
		appendParam(sb, INCLUDE_SIM_IND, in.include_sim_ind);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, BOX_REQ_STATUS, out.box_req_status);
		// The count, then both arrays, are logged before state, following the reply's field order.
		appendParam(sb, ARR_SERIALROWCOUNT, out.arr_serialrowcount);
		appendParam(sb, SERIAL_NO, out.serial_no);
		appendParam(sb, CTN, out.ctn);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
