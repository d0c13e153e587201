/*
 * Wraps one call to the ChangeEosLine web service, whose request holds a few scalar fields plus
 * six arrays that are filled one index at a time. Setters write into the shared request in,
 * callService() sends it and stores the reply in out, and getSTATE() and getOutputParams() read
 * that reply. Those reads must come after callService(), because out is null until then. A failed
 * call never throws to the caller; it becomes the reply's state instead.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.RLADDVALUE;
import com.synerel.waltz.ens.domain.RLLINETYPE;
import com.synerel.waltz.ens.domain.RLVALUE;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IChangeEosLine;

public class ChangeEosLine extends WsBase {

	/**
	 * in is created by its field initializer before this body runs, so assigning session_id here
	 * is valid.
	 */
	public ChangeEosLine(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IChangeEosLine.ChangeEosLineIn		in                  = new IChangeEosLine.ChangeEosLineIn();
	private IChangeEosLine.ChangeEosLineOut				out;

	public final static String							SESSION_ID          = "SESSION_ID";
	public final static String							SOURCE_ID           = "SOURCE_ID";
	public final static String							REQUEST_ID          = "REQUEST_ID";
	public final static String							LINE_TP             = "LINE_TP";
	public final static String							ROWCOUNT            = "ROWCOUNT";
	public final static String							MODE                = "MODE";
	public final static String							LINE_ID             = "LINE_ID";
	public final static String							LINE_VALUE          = "LINE_VALUE";
	public final static String							ADDITIONAL_VALUE    = "ADDITIONAL_VALUE";
	public final static String							EFFECTIVE_DATE      = "EFFECTIVE_DATE";
	public final static String							EXPIRATION_DATE     = "EXPIRATION_DATE";

	public final static String							STATE               = "STATE";

	/**
	 * When an exception is caught, this code fills only the state of a new reply, using the value
	 * processException derives from the exception.
	 */
	private static IChangeEosLine.ChangeEosLineOut callService(
			IChangeEosLine.ChangeEosLineIn in) {
		try {
			return lookup(IChangeEosLine.class).ChangeEosLine(in);
		} catch (final Exception e) {
			final IChangeEosLine.ChangeEosLineOut out = new IChangeEosLine.ChangeEosLineOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Returns 0 whatever the outcome, so the result must be read through getSTATE().
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return ChangeEosLine.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(java.lang.String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setREQUEST_ID(int value) {
		in.request_id = ReqId.valueOf(value);
	}

	public void setLINE_TP(java.lang.String value) {
		in.line_tp = RLLINETYPE.valueOf(encode(value));
	}

	/**
	 * The count is stored apart from the indexed setters below, and nothing in this class compares
	 * it with how many indexes were filled.
	 */
	public void setROWCOUNT(int value) {
		in.rowcount = BufSize.valueOf(value);
	}

	/**
	 * Writes into an array owned by in, so i must lie inside that array or
	 * ArrayIndexOutOfBoundsException is thrown. The six indexed arrays are set by separate calls,
	 * and nothing here keeps them in step at the same index.
	 */
	public void setMODE(byte value, int i) {
		in.mode[i] = MdMode.valueOf(value);
	}

	public void setLINE_ID(int value, int i) {
		in.line_id[i] = RmsLineSeq.valueOf(value);
	}

	public void setLINE_VALUE(java.lang.String value, int i) {
		in.line_value[i] = RLVALUE.valueOf(encode(value));
	}

	public void setADDITIONAL_VALUE(java.lang.String value, int i) {
		in.additional_value[i] = RLADDVALUE.valueOf(encode(value));
	}

	public void setEFFECTIVE_DATE(java.lang.String value, int i) {
		in.effective_date[i] = SDate.valueOf(encode(value));
	}

	public void setEXPIRATION_DATE(java.lang.String value, int i) {
		in.expiration_date[i] = SDate.valueOf(encode(value));
	}

	@Override
	public java.lang.String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 * Hands the arrays to appendParam whole, in the same order as the request fields.
	 */
	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, REQUEST_ID, in.request_id);
		appendParam(sb, LINE_TP, in.line_tp);
		appendParam(sb, ROWCOUNT, in.rowcount);
		appendParam(sb, MODE, in.mode);
		appendParam(sb, LINE_ID, in.line_id);
		appendParam(sb, LINE_VALUE, in.line_value);
		appendParam(sb, ADDITIONAL_VALUE, in.additional_value);
		appendParam(sb, EFFECTIVE_DATE, in.effective_date);
		appendParam(sb, EXPIRATION_DATE, in.expiration_date);
		return sb.toString();
	}

	/**
	 * Reports only the session and state from the reply, so callService() must run first.
	 */
	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
