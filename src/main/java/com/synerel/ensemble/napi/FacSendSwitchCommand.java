/*
 * Sends a switch command through IScManager.facSendSwitchCommand; the reply carries only a state.
 * Setters fill in the customer, subscriber, activity code, reason code, memo and a variable list
 * of name/value parameter rows kept in in.prms. setPRMS_ROWCOUNT sizes that array, and the indexed
 * setters pass it through resize before writing. Failures arrive as a state string rather than an
 * exception, and callService returns 0 either way.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IScManager;

public class FacSendSwitchCommand extends WsBase {
	private final IScManager.FacSendSwitchCommandIn in = new IScManager.FacSendSwitchCommandIn();	
	private IScManager.FacSendSwitchCommandOut out;
	
	/**
	 * Any Exception is caught and turned into a reply whose state is set by processException.
	 */
	static IScManager.FacSendSwitchCommandOut callService( IScManager.FacSendSwitchCommandIn in )
	{
		try 
		{
		    return lookup(IScManager.class).facSendSwitchCommand( in );
		} 
		catch( Exception e )
		{
			IScManager.FacSendSwitchCommandOut out = new IScManager.FacSendSwitchCommandOut();
			out.state = processException( e );
			return out;
		}
	}
	
	public FacSendSwitchCommand( int sessionId )
    {
        setSESSION_ID( sessionId );
    }

	@Override
	public int callService() 
	{
		out = callService( in );
		return 0;
	}
	
	@Override
    public final String getServiceName()
	{
	    return FacSendSwitchCommand.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID( int value )
	{
		in.sessionId = com.synerel.waltz.ens.domain.EntSeqNo.valueOf( value );
	}
    
	public void setSOURCE_ID( String value )
	{
		in.sourceId = com.synerel.waltz.ens.domain.SeqVal.valueOf( value );
	}
    
	public void setCUSTOMER_ID( int value )
	{
		in.customerId = com.synerel.waltz.ens.domain.CustId.valueOf( value );
	}
    
	public void setSUBSCRIBER_NO( String value )
	{
		in.subscriberNo = com.synerel.waltz.ens.domain.SubNo.valueOf( value );
	}
    
	public void setCSA_ACTIVITY_CODE( String value )
	{
		in.csaActivityCode = com.synerel.waltz.ens.domain.ActCd.valueOf( value );
	}
    
	public void setCSA_ACTIVITY_RSN_CODE( String value )
	{
		in.csaActivityRsnCode = com.synerel.waltz.ens.domain.StsChgRsnCd.valueOf( value );
	}
    
	public void setMEMO_TEXT( String value )
	{
		in.memoText = com.synerel.waltz.ens.domain.MemTxt.valueOf( value );
	}
    
	/**
	 * Passes the requested count straight to resize as the array length. Calling it is optional,
	 * because each indexed setter also requests enough length for its own index.
	 */
	public void setPRMS_ROWCOUNT( int value )
	{
		in.prms = resize( in.prms, value, IScManager.FacSwitchSendParam.class );
	}
    
	/**
	 * Asks resize for length i + 1 and then writes element i, which needs at least that many
	 * slots; index 2, for example, requests length 3. The element at i must be non-null for the
	 * field write to succeed.
	 */
	public void setSWITCH_PARAM( String value, int i )
	{
		in.prms = resize( in.prms, i + 1, IScManager.FacSwitchSendParam.class );
		in.prms[ i ].switchParam = com.synerel.waltz.ens.domain.Desc100.valueOf( value );
	}
    
	/**
	 * Works on the same row array as setSWITCH_PARAM, so a name and a value given the same index
	 * land in one FacSwitchSendParam row.
	 */
	public void setPARAM_VALUE( String value, int i )
	{
		in.prms = resize( in.prms, i + 1, IScManager.FacSwitchSendParam.class );
		in.prms[ i ].paramValue = com.synerel.waltz.ens.domain.Desc100.valueOf( value );
	}
    
	/**
	 * Reads out, which is null until callService runs, so calling this earlier throws
	 * NullPointerException.
	 */
	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}
    
    @Override
    public String getInputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        appendParam( sb,"SESSION_ID", in.sessionId );
        appendParam( sb,"SOURCE_ID", in.sourceId );
        appendParam( sb,"CUSTOMER_ID", in.customerId );
        appendParam( sb,"SUBSCRIBER_NO", in.subscriberNo );
        appendParam( sb,"CSA_ACTIVITY_CODE", in.csaActivityCode );
        appendParam( sb,"CSA_ACTIVITY_RSN_CODE", in.csaActivityRsnCode );
        appendParam( sb,"MEMO_TEXT", in.memoText );
        // Parameter rows are listed only when in.prms is non-null. Each column becomes a bracketed
        // list with a trailing comma: rows (a, 1) and (b, 2) give
        // SWITCH_PARAM=[a,b,]PARAM_VALUE=[1,2,] in the elements' string forms.
        if( in.prms != null )
        {
            appendParam( sb,"PRMS_ROWCOUNT", in.prms.length );
            sb.append("SWITCH_PARAM").append('=').append('[');;
            for( int i = 0; i < in.prms.length; i++ )
            {
	            sb.append(in.prms[i].switchParam).append(',');
            }
            sb.append(']');
            sb.append("PARAM_VALUE").append('=').append('[');;
            for( int i = 0; i < in.prms.length; i++ )
            {
	            sb.append(in.prms[i].paramValue).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
    
    @Override
    public String getOutputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        appendParam( sb,"STATE", out.state );
        return sb.toString();
    }
}
