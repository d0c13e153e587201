/*
 * Wraps one remote CreateMemo call. The setters fill a shared request, which includes a
 * param_value array indexed by the caller. callService sends the request and keeps the reply,
 * which getSTATE and getOutputParams read. A failed call yields a reply with only state set from
 * processException, so no exception reaches the caller.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.MemoCd;
import com.synerel.waltz.ens.domain.MmParam;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ICreateMemo;

/**
 * This program is a wrapper class for the service CreateMemo
 * 
 */
public class CreateMemo extends WsBase {
	/**
	 * The in initializer runs before this body, so the request object already exists when
	 * session_id is assigned.
	 */
	public CreateMemo(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * The request is reused by every callService, so earlier values and array entries remain
	 * unless overwritten.
	 */
	private final ICreateMemo.CreateMemoIn in = new ICreateMemo.CreateMemoIn();
	private ICreateMemo.CreateMemoOut out;
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String MEMO_TYPE = "MEMO_TYPE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String PARAM_VALUE = "PARAM_VALUE";
	public static final String STATE = "STATE";

	/**
	 * Every exception from lookup or the call is folded into a reply carrying only state.
	 */
	private static ICreateMemo.CreateMemoOut callService(ICreateMemo.CreateMemoIn in) {
		try {
			return lookup(ICreateMemo.class).CreateMemo(in);
		} catch (Exception e) {
			ICreateMemo.CreateMemoOut out = new ICreateMemo.CreateMemoOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		out = callService(in);
		// Always 0; success or failure shows only through getSTATE.
		return 0;
	}

	@Override
	public String getServiceName() {
		return CreateMemo.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	public void setACTV_DATE(String value) {
		in.actv_date = SDate.valueOf(encode(value));
	}

	public void setMEMO_TYPE(String value) {
		in.memo_type = MemoCd.valueOf(encode(value));
	}

	public void setMEMO_MANUAL_TXT(String value) {
		in.memo_manual_txt = MemTxt.valueOf(encode(value));
	}

	/**
	 * The row count is set independently of how many param_value entries have been filled.
	 */
	public void setROWCOUNT(int value) {
		in.rowcount = BufSize.valueOf(value);
	}

	/**
	 * i must lie within the length of param_value, or ArrayIndexOutOfBoundsException is thrown.
	 */
	public void setPARAM_VALUE(String value, int i) {
		in.param_value[i] = MmParam.valueOf(encode(value));
	}

	@Override
	public String getSTATE() {
		// Throws NullPointerException before callService, because out is still null.
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, ACTV_DATE, in.actv_date);
		appendParam(sb, MEMO_TYPE, in.memo_type);
		appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
		appendParam(sb, ROWCOUNT, in.rowcount);
		appendParam(sb, PARAM_VALUE, in.param_value);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The reply is reported as only two pairs, session id and state.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
