/*
 * Asks ISmsManager.FacSendSmsCode to send an SMS code for a subscriber number and customer id, and
 * returns the reply's SMS id as a long through getSMS_ID. The constructor supplies the session id
 * and setters supply the other inputs. callService must run before getSTATE or getSMS_ID, because
 * out is null until then. A failed call yields a reply that holds only a state from
 * processException, and callService still returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISmsManager;

public class FacSendSmsCode extends WsBase {
	private final ISmsManager.FacSendSmsCodeIn in = new ISmsManager.FacSendSmsCodeIn();	
	private ISmsManager.FacSendSmsCodeOut out;
	
	/**
	 * Exceptions are caught here, so a failure shows up in the returned state instead of
	 * propagating.
	 */
	static ISmsManager.FacSendSmsCodeOut callService( ISmsManager.FacSendSmsCodeIn in )
	{
		try 
		{
		    return lookup(ISmsManager.class).FacSendSmsCode( in );
		} 
		catch( Exception e )
		{
			ISmsManager.FacSendSmsCodeOut out = new ISmsManager.FacSendSmsCodeOut();
			out.state = processException( e );
			return out;
		}
	}
	
	public FacSendSmsCode( int sessionId )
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
	    return FacSendSmsCode.class.getSimpleName();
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
    
	public void setSUBSCRIBER_NO( String value )
	{
		in.subscriberNo = com.synerel.waltz.ens.domain.SubNo.valueOf( value );
	}
    
	public void setCUSTOMER_ID( int value )
	{
		in.customerId = com.synerel.waltz.ens.domain.CustId.valueOf( value );
	}
    
	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}
    
	public long getSMS_ID()
	{
		return toValue(out.smsId);
	}
    
    @Override
    public String getInputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        appendParam( sb,"SESSION_ID", in.sessionId );
        appendParam( sb,"SOURCE_ID", in.sourceId );
        appendParam( sb,"SUBSCRIBER_NO", in.subscriberNo );
        appendParam( sb,"CUSTOMER_ID", in.customerId );
        return sb.toString();
    }
    
    @Override
    public String getOutputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        // Writes STATE first so the outcome appears before SMS_ID.
        appendParam( sb,"STATE", out.state );
        appendParam( sb,"SMS_ID", out.smsId );
        return sb.toString();
    }
}
