/*
 * Wraps one GetUsageTotal request: callers fill an input record through the typed setters,
 * callService() sends it to the IGetUsageTotal service obtained through lookup, and the getters
 * read the reply. The input record lives as long as the object, so values set before one call are
 * still in place for the next. The reply field stays null until callService() has run, so every
 * getter and getOutputParams must be called after it, or they throw NullPointerException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.Year;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IGetUsageTotal;

public class GetUsageTotal extends WsBase {

	/**
	 * The field initializer for in runs before this body, so the record already exists here; this
	 * does the same as setSESSION_ID.
	 */
	public GetUsageTotal(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IGetUsageTotal.GetUsageTotalIn in = new IGetUsageTotal.GetUsageTotalIn();
	/**
	 * Replaced on each callService(); null before the first call.
	 */
	private IGetUsageTotal.GetUsageTotalOut out;

	/**
	 * Labels that getInputParams and getOutputParams use to name each logged field.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String CUSTOMER_BAN = "CUSTOMER_BAN";
	public static final String SUBNO = "SUBNO";
	public static final String CYCLE_RUN_MONTH = "CYCLE_RUN_MONTH";
	public static final String CYCLE_RUN_YEAR = "CYCLE_RUN_YEAR";
	public static final String FULLBILLIND = "FULLBILLIND";
	public static final String STATE = "STATE";
	public static final String TOTAL_AMT = "TOTAL_AMT";

	private static IGetUsageTotal.GetUsageTotalOut callService(
			IGetUsageTotal.GetUsageTotalIn in) {
		// A failed lookup or call never escapes: the caller gets an empty reply whose state holds
		// whatever processException made of the exception.
		try {
			return lookup(IGetUsageTotal.class).GetUsageTotal(in);
		} catch (Exception e) {
			IGetUsageTotal.GetUsageTotalOut out = new IGetUsageTotal.GetUsageTotalOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Always returns 0, even when the call failed, so success shows only through getSTATE().
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetUsageTotal.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setCUSTOMER_BAN(int value) {
		in.customer_ban = Ban.valueOf(value);
	}

	public void setSUBNO(String value) {
		in.subno = SubNo.valueOf(encode(value));
	}

	public void setCYCLE_RUN_MONTH(short value) {
		in.cycle_run_month = Month.valueOf(value);
	}

	public void setCYCLE_RUN_YEAR(short value) {
		in.cycle_run_year = Year.valueOf(value);
	}

	public void setFULLBILLIND(byte value) {
		in.fullbillind = YesNoInd.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public double getTOTAL_AMT() {
		return toValue(out.total_amt);
	}

	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, CUSTOMER_BAN, in.customer_ban);
		appendParam(sb, SUBNO, in.subno);
		appendParam(sb, CYCLE_RUN_MONTH, in.cycle_run_month);
		appendParam(sb, CYCLE_RUN_YEAR, in.cycle_run_year);
		appendParam(sb, FULLBILLIND, in.fullbillind);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		appendParam(sb, TOTAL_AMT, out.total_amt);
		return sb.toString();
	}

}
