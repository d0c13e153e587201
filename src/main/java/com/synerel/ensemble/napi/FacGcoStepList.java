/*
 * Wraps facGcoStepList on IGcoManager, which takes a session, a source and a GCO id and returns a
 * state plus a step table. Callers set the inputs, run callService, and then walk rows 0 to
 * getSTEP_LIST_ROWCOUNT minus one through the indexed getters. Exceptions from the lookup or the
 * call become an output carrying only a state, with the step table left as the no-arg constructor
 * sets it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGcoStepList extends WsBase
{
	private final IGcoManager.FacGcoStepListIn in = new IGcoManager.FacGcoStepListIn();
	/**
	 * Set only by callService; every getter reads it.
	 */
	private IGcoManager.FacGcoStepListOut out;

	static IGcoManager.FacGcoStepListOut callService( IGcoManager.FacGcoStepListIn in )
	{
		try
		{
			return WsBase.<IGcoManager> lookup(IGcoManager.class).facGcoStepList(in);
		}
		catch ( Exception e )
		{
			IGcoManager.FacGcoStepListOut out = new IGcoManager.FacGcoStepListOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGcoStepList( int sessionId )
	{
		super();
		this.setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0; callers must check getSTATE.
	 */
	public int callService()
	{
		this.out = callService(this.in);
		return 0;
	}

	public final String getServiceName()
	{
		return FacGcoStepList.class.getSimpleName();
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

	public String getSTATE()
	{
		return toUnicode(this.out.state);
	}

	public int getSTEP_LIST_ROWCOUNT()
	{
		return length(this.out.stepList);
	}

	public String getSTEP_ACTION( int i )
	{
		// Index i is applied directly to the step array, so it must lie between 0 and the row
		// count minus one.
		return toUnicode(this.out.stepList[i].stepAction);
	}

	public String getSTEP_STATUS( int i )
	{
		return toUnicode(this.out.stepList[i].stepStatus);
	}

	public String getSTEP_INFO( int i )
	{
		return toUnicode(this.out.stepList[i].stepInfo);
	}

	public String getInputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		this.appendParam(sb, "SESSION_ID", this.in.sessionId);
		this.appendParam(sb, "SOURCE_ID", this.in.sourceId);
		this.appendParam(sb, "GCO_ID", this.in.gcoId);
		return sb.toString();
	}

	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		this.appendParam(sb, "STATE", this.out.state);
		if ( this.out.stepList != null )
		{
			this.appendParam(sb, "STEP_LIST_ROWCOUNT", this.out.stepList.length);
			// Each column is printed across all rows before the next one starts, so two steps give
			// STEP_ACTION=[a1,a2,]STEP_STATUS=[s1,s2,] and so on, with values appended raw rather
			// than through toUnicode.
			sb.append("STEP_ACTION").append("=[");
			for ( int i = 0; i < this.out.stepList.length; i++ )
				sb.append(this.out.stepList[i].stepAction).append(',');
			sb.append(']');
			sb.append("STEP_STATUS").append("=[");
			for ( int i = 0; i < this.out.stepList.length; i++ )
				sb.append(this.out.stepList[i].stepStatus).append(',');
			sb.append(']');
			sb.append("STEP_INFO").append("=[");
			for ( int i = 0; i < this.out.stepList.length; i++ )
				sb.append(this.out.stepList[i].stepInfo).append(',');
			sb.append(']');
		}
		return sb.toString();
	}
}
