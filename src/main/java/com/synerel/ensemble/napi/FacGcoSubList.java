/*
 * Wraps facGcoSubList on IGcoManager. Given a session, a source and a source GCO id, it returns a
 * state and a table of GCO rows, each holding an id, type, order date, reason code, status, status
 * time, error code and subscriber number. Callers set the inputs, run callService, and then read
 * rows by index up to getSUB_LIST_ROWCOUNT. Exceptions from the lookup or the call come back as an
 * output holding only a state. getInputParams and getOutputParams render both sides as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGcoSubList extends WsBase
{
	private final IGcoManager.FacGcoSubListIn in = new IGcoManager.FacGcoSubListIn();
	/**
	 * Null before callService; every getter and getOutputParams dereference it.
	 */
	private IGcoManager.FacGcoSubListOut out;

	static IGcoManager.FacGcoSubListOut callService( IGcoManager.FacGcoSubListIn in )
	{
		try
		{
			return WsBase.<IGcoManager> lookup(IGcoManager.class).facGcoSubList(in);
		}
		catch ( Exception e )
		{
			// Each caught exception becomes this reply, so the instance method always stores
			// something; its row table is whatever the no-arg constructor sets.
			IGcoManager.FacGcoSubListOut out = new IGcoManager.FacGcoSubListOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGcoSubList( int sessionId )
	{
		super();
		this.setSESSION_ID(sessionId);
	}

	/**
	 * The return value is always 0; the state carries the outcome.
	 */
	public int callService()
	{
		this.out = callService(this.in);
		return 0;
	}

	public final String getServiceName()
	{
		return FacGcoSubList.class.getSimpleName();
	}

	public void setSESSION_ID( int value )
	{
		this.in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID( String value )
	{
		this.in.sourceId = SeqVal.valueOf(value);
	}

	/**
	 * The input id is named SRC_GCO_ID, separate from the per-row GCO_ID that the reply carries.
	 */
	public void setSRC_GCO_ID( long value )
	{
		this.in.srcGcoId = CoId.valueOf(value);
	}

	public String getSTATE()
	{
		return toUnicode(this.out.state);
	}

	public int getSUB_LIST_ROWCOUNT()
	{
		return length(this.out.subList);
	}

	/**
	 * Unlike the text getters, returns the row's id as a long through toValue.
	 */
	public long getGCO_ID( int i )
	{
		return toValue(this.out.subList[i].gcoId);
	}

	public String getGCO_TYPE( int i )
	{
		return toUnicode(this.out.subList[i].gcoType);
	}

	public String getORDER_DATE( int i )
	{
		return toUnicode(this.out.subList[i].orderDate);
	}

	public String getRSN_CODE( int i )
	{
		return toUnicode(this.out.subList[i].rsnCode);
	}

	public String getGCO_STATUS( int i )
	{
		return toUnicode(this.out.subList[i].gcoStatus);
	}

	/**
	 * Returned as text exactly as toUnicode renders it; no date parsing is done here.
	 */
	public String getSTATUS_DATE_TIME( int i )
	{
		return toUnicode(this.out.subList[i].statusDateTime);
	}

	public String getERROR_CODE( int i )
	{
		return toUnicode(this.out.subList[i].errorCode);
	}

	public String getSUBSCRIBER_NO( int i )
	{
		return toUnicode(this.out.subList[i].subscriberNo);
	}

	public String getInputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		this.appendParam(sb, "SESSION_ID", this.in.sessionId);
		this.appendParam(sb, "SOURCE_ID", this.in.sourceId);
		this.appendParam(sb, "SRC_GCO_ID", this.in.srcGcoId);
		return sb.toString();
	}

	public String getOutputParams()
	{
		StringBuilder sb = new StringBuilder(1024);
		this.appendParam(sb, "STATE", this.out.state);
		// Output rows are listed only when the table is non-null, with each column written as
		// NAME=[v1,v2,] across all rows; a single row yields GCO_ID=[id,], and the other seven
		// columns follow the same pattern.
		if ( this.out.subList != null )
		{
			this.appendParam(sb, "SUB_LIST_ROWCOUNT", this.out.subList.length);
			sb.append("GCO_ID").append("=[");
			for ( int i = 0; i < this.out.subList.length; i++ )
				sb.append(this.out.subList[i].gcoId).append(',');
			sb.append(']');
			sb.append("GCO_TYPE").append("=[");
			for ( int i = 0; i < this.out.subList.length; i++ )
				sb.append(this.out.subList[i].gcoType).append(',');
			sb.append(']');
			sb.append("ORDER_DATE").append("=[");
			for ( int i = 0; i < this.out.subList.length; i++ )
				sb.append(this.out.subList[i].orderDate).append(',');
			sb.append(']');
			sb.append("RSN_CODE").append("=[");
			for ( int i = 0; i < this.out.subList.length; i++ )
				sb.append(this.out.subList[i].rsnCode).append(',');
			sb.append(']');
			sb.append("GCO_STATUS").append("=[");
			for ( int i = 0; i < this.out.subList.length; i++ )
				sb.append(this.out.subList[i].gcoStatus).append(',');
			sb.append(']');
			sb.append("STATUS_DATE_TIME").append("=[");
			for ( int i = 0; i < this.out.subList.length; i++ )
				sb.append(this.out.subList[i].statusDateTime).append(',');
			sb.append(']');
			sb.append("ERROR_CODE").append("=[");
			for ( int i = 0; i < this.out.subList.length; i++ )
				sb.append(this.out.subList[i].errorCode).append(',');
			sb.append(']');
			sb.append("SUBSCRIBER_NO").append("=[");
			for ( int i = 0; i < this.out.subList.length; i++ )
				sb.append(this.out.subList[i].subscriberNo).append(',');
			sb.append(']');
		}
		return sb.toString();
	}
}
