/*
 * Wraps facGcoSrvOrdFtrParamSet on IGcoSrvOrdManager, which takes a table of parameter name and
 * value rows along with the scalar inputs. Callers set the scalar fields and size the table with
 * setPRM_ARR_ROWCOUNT or through the indexed setters. They then run callService and read getSTATE.
 * Exceptions from the lookup or the call come back as an output holding only a state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.GcoSubsId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FldNm;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacGcoSrvOrdFtrParamSet extends WsBase
{
	/**
	 * Reused input record; prmArr starts as the no-arg constructor sets it and is replaced by the
	 * array each resize returns.
	 */
	private final IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetIn in = new IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetIn();
	private IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetOut out;

	static IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetOut callService( IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetIn in )
	{
		try
		{
			return WsBase.<IGcoSrvOrdManager> lookup(IGcoSrvOrdManager.class).facGcoSrvOrdFtrParamSet(in);
		}
		catch ( Exception e )
		{
			IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetOut out = new IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGcoSrvOrdFtrParamSet( int sessionId )
	{
		super();
		this.setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0; the outcome is in getSTATE.
	 */
	public int callService()
	{
		this.out = callService(this.in);
		return 0;
	}

	public final String getServiceName()
	{
		return FacGcoSrvOrdFtrParamSet.class.getSimpleName();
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

	public void setPRM_ARR_ROWCOUNT( int value )
	{
		// Passes the requested row count and the row class to resize, then keeps the returned
		// array in place of the old reference.
		this.in.prmArr = resize(this.in.prmArr, value, IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetInPrmRec.class);
	}

	public void setPARAM_NAME( String value, int i )
	{
		// Requests i + 1 rows before writing index i; for example, setting a name at i = 2 on an
		// empty table asks for 3 rows.
		this.in.prmArr = resize(this.in.prmArr, i + 1, IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetInPrmRec.class);
		this.in.prmArr[i].paramName = FldNm.valueOf(value);
	}

	public void setPARAM_VALUE( String value, int i )
	{
		this.in.prmArr = resize(this.in.prmArr, i + 1, IGcoSrvOrdManager.FacGcoSrvOrdFtrParamSetInPrmRec.class);
		this.in.prmArr[i].paramValue = FldNm.valueOf(value);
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
		this.appendParam(sb, "FEATURE_CODE", this.in.featureCode);
		// The parameter table is listed only when present, as PARAM_NAME=[...] and then
		// PARAM_VALUE=[...], with a comma after every value.
		if ( this.in.prmArr != null )
		{
			this.appendParam(sb, "PRM_ARR_ROWCOUNT", this.in.prmArr.length);
			sb.append("PARAM_NAME").append("=[");
			for ( int i = 0; i < this.in.prmArr.length; i++ )
				sb.append(this.in.prmArr[i].paramName).append(',');
			sb.append(']');
			sb.append("PARAM_VALUE").append("=[");
			for ( int i = 0; i < this.in.prmArr.length; i++ )
				sb.append(this.in.prmArr[i].paramValue).append(',');
			sb.append(']');
		}
		return sb.toString();
	}

	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		this.appendParam(sb, "STATE", this.out.state);
		return sb.toString();
	}
}
