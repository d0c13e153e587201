/*
 * Wraps the facGcoSrvOrdFtrDel call on IGcoSrvOrdManager. Setters fill one reused input record,
 * callService sends it and stores the reply, and getSTATE reports the result, which is the only
 * output this call returns. Exceptions during the lookup or the call become an output carrying
 * only the state from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.GcoSubsId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacGcoSrvOrdFtrDel extends WsBase
{
	private final IGcoSrvOrdManager.FacGcoSrvOrdFtrDelIn in = new IGcoSrvOrdManager.FacGcoSrvOrdFtrDelIn();
	/**
	 * Assigned only by callService; getSTATE and getOutputParams need it to be set.
	 */
	private IGcoSrvOrdManager.FacGcoSrvOrdFtrDelOut out;

	static IGcoSrvOrdManager.FacGcoSrvOrdFtrDelOut callService( IGcoSrvOrdManager.FacGcoSrvOrdFtrDelIn in )
	{
		try
		{
			return WsBase.<IGcoSrvOrdManager> lookup(IGcoSrvOrdManager.class).facGcoSrvOrdFtrDel(in);
		}
		catch ( Exception e )
		{
			// The failure path builds its own output, so the instance method always stores a
			// non-null reply.
			IGcoSrvOrdManager.FacGcoSrvOrdFtrDelOut out = new IGcoSrvOrdManager.FacGcoSrvOrdFtrDelOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGcoSrvOrdFtrDel( int sessionId )
	{
		super();
		this.setSESSION_ID(sessionId);
	}

	/**
	 * The return value is fixed at 0; check getSTATE for the outcome.
	 */
	public int callService()
	{
		this.out = callService(this.in);
		return 0;
	}

	public final String getServiceName()
	{
		return FacGcoSrvOrdFtrDel.class.getSimpleName();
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

	public void setFEATURE_CODE( String value )
	{
		this.in.featureCode = FtrCd.valueOf(value);
	}

	public String getSTATE()
	{
		return toUnicode(this.out.state);
	}

	public String getInputParams()
	{
		// Inputs are rendered in the order the setters are declared, with SESSION_ID first because
		// the constructor always sets it.
		StringBuilder sb = new StringBuilder(1024);
		this.appendParam(sb, "SESSION_ID", this.in.sessionId);
		this.appendParam(sb, "SOURCE_ID", this.in.sourceId);
		this.appendParam(sb, "GCO_ID", this.in.gcoId);
		this.appendParam(sb, "SUBSCRIBER_ID", this.in.subscriberId);
		this.appendParam(sb, "SOC", this.in.soc);
		this.appendParam(sb, "FEATURE_CODE", this.in.featureCode);
		return sb.toString();
	}

	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		this.appendParam(sb, "STATE", this.out.state);
		return sb.toString();
	}
}
