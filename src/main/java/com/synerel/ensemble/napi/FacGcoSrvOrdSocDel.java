/*
 * Wraps facGcoSrvOrdSocDel on IGcoSrvOrdManager. Setters fill a reused input record with the
 * session, source, GCO, subscriber and SOC values, callService sends it and stores the reply, and
 * getSTATE returns the only result. Exceptions during the lookup or the call are folded into an
 * output that holds just a state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.GcoSubsId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacGcoSrvOrdSocDel extends WsBase
{
	private final IGcoSrvOrdManager.FacGcoSrvOrdSocDelIn in = new IGcoSrvOrdManager.FacGcoSrvOrdSocDelIn();
	/**
	 * Stays null until callService runs, so getSTATE and getOutputParams must come after it.
	 */
	private IGcoSrvOrdManager.FacGcoSrvOrdSocDelOut out;

	static IGcoSrvOrdManager.FacGcoSrvOrdSocDelOut callService( IGcoSrvOrdManager.FacGcoSrvOrdSocDelIn in )
	{
		try
		{
			return WsBase.<IGcoSrvOrdManager> lookup(IGcoSrvOrdManager.class).facGcoSrvOrdSocDel(in);
		}
		catch ( Exception e )
		{
			// Stands in as the reply for any caught exception, so the caller never sees the throw
			// and reads the failure from the state instead.
			IGcoSrvOrdManager.FacGcoSrvOrdSocDelOut out = new IGcoSrvOrdManager.FacGcoSrvOrdSocDelOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGcoSrvOrdSocDel( int sessionId )
	{
		super();
		// The session id is required at construction; the other inputs keep their initial values
		// until their setters run.
		this.setSESSION_ID(sessionId);
	}

	public int callService()
	{
		this.out = callService(this.in);
		return 0;
	}

	public final String getServiceName()
	{
		return FacGcoSrvOrdSocDel.class.getSimpleName();
	}

	public void setSESSION_ID( int value )
	{
		this.in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID( String value )
	{
		this.in.sourceId = SeqVal.valueOf(value);
	}

	public void setGCO_ID( long value )
	{
		this.in.gcoId = CoId.valueOf(value);
	}

	public void setSUBSCRIBER_ID( long value )
	{
		this.in.subscriberId = GcoSubsId.valueOf(value);
	}

	public void setSOC( String value )
	{
		this.in.soc = SocCd.valueOf(value);
	}

	public String getSTATE()
	{
		return toUnicode(this.out.state);
	}

	public String getInputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		this.appendParam(sb, "SESSION_ID", this.in.sessionId);
		this.appendParam(sb, "SOURCE_ID", this.in.sourceId);
		this.appendParam(sb, "GCO_ID", this.in.gcoId);
		this.appendParam(sb, "SUBSCRIBER_ID", this.in.subscriberId);
		this.appendParam(sb, "SOC", this.in.soc);
		return sb.toString();
	}

	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		this.appendParam(sb, "STATE", this.out.state);
		return sb.toString();
	}
}
