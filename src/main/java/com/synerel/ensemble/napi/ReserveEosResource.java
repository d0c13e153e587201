/*
 * Wraps one call to the ReserveEosResource service. The request carries a request id, an LG type,
 * a row count, and four arrays of phone types, phone numbers, attribute names and values that are
 * filled one index at a time. The reply returns an LG id, a row count LGATRROWCOUNT and four
 * arrays that are read by index. Callers set the inputs, run callService(), and only then read the
 * reply, since out starts as null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IReserveEosResource;

public class ReserveEosResource extends WsBase
{
	public ReserveEosResource(int sessionId)
	{
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IReserveEosResource.ReserveEosResourceIn in = new IReserveEosResource.ReserveEosResourceIn();
	private IReserveEosResource.ReserveEosResourceOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String REQUEST_ID = "REQUEST_ID";
	public static final String LG_TYPE = "LG_TYPE";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String PH_TYPE = "PH_TYPE";
	public static final String PH_NO = "PH_NO";
	public static final String ATR_NAME = "ATR_NAME";
	public static final String ATR_VALUE = "ATR_VALUE";

	public static final String LG_ID = "LG_ID";
	public static final String LGATRROWCOUNT = "LGATRROWCOUNT";
	public static final String LGATR_PH_TYPE = "LGATR_PH_TYPE";
	public static final String LGATR_PH_NO = "LGATR_PH_NO";
	public static final String LGATR_ATR_NAME = "LGATR_ATR_NAME";
	public static final String LGATR_ATR_VALUE = "LGATR_ATR_VALUE";

	public static final String STATE = "STATE";

	private static IReserveEosResource.ReserveEosResourceOut callService(IReserveEosResource.ReserveEosResourceIn in)
	{
		try
		{
			// Any Exception from here is caught and reported through state alone, so the caller
			// never receives it.
			return lookup(IReserveEosResource.class).ReserveEosResource(in);
		}
		catch (Exception e)
		{
			IReserveEosResource.ReserveEosResourceOut out = new IReserveEosResource.ReserveEosResourceOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService()
	{
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return ReserveEosResource.class.getSimpleName();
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

	public void setREQUEST_ID(int value)
	{
		in.request_id = ReqId.valueOf(value);
	}

	public void setLG_TYPE(String value)
	{
		in.lg_type = LgTyp.valueOf(encode(value));
	}

	/**
	 * Nothing here checks ROWCOUNT against the indexes that were filled. Keeping one row together
	 * means setting the same index in each of the four input arrays.
	 */
	public void setROWCOUNT(int value)
	{
		in.rowcount = BufSize.valueOf(value);
	}

	public void setPH_TYPE(String value, int index)
	{
		// An index beyond the request's preallocated array throws ArrayIndexOutOfBoundsException.
		// The array size comes from the request object and not from ROWCOUNT, which only sets a
		// field.
		in.ph_type[index] = PhType.valueOf(encode(value));
	}

	public void setPH_NO(int value, int index)
	{
		// Unlike the other indexed inputs, this one takes an int and does not go through encode.
		in.ph_no[index] = EntSeqNo.valueOf(value);
	}

	public void setATR_NAME(String value, int index)
	{
		in.atr_name[index] = AtrName.valueOf(encode(value));
	}

	public void setATR_VALUE(String value, int index)
	{
		in.atr_value[index] = AtrValue.valueOf(encode(value));
	}

	public double getLG_ID()
	{
		return toValue(out.lg_id);
	}

	public int getLGATRROWCOUNT()
	{
		return toValue(out.lgatrrowcount);
	}

	public String getLGATR_PH_TYPE(int index)
	{
		// The reply's arrays set the index bounds, and reading past them throws
		// ArrayIndexOutOfBoundsException. Every getter here throws NullPointerException before
		// callService() has run.
		return toUnicode(out.lgatr_ph_type[index]);
	}

	public int getLGATR_PH_NO(int index)
	{
		return toValue(out.lgatr_ph_no[index]);
	}

	public String getLGATR_ATR_NAME(int index)
	{
		return toUnicode(out.lgatr_atr_name[index]);
	}

	public String getLGATR_ATR_VALUE(int index)
	{
		return toUnicode(out.lgatr_atr_value[index]);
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
		appendParam(sb, REQUEST_ID, in.request_id);
		appendParam(sb, LG_TYPE, in.lg_type);
		appendParam(sb, ROWCOUNT, in.rowcount);
		appendParam(sb, PH_TYPE, in.ph_type);
		appendParam(sb, PH_NO, in.ph_no);
		appendParam(sb, ATR_NAME, in.atr_name);
		appendParam(sb, ATR_VALUE, in.atr_value);
		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, LG_ID, out.lg_id);
		appendParam(sb, LGATRROWCOUNT, out.lgatrrowcount);
		// Whole reply arrays are logged, regardless of LGATRROWCOUNT.
		appendParam(sb, LGATR_PH_TYPE, out.lgatr_ph_type);
		appendParam(sb, LGATR_PH_NO, out.lgatr_ph_no);
		appendParam(sb, LGATR_ATR_NAME, out.lgatr_atr_name);
		appendParam(sb, LGATR_ATR_VALUE, out.lgatr_atr_value);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
