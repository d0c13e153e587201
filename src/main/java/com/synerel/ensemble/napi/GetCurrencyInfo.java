/*
 * Wraps one IAddressRefManager call that takes only a session id and a source id and returns a
 * list of currency entries, each holding a description and a code. The setters fill the request,
 * callService() stores the response, and the getters read entries by index once that call has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetCurrencyInfo extends WsBase
{

	public GetCurrencyInfo(int sessionId)
	{
		// This works because in is initialized before the constructor body runs.
		setSESSION_ID(sessionId);
	}
	
	private final IAddressRefManager.GetCurrencyInfoIn in = new IAddressRefManager.GetCurrencyInfoIn();
	private IAddressRefManager.GetCurrencyInfoOut out;
	
	/**
	 * Exceptions from the lookup or the call become a new response whose state is the
	 * processException text, so the caller never sees them thrown.
	 */
	static IAddressRefManager.GetCurrencyInfoOut callService(IAddressRefManager.GetCurrencyInfoIn in)
	{
		IAddressRefManager.GetCurrencyInfoOut out;
		
		try
		{
			out=lookup(IAddressRefManager.class).getCurrencyInfo(in);
			
		} catch (Exception e)
		{
			out=new IAddressRefManager.GetCurrencyInfoOut();
			out.state = processException(e);
		}
		
		return out;
	}

	@Override
	public int callService()
	{
		out = callService(in);
		// Always returns 0; read getSTATE() for the outcome.
		return 0;
	}

	@Override
	public final String getServiceName()
	{
		return GetCurrencyInfo.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value)
	{
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value)
	{
		in.sourceId = SeqVal.valueOf(value);
	}

	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}

	public int getINFOS_ROWCOUNT()
	{
		// The row count is the length of infos rather than a separate count field; i in the
		// getters below must be less than it.
		return length(out.infos);
	}

	public String getDESCRIPTION(int i)
	{
		return toUnicode(out.infos[i].description);
	}

	public byte getCUR_CODE(int i)
	{
		// The currency code is returned as a byte through toValue.
		return toValue(out.infos[i].curCode);
	}

	@Override
	public String getInputParams()
	{
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams()
	{
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// If infos is null, only STATE is written. Otherwise each column follows the
		// label=[v1,v2,] layout, with a comma after every value.
		if (out.infos != null)
		{
			appendParam(sb, "INFOS_ROWCOUNT", Integer.valueOf(out.infos.length));
			sb.append("DESCRIPTION").append("=[");
			for (int i = 0; i < out.infos.length; i++)
			{
				sb.append(out.infos[i].description).append(',');
			}
			sb.append(']');
			sb.append("CUR_CODE").append("=[");
			for (int i = 0; i < out.infos.length; i++)
			{
				sb.append(out.infos[i].curCode).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
	
}
