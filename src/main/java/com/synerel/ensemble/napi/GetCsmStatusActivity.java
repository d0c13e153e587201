/*
 * Wraps one IAddressRefManager call that takes an activity code and a process code and returns a
 * list of reason records. Each record holds an activity code, a reason code, a description and a
 * charge code. The setters fill the request, callService() stores the response, and each indexed
 * getter reads one field of one reason record. The getters and getOutputParams read out, so they
 * are valid only after callService().
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PrcCd;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetCsmStatusActivity extends WsBase
{

	public GetCsmStatusActivity(int sessionId)
	{
		// Calling the overridable setter here works because the in field is initialized before the
		// constructor body runs.
		setSESSION_ID(sessionId);
	}
	
	private final IAddressRefManager.GetCsmStatusActivityIn in = new IAddressRefManager.GetCsmStatusActivityIn();
	private IAddressRefManager.GetCsmStatusActivityOut out;
	
	/**
	 * Static and package-private, so it can be called without a wrapper instance. An Exception
	 * becomes a new response whose state holds the processException text, instead of being thrown.
	 */
	static IAddressRefManager.GetCsmStatusActivityOut callService(IAddressRefManager.GetCsmStatusActivityIn in)
	{
		IAddressRefManager.GetCsmStatusActivityOut out;
		
		try
		{
			out=lookup(IAddressRefManager.class).GetCsmStatusActivity(in);
			
		} catch (Exception e)
		{
			out=new IAddressRefManager.GetCsmStatusActivityOut();
			out.state = processException(e);
		}
		
		return out;
	}

	@Override
	public int callService()
	{
		// Returns 0 regardless of the outcome; getSTATE() carries the result.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName()
	{
		return GetCsmStatusActivity.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value)
	{
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value)
	{
		// The value is wrapped as given, with no encode step applied first.
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setCSA_ACTIVITY_CODE(String value)
	{
		in.csaActivityCode = ActCd.valueOf(value);
	}

	public void setCSA_PROCESS_CODE(String value)
	{
		in.csaProcessCode = PrcCd.valueOf(value);
	}

	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}

	public int getREASONS_ROWCOUNT()
	{
		// The row count is taken from the length of the reasons array rather than from a count
		// field.
		return length(out.reasons);
	}

	public String getCSA_ACTIVITY_CODE(int i)
	{
		// Each of these getters indexes reasons directly, so i must be below getREASONS_ROWCOUNT()
		// and the element at i must be non-null.
		return toUnicode(out.reasons[i].csaActivityCode);
	}

	public String getCSA_ACTIVITY_RSN_CODE(int i)
	{
		return toUnicode(out.reasons[i].csaActivityRsnCode);
	}

	public String getCSA_ACTIVITY_RSN_DESC(int i)
	{
		return toUnicode(out.reasons[i].csaActivityRsnDesc);
	}

	public String getCSA_CHARGE_CODE(int i)
	{
		return toUnicode(out.reasons[i].csaChargeCode);
	}

	@Override
	public String getInputParams()
	{
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CSA_ACTIVITY_CODE", in.csaActivityCode);
		appendParam(sb, "CSA_PROCESS_CODE", in.csaProcessCode);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams()
	{
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// When reasons is null, only STATE is written.
		if (out.reasons != null)
		{
			appendParam(sb, "REASONS_ROWCOUNT", Integer.valueOf(out.reasons.length));
			// Each column is written as its label, then =[, then every row's value followed by a
			// comma, then ]. For two rows with codes A and B this gives CSA_ACTIVITY_CODE=[A,B,],
			// and the next label follows the ] directly. A null field is written as null.
			sb.append("CSA_ACTIVITY_CODE").append("=[");
			for (int i = 0; i < out.reasons.length; i++)
			{
				sb.append(out.reasons[i].csaActivityCode).append(',');
			}
			sb.append(']');
			sb.append("CSA_ACTIVITY_RSN_CODE").append("=[");
			for (int i = 0; i < out.reasons.length; i++)
			{
				sb.append(out.reasons[i].csaActivityRsnCode).append(',');
			}
			sb.append(']');
			sb.append("CSA_ACTIVITY_RSN_DESC").append("=[");
			for (int i = 0; i < out.reasons.length; i++)
			{
				sb.append(out.reasons[i].csaActivityRsnDesc).append(',');
			}
			sb.append(']');
			sb.append("CSA_CHARGE_CODE").append("=[");
			for (int i = 0; i < out.reasons.length; i++)
			{
				sb.append(out.reasons[i].csaChargeCode).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
	
}
