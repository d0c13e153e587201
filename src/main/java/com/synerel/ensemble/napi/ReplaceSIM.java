/*
 * Wraps one call to the ReplaceSIM service that is reached through lookup. Callers fill a request
 * through the set methods, run callService(), then read the reply with getSTATE() or log both
 * sides through getInputParams() and getOutputParams(). The reply stays null until callService()
 * has run, so every reply reader depends on that order.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IReplaceSIM;

public class ReplaceSIM extends WsBase
{
	public ReplaceSIM(int sessionId)
	{
		// Field initializers run before this body, so in already exists here although it is
		// declared further down.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IReplaceSIM.ReplaceSIMIn in = new IReplaceSIM.ReplaceSIMIn();
	private IReplaceSIM.ReplaceSIMOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SIM_SERIAL_NO = "SIM_SERIAL_NO";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

	public static final String STATE = "STATE";

	/**
	 * Any Exception from lookup or from the remote call becomes a fresh reply whose state comes
	 * from processException, so failures reach callers only through the state field.
	 */
	private static IReplaceSIM.ReplaceSIMOut callService(IReplaceSIM.ReplaceSIMIn in)
	{
		try
		{
			return lookup(IReplaceSIM.class).ReplaceSIM(in);
		}
		catch (Exception e)
		{
			IReplaceSIM.ReplaceSIMOut out = new IReplaceSIM.ReplaceSIMOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService()
	{
		out = callService(in);
		// This is always 0, whatever happened, so the outcome has to be read from getSTATE().
		return 0;
	}

	@Override
	public String getServiceName()
	{
		return ReplaceSIM.class.getSimpleName();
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

	public void setBAN(int value)
	{
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setSUBSCRIBER_NO(String value)
	{
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	public void setSIM_SERIAL_NO(String value)
	{
		in.sim_serial_no = SimNo.valueOf(encode(value));
	}

	public void setACTIVITY_RSN_CODE(String value)
	{
		in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
	}

	public void setMEMO_MANUAL_TXT(String value)
	{
		in.memo_manual_txt = MemTxt.valueOf(encode(value));
	}

	@Override
	public String getSTATE()
	{
		// Throws NullPointerException if called before callService().
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		// The labels are the public name constants, so renaming a constant changes the logged
		// text.
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, SIM_SERIAL_NO, in.sim_serial_no);
		appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
		appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
