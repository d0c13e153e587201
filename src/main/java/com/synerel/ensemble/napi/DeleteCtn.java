/*
 * Runs the remote DeleteCtn operation over a batch of CTN rows. The caller sets session, source
 * and a row count, and fills the CTN, status and pairing arrays by index. callService then looks
 * up IDeleteCtn, sends the request and stores the reply. Results come back as counts and through
 * indexed getters per row. A failed lookup or call does not throw; it produces a reply whose state
 * comes from processException. The reply is null before callService, so the getters and
 * getOutputParams must follow it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmRsrceSts;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IDeleteCtn;

public class DeleteCtn extends WsBase {
	public DeleteCtn(int session_id) { in.session_id = EntSeqNo.valueOf(session_id); }

	private final IDeleteCtn.DeleteCtnIn in = new IDeleteCtn.DeleteCtnIn();
	private IDeleteCtn.DeleteCtnOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	/**
	 * ROWCOUNT labels the request's row count and ROW_COUNT the reply's, matching the different
	 * field names on each side.
	 */
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String CTN = "CTN";
	public static final String CTN_STATUS = "CTN_STATUS";
	public static final String IS_PAIRED = "IS_PAIRED";
	public static final String ERR_COUNT = "ERR_COUNT";
	public static final String ROW_COUNT = "ROW_COUNT";
	public static final String CTN_NUMBER = "CTN_NUMBER";
	public static final String ERROR_CODE = "ERROR_CODE";
	public static final String STATE = "STATE";

	private static IDeleteCtn.DeleteCtnOut callService(IDeleteCtn.DeleteCtnIn in) {
		try { return lookup(IDeleteCtn.class).DeleteCtn(in); }
		catch (Exception e) {
			IDeleteCtn.DeleteCtnOut out = new IDeleteCtn.DeleteCtnOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Always returns 0; the outcome is read from getSTATE and getERR_COUNT.
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}

	public String getServiceName() { return DeleteCtn.class.getSimpleName(); }

	public void setSESSION_ID(int v) { in.session_id = EntSeqNo.valueOf(v); }
	public void setSOURCE_ID(String v) { in.source_id = SeqVal.valueOf(encode(v)); }
	/**
	 * The count is passed as given and is not checked against how many indexed entries were set.
	 */
	public void setROWCOUNT(int v) { in.rowcount = BufSize.valueOf(v); }
	/**
	 * idx must lie within the bounds of the request's array, else ArrayIndexOutOfBoundsException.
	 * The three arrays are written separately, so nothing here keeps one row's entries at the same
	 * idx.
	 */
	public void setCTN(String v, int idx) { in.ctn[idx] = SubNo.valueOf(encode(v)); }
	public void setCTN_STATUS(String v, int idx) { in.ctn_status[idx] = NmRsrceSts.valueOf(encode(v)); }
	public void setIS_PAIRED(byte v, int idx) { in.is_paired[idx] = YesNoInd.valueOf(v); }
	public int getERR_COUNT() { return toValue(out.err_count); }
	public int getROW_COUNT() { return toValue(out.row_count); }
	/**
	 * The reply arrays follow the same bounds rule.
	 */
	public String getCTN_NUMBER(int idx) { return toUnicode(out.ctn_number[idx]); }
	public String getERROR_CODE(int idx) { return toUnicode(out.error_code[idx]); }
	public String getSTATE() { return toUnicode(out.state); }

	public String getInputParams() {
		StringBuilder b = new StringBuilder(1024);
		appendParam(b, SESSION_ID, in.session_id);
		appendParam(b, SOURCE_ID, in.source_id);
		appendParam(b, ROWCOUNT, in.rowcount);
		appendParam(b, CTN, in.ctn);
		appendParam(b, CTN_STATUS, in.ctn_status);
		appendParam(b, IS_PAIRED, in.is_paired);
		return b.toString();
	}

	public String getOutputParams() {
		StringBuilder b = new StringBuilder(1024);
		// The session id is logged from the reply, not from the request.
		appendParam(b, SESSION_ID, out.session_id);
		appendParam(b, ERR_COUNT, out.err_count);
		appendParam(b, ROW_COUNT, out.row_count);
		appendParam(b, CTN_NUMBER, out.ctn_number);
		appendParam(b, ERROR_CODE, out.error_code);
		appendParam(b, STATE, out.state);
		return b.toString();
	}
}
