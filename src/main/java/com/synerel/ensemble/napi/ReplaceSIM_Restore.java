/*
 * Wraps one call to the ReplaceSIM_Restore service with a request, call and reply cycle: set
 * methods fill in, callService() swaps in a new reply, and the get methods read it. Unlike
 * ReplaceSIM, it sends SUB_STATUS_RSN_CODE and no memo text. The request object lives as long as
 * the wrapper, so values set for one call are sent again by the next unless they are overwritten.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IReplaceSIM_Restore;

public class ReplaceSIM_Restore extends WsBase
{
	public ReplaceSIM_Restore(int sessionId)
	{
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * This is final and built before the constructor body stores the session id in it, so setters
	 * only change fields and never replace the object.
	 */
	private final IReplaceSIM_Restore.ReplaceSIM_RestoreIn in = new IReplaceSIM_Restore.ReplaceSIM_RestoreIn();
	private IReplaceSIM_Restore.ReplaceSIM_RestoreOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SIM_SERIAL_NO = "SIM_SERIAL_NO";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String SUB_STATUS_RSN_CODE = "SUB_STATUS_RSN_CODE";

	public static final String STATE = "STATE";

	private static IReplaceSIM_Restore.ReplaceSIM_RestoreOut callService(IReplaceSIM_Restore.ReplaceSIM_RestoreIn in)
	{
		try
		{
			// An Exception from the lookup or the call is caught below and reported only through
			// state, so callService() hands the caller a reply rather than the exception.
			return lookup(IReplaceSIM_Restore.class).ReplaceSIM_Restore(in);
		}
		catch (Exception e)
		{
			IReplaceSIM_Restore.ReplaceSIM_RestoreOut out = new IReplaceSIM_Restore.ReplaceSIM_RestoreOut();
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
		return ReplaceSIM_Restore.class.getSimpleName();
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
		// Both reason codes use the StsChgRsnCd type but are set separately, and nothing here ties
		// one to the other.
		in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
	}

	public void setSUB_STATUS_RSN_CODE(String value)
	{
		in.sub_status_rsn_code = StsChgRsnCd.valueOf(encode(value));
	}

	@Override
	public String getSTATE()
	{
		// callService() must have run first, since out starts as null.
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, SIM_SERIAL_NO, in.sim_serial_no);
		appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
		appendParam(sb, SUB_STATUS_RSN_CODE, in.sub_status_rsn_code);
		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		// On the exception path the shown code fills only state, so session_id is whatever a newly
		// built reply holds by default.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
