/*
 * Sends a batch of number rows through the ILoadCtn service in one call. Per-row values go into
 * parallel input arrays by index, while ROWCOUNT is a separate scalar the caller sets; nothing
 * here ties it to how many rows were filled. After callService(), per-row results come back in the
 * ctn_number and error_code arrays, together with error and row counts, and getSTATE() reports the
 * outcome.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NgpCd;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.NmRsrceSts;
import com.synerel.waltz.ens.domain.NmRsrceTp;
import com.synerel.waltz.ens.domain.NumType;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.ILoadCtn;

public class LoadCtn extends WsBase {

	public LoadCtn(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final ILoadCtn.LoadCtnIn in = new ILoadCtn.LoadCtnIn();
	private ILoadCtn.LoadCtnOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String CTN = "CTN";
	public static final String NGP = "NGP";
	public static final String NL = "NL";
	public static final String CTN_STATUS = "CTN_STATUS";
	public static final String NGP_TYPE = "NGP_TYPE";
	public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
	public static final String NICE_CLASS = "NICE_CLASS";
	public static final String ERR_COUNT = "ERR_COUNT";
	public static final String ROW_COUNT = "ROW_COUNT";
	public static final String CTN_NUMBER = "CTN_NUMBER";
	public static final String ERROR_CODE = "ERROR_CODE";
	public static final String STATE = "STATE";

	/**
	 * Exceptions never propagate; the fallback reply gets only a state, and its counts and arrays
	 * stay as the reply type initializes them.
	 */
	private static ILoadCtn.LoadCtnOut callService(ILoadCtn.LoadCtnIn in) {
		try {
			return lookup(ILoadCtn.class).LoadCtn(in);
		} catch (Exception e) {
			ILoadCtn.LoadCtnOut out = new ILoadCtn.LoadCtnOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return LoadCtn.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	/**
	 * Not derived from the arrays: if rows 0 to 2 are filled but ROWCOUNT is set to 5, both are
	 * sent exactly as given.
	 */
	public void setROWCOUNT(int value) {
		in.rowcount = BufSize.valueOf(value);
	}

	/**
	 * Writes slot i of an array owned by the input record, and an i outside that array throws
	 * ArrayIndexOutOfBoundsException. Each of the seven per-row setters writes its own array at
	 * index i, so one row is made of the same i across all of them.
	 */
	public void setCTN(String value, int i) {
		in.ctn[i] = SubNo.valueOf(encode(value));
	}

	public void setNGP(String value, int i) {
		in.ngp[i] = NgpCd.valueOf(encode(value));
	}

	public void setNL(String value, int i) {
		in.nl[i] = NlCd.valueOf(encode(value));
	}

	public void setCTN_STATUS(String value, int i) {
		in.ctn_status[i] = NmRsrceSts.valueOf(encode(value));
	}

	public void setNGP_TYPE(byte value, int i) {
		in.ngp_type[i] = NumType.valueOf(value);
	}

	public void setRESOURCE_TYPE(byte value, int i) {
		in.resource_type[i] = NmRsrceTp.valueOf(value);
	}

	public void setNICE_CLASS(byte value, int i) {
		in.nice_class[i] = NiceClass.valueOf(value);
	}

	public int getERR_COUNT() {
		return toValue(out.err_count);
	}

	public int getROW_COUNT() {
		return toValue(out.row_count);
	}

	/**
	 * Reads slot i of the reply array; this works only after callService() and for an i inside
	 * that array.
	 */
	public String getCTN_NUMBER(int i) {
		return toUnicode(out.ctn_number[i]);
	}

	public String getERROR_CODE(int i) {
		return toUnicode(out.error_code[i]);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, ROWCOUNT, in.rowcount);
		// Whole arrays are passed, so appendParam receives every slot, filled or not.
		appendParam(sb, CTN, in.ctn);
		appendParam(sb, NGP, in.ngp);
		appendParam(sb, NL, in.nl);
		appendParam(sb, CTN_STATUS, in.ctn_status);
		appendParam(sb, NGP_TYPE, in.ngp_type);
		appendParam(sb, RESOURCE_TYPE, in.resource_type);
		appendParam(sb, NICE_CLASS, in.nice_class);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, ERR_COUNT, out.err_count);
		appendParam(sb, ROW_COUNT, out.row_count);
		// Per-row results are logged as whole arrays, like the inputs.
		appendParam(sb, CTN_NUMBER, out.ctn_number);
		appendParam(sb, ERROR_CODE, out.error_code);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
