/*
 * Wraps one call to the ReserveCTNForOrder service. The request takes a reservation period, a row
 * count and an indexed list of CTN numbers, and the reply returns a reserve id and an end date.
 * Callers set these, run callService(), and only then read the reply getters, because out stays
 * null until that call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PeriodDays;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IReserveCTNForOrder;

public class ReserveCTNForOrder extends WsBase
{
	public ReserveCTNForOrder(int sessionId)
	{
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IReserveCTNForOrder.ReserveCTNForOrderIn in = new IReserveCTNForOrder.ReserveCTNForOrderIn();
	private IReserveCTNForOrder.ReserveCTNForOrderOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String RESERVE_PERIOD = "RESERVE_PERIOD";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String CTN = "CTN";

	public static final String RESERVE_ID = "RESERVE_ID";
	public static final String RESERVE_END_DATE = "RESERVE_END_DATE";

	public static final String STATE = "STATE";

	private static IReserveCTNForOrder.ReserveCTNForOrderOut callService(IReserveCTNForOrder.ReserveCTNForOrderIn in)
	{
		try
		{
			return lookup(IReserveCTNForOrder.class).ReserveCTNForOrder(in);
		}
		catch (Exception e)
		{
			IReserveCTNForOrder.ReserveCTNForOrderOut out = new IReserveCTNForOrder.ReserveCTNForOrderOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService()
	{
		out = callService(in);
		// The 0 says nothing about success; check getSTATE() for that.
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return ReserveCTNForOrder.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value)
	{
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value)
	{
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setRESERVE_PERIOD(short value)
	{
		in.reserve_period = PeriodDays.valueOf(value);
	}

	public void setROWCOUNT(int value)
	{
		// ROWCOUNT is stored on its own, and nothing here ties it to how many setCTN slots were
		// filled, so the caller keeps the two in step: for example, ROWCOUNT 3 goes with indexes
		// 0, 1 and 2 set.
		in.rowcount = BufSize.valueOf(value);
	}

	public void setCTN(String value, int index)
	{
		// Writes into the array that the request object already holds. An index outside that array
		// throws ArrayIndexOutOfBoundsException, and slots that are never set keep whatever the
		// array held.
		in.ctn[index] = SubNo.valueOf(encode(value));
	}

	public String getRESERVE_ID()
	{
		// Both reply getters throw NullPointerException until callService() has run.
		return toUnicode(out.reserve_id);
	}

	public String getRESERVE_END_DATE()
	{
		return toUnicode(out.reserve_end_date);
	}

	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, RESERVE_PERIOD, in.reserve_period);
		appendParam(sb, ROWCOUNT, in.rowcount);
		// The whole array is passed to appendParam, including any slots beyond ROWCOUNT.
		appendParam(sb, CTN, in.ctn);
		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, RESERVE_ID, out.reserve_id);
		appendParam(sb, RESERVE_END_DATE, out.reserve_end_date);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
