/*
 * Wraps one IGcoSrvOrdManager.facGcoSrvOrdFtrAdd call as a stateful object. The caller fills the
 * reused input record through the upper-case setters, runs callService, and then reads the state
 * and two result tables by row index. The constructor already fills the session id. Any exception
 * from the lookup or the call becomes an output holding just a state string, so failures surface
 * through getSTATE rather than as thrown exceptions.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.GcoSubsId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacGcoSrvOrdFtrAdd extends WsBase
{
	/**
	 * Input record built once and changed by every setter, so repeated calls reuse whatever fields
	 * were last set.
	 */
	private final IGcoSrvOrdManager.FacGcoSrvOrdFtrAddIn in = new IGcoSrvOrdManager.FacGcoSrvOrdFtrAddIn();
	/**
	 * Null until callService runs; every getter dereferences it, so callService must come first.
	 */
	private IGcoSrvOrdManager.FacGcoSrvOrdFtrAddOut out;

	/**
	 * Static, so a prepared input record can be sent without building an instance; the instance
	 * callService delegates here.
	 */
	static IGcoSrvOrdManager.FacGcoSrvOrdFtrAddOut callService( IGcoSrvOrdManager.FacGcoSrvOrdFtrAddIn in )
	{
		try
		{
			return WsBase.<IGcoSrvOrdManager> lookup(IGcoSrvOrdManager.class).facGcoSrvOrdFtrAdd(in);
		}
		catch ( Exception e )
		{
			// A fresh output, so the caller always receives a non-null reply; only state is
			// filled, and the tables stay as the no-arg constructor leaves them.
			IGcoSrvOrdManager.FacGcoSrvOrdFtrAddOut out = new IGcoSrvOrdManager.FacGcoSrvOrdFtrAddOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGcoSrvOrdFtrAdd( int sessionId )
	{
		super();
		this.setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0 whatever the outcome; success or failure must be read from getSTATE.
	 */
	public int callService()
	{
		this.out = callService(this.in);
		return 0;
	}

	public final String getServiceName()
	{
		return FacGcoSrvOrdFtrAdd.class.getSimpleName();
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

	public int getFTR_ARR_ROWCOUNT()
	{
		return length(this.out.ftrArr);
	}

	/**
	 * Index i is applied directly to the feature array, so it must lie between 0 and
	 * getFTR_ARR_ROWCOUNT minus one.
	 */
	public String getPP( int i )
	{
		return toUnicode(this.out.ftrArr[i].pp);
	}

	public String getSOC( int i )
	{
		return toUnicode(this.out.ftrArr[i].soc);
	}

	public String getFTR( int i )
	{
		return toUnicode(this.out.ftrArr[i].ftr);
	}

	public int getPRM_ARR_ROWCOUNT()
	{
		return length(this.out.prmArr);
	}

	public String getPARAM_NAME( int i )
	{
		return toUnicode(this.out.prmArr[i].paramName);
	}

	public String getPARAM_VALUE( int i )
	{
		return toUnicode(this.out.prmArr[i].paramValue);
	}

	public String getInputParams()
	{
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
		if ( this.out.ftrArr != null )
		{
			this.appendParam(sb, "FTR_ARR_ROWCOUNT", this.out.ftrArr.length);
			// Each column is written as NAME=[v1,v2,] with a trailing comma, using the raw values
			// rather than toUnicode; two rows with pp values a and b give PP=[a,b,].
			sb.append("PP").append("=[");
			for ( int i = 0; i < this.out.ftrArr.length; i++ )
				sb.append(this.out.ftrArr[i].pp).append(',');
			sb.append(']');
			sb.append("SOC").append("=[");
			for ( int i = 0; i < this.out.ftrArr.length; i++ )
				sb.append(this.out.ftrArr[i].soc).append(',');
			sb.append(']');
			sb.append("FTR").append("=[");
			for ( int i = 0; i < this.out.ftrArr.length; i++ )
				sb.append(this.out.ftrArr[i].ftr).append(',');
			sb.append(']');
		}
		if ( this.out.prmArr != null )
		{
			this.appendParam(sb, "PRM_ARR_ROWCOUNT", this.out.prmArr.length);
			sb.append("PARAM_NAME").append("=[");
			for ( int i = 0; i < this.out.prmArr.length; i++ )
				sb.append(this.out.prmArr[i].paramName).append(',');
			sb.append(']');
			sb.append("PARAM_VALUE").append("=[");
			for ( int i = 0; i < this.out.prmArr.length; i++ )
				sb.append(this.out.prmArr[i].paramValue).append(',');
			sb.append(']');
		}
		return sb.toString();
	}
}
