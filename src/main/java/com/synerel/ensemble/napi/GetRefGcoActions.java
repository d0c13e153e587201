/*
 * Wraps one remote call to the getRefGcoActions service of IAddressRefManager behind int- and
 * String-typed setters and getters. The constructor puts the session id into the request object
 * in, and setSOURCE_ID adds the source id. callService() sends in and keeps the reply in out, and
 * only after that can the getters and getOutputParams read it. Any exception during lookup or the
 * call is turned into a reply that carries a state built by processException, so a failure reaches
 * the caller through getSTATE() and not as a thrown exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetRefGcoActions extends WsBase
{
	/**
	 * Returns the service's reply. If lookup or the call throws, it returns a freshly built reply
	 * whose only field set here is state, taken from the exception.
	 */
	static  IAddressRefManager.GetRefGcoActionsOut callService (IAddressRefManager.GetRefGcoActionsIn in)
	{
		try
		{
			return lookup(IAddressRefManager.class).getRefGcoActions (in);
		}
		catch (Exception e)
		{
			IAddressRefManager.GetRefGcoActionsOut out = new IAddressRefManager.GetRefGcoActionsOut ();
			out.state = processException(e);
			return out;
		}
	}

	private final IAddressRefManager.GetRefGcoActionsIn in = new IAddressRefManager.GetRefGcoActionsIn();
	private IAddressRefManager.GetRefGcoActionsOut out;

	public GetRefGcoActions(int sessionId)
	{
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService ()
	{
		// This returns 0 whether the call worked or not, because the static helper has already
		// folded any exception into out.state; callers must check getSTATE() to learn the outcome.
		out = callService (in);
		return 0;
	}

	@Override
	public final String getServiceName ()
	{
		return GetRefGcoActions.class.getSimpleName();
	}

	public void setSESSION_ID(int value)
	{
		in.sessionId = EntSeqNo.valueOf (value);
	}

	public void setSOURCE_ID(String value)
	{
		in.sourceId = SeqVal.valueOf(value);
	}

	public String getSTATE()
	{
		return toUnicode (out.state);
	}

	public int getACTIONS_ROWCOUNT()
	{
		return length(out.actions);
	}

	/**
	 * Row getters index out.actions directly, so callService() must run first and i must lie
	 * within that array, or Java throws.
	 */
	public String getACTION_CODE(int i)
	{
		return toUnicode (out.actions[i].actionCode);
	}

	public String getP1_TYPE(int i)
	{
		return toUnicode (out.actions[i].p1Type);
	}

	public String getP2_TYPE(int i)
	{
		return toUnicode (out.actions[i].p2Type);
	}

	public String getP3_TYPE(int i)
	{
		return toUnicode (out.actions[i].p3Type);
	}

	public String getP4_TYPE(int i)
	{
		return toUnicode (out.actions[i].p4Type);
	}

	public String getDESCRIPTION(int i)
	{
		return toUnicode (out.actions[i].description);
	}

	public byte getVISIBLE_IND(int i)
	{
		return toValue (out.actions[i].visibleInd);
	}

	@Override
	public String getInputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// Row sections are written only when actions is not null. Each column becomes NAME=[...]
		// with a comma after every element, so two rows with codes A and B give
		// ACTION_CODE=[A,B,].
		if (out.actions != null)
		{
			appendParam(sb, "ACTIONS_ROWCOUNT", out.actions.length);
			sb.append("ACTION_CODE").append("=[");
			for (int i=0; i<out.actions.length; i++)
				sb.append(out.actions[i].actionCode).append(',');
			sb.append(']');
			sb.append("P1_TYPE").append("=[");
			for (int i=0; i<out.actions.length; i++)
				sb.append(out.actions[i].p1Type).append(',');
			sb.append(']');
			sb.append("P2_TYPE").append("=[");
			for (int i=0; i<out.actions.length; i++)
				sb.append(out.actions[i].p2Type).append(',');
			sb.append(']');
			sb.append("P3_TYPE").append("=[");
			for (int i=0; i<out.actions.length; i++)
				sb.append(out.actions[i].p3Type).append(',');
			sb.append(']');
			sb.append("P4_TYPE").append("=[");
			for (int i=0; i<out.actions.length; i++)
				sb.append(out.actions[i].p4Type).append(',');
			sb.append(']');
			sb.append("DESCRIPTION").append("=[");
			for (int i=0; i<out.actions.length; i++)
				sb.append(out.actions[i].description).append(',');
			sb.append(']');
			sb.append("VISIBLE_IND").append("=[");
			for (int i=0; i<out.actions.length; i++)
				sb.append(out.actions[i].visibleInd).append(',');
			sb.append(']');
		}
		return sb.toString();
	}
}
