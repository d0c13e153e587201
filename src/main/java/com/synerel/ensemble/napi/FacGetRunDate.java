/*
 * Fetches a single run date for a session: the setters fill the request, callService sends it
 * through IAppUtilManager and keeps the reply, and getSTATE and getRUN_DATE read from that reply,
 * so both need callService to have run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAppUtilManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetRunDate extends WsBase {
	private final IAppUtilManager.FacGetRunDateIn in  = new IAppUtilManager.FacGetRunDateIn();
	private IAppUtilManager.FacGetRunDateOut out;

	/**
	 * Exceptions from the lookup or the call become a reply holding only the processException
	 * state, so this method does not pass them on.
	 */
	static IAppUtilManager.FacGetRunDateOut callService(IAppUtilManager.FacGetRunDateIn in) {
		try
		{
			return lookup(IAppUtilManager.class).facGetRunDate(in);
		}
		catch (final Exception e)
		{
			final IAppUtilManager.FacGetRunDateOut out = new IAppUtilManager.FacGetRunDateOut();
			out.state = processException(e);
			return out;
		}
	}
	public FacGetRunDate(int sessionId) {
		setSESSION_ID(sessionId);
	}
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}
	@Override
	public final String getServiceName() {
		return FacGetRunDate.class.getSimpleName();
	}
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public String getRUN_DATE() {
		return toUnicode(out.run_date);
	}
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		return sb.toString();
	}
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "RUN_DATE", out.run_date);
		return sb.toString();
	}
}
