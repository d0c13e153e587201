/*
 * Sends a subscriber resume request through ISubscriberStatusManager.facResume, using the
 * suspend/resume request and reply pair. Setters turn plain strings, ints and one short into the
 * domain types of FacSuspendResumeIn, and the constructor fills in the session id. callService
 * sends the request, keeps the reply in out and returns 0 whatever happened, so the outcome has to
 * be read from getSTATE. getBEN gives the reply's ben. getInputParams lists all sixteen request
 * fields and getOutputParams the two reply fields.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISubscriberStatusManager;

public class FacResume extends WsBase {
	private final ISubscriberStatusManager.FacSuspendResumeIn in = new ISubscriberStatusManager.FacSuspendResumeIn();	
	private ISubscriberStatusManager.FacSuspendResumeOut out;
	
	/**
	 * A thrown Exception is turned into a new reply whose state is set by processException, so
	 * callers never receive the exception itself.
	 */
	static ISubscriberStatusManager.FacSuspendResumeOut callService( ISubscriberStatusManager.FacSuspendResumeIn in )
	{
		try 
		{
		    return lookup(ISubscriberStatusManager.class).facResume( in );
		} 
		catch( Exception e )
		{
			ISubscriberStatusManager.FacSuspendResumeOut out = new ISubscriberStatusManager.FacSuspendResumeOut();
			out.state = processException( e );
			return out;
		}
	}
	
	public FacResume( int sessionId )
    {
        setSESSION_ID( sessionId );
    }

	/**
	 * Overwrites out on every call, while the request fields keep their values, so a second call
	 * resends the same request unless setters have changed it.
	 */
	@Override
	public int callService() 
	{
		out = callService( in );
		return 0;
	}
	
	@Override
    public final String getServiceName()
	{
	    return FacResume.class.getSimpleName();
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
		in.customer_id = com.synerel.waltz.ens.domain.CustId.valueOf( value );
	}
    
	/**
	 * Subscriber id uses the same EntSeqNo domain type as the session id, while the customer id
	 * uses CustId.
	 */
	public void setSUBSCRIBER_ID( int value )
	{
		in.subscriber_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf( value );
	}
    
	public void setSUBSCRIBER_NO( String value )
	{
		in.subscriber_no = com.synerel.waltz.ens.domain.SubNo.valueOf( value );
	}
    
	/**
	 * Takes the date as text and leaves its parsing to SDate.valueOf; BIRTHDATE and DOC_ISSUE_DATE
	 * are handled the same way.
	 */
	public void setACTV_DATE( String value )
	{
		in.actv_date = com.synerel.waltz.base.SDate.valueOf( value );
	}
    
	public void setACTIVITY_RSN_CODE( String value )
	{
		in.activity_rsn_code = com.synerel.waltz.ens.domain.StsChgRsnCd.valueOf( value );
	}
    
	public void setMEMO_MANUAL_TXT( String value )
	{
		in.memo_manual_txt = com.synerel.waltz.ens.domain.MemTxt.valueOf( value );
	}
    
	/**
	 * The only setter in this class that takes a short, which is passed on to CstDocTp.valueOf.
	 */
	public void setDOC_TYPE( short value )
	{
		in.doc_type = com.synerel.waltz.ens.domain.CstDocTp.valueOf( value );
	}
    
	public void setDOC_ID( String value )
	{
		in.doc_id = com.synerel.waltz.app.domain.WaltzDocNo.valueOf( value );
	}
    
	public void setFIRST_NAME( String value )
	{
		in.first_name = com.synerel.waltz.app.domain.FirstName.valueOf( value );
	}
    
	public void setSUR_NAME( String value )
	{
		in.sur_name = com.synerel.waltz.app.domain.SurName.valueOf( value );
	}
    
	public void setLAST_NAME( String value )
	{
		in.last_name = com.synerel.waltz.app.domain.LastName.valueOf( value );
	}
    
	public void setBIRTHDATE( String value )
	{
		in.birthdate = com.synerel.waltz.base.SDate.valueOf( value );
	}
    
	public void setDOC_ISSUE_DATE( String value )
	{
		in.doc_issue_date = com.synerel.waltz.base.SDate.valueOf( value );
	}
    
	public void setDOC_ISSUER_CODE( String value )
	{
		in.doc_issuer_code = com.synerel.waltz.app.domain.DocIssuerCode.valueOf( value );
	}
    
	/**
	 * Reads out, which stays null until callService has run; calling this first throws
	 * NullPointerException, and the same holds for getBEN.
	 */
	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}
    
	public int getBEN()
	{
		return toValue(out.ben);
	}
    
    /**
     * Fields are appended in the order they are declared by the setters, unset ones included, so
     * the text shows the full request as it was sent.
     */
    @Override
    public String getInputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        appendParam( sb,"SESSION_ID", in.sessionId );
        appendParam( sb,"SOURCE_ID", in.sourceId );
        appendParam( sb,"CUSTOMER_ID", in.customer_id );
        appendParam( sb,"SUBSCRIBER_ID", in.subscriber_id );
        appendParam( sb,"SUBSCRIBER_NO", in.subscriber_no );
        appendParam( sb,"ACTV_DATE", in.actv_date );
        appendParam( sb,"ACTIVITY_RSN_CODE", in.activity_rsn_code );
        appendParam( sb,"MEMO_MANUAL_TXT", in.memo_manual_txt );
        appendParam( sb,"DOC_TYPE", in.doc_type );
        appendParam( sb,"DOC_ID", in.doc_id );
        appendParam( sb,"FIRST_NAME", in.first_name );
        appendParam( sb,"SUR_NAME", in.sur_name );
        appendParam( sb,"LAST_NAME", in.last_name );
        appendParam( sb,"BIRTHDATE", in.birthdate );
        appendParam( sb,"DOC_ISSUE_DATE", in.doc_issue_date );
        appendParam( sb,"DOC_ISSUER_CODE", in.doc_issuer_code );
        return sb.toString();
    }
    
    @Override
    public String getOutputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        appendParam( sb,"STATE", out.state );
        appendParam( sb,"BEN", out.ben );
        return sb.toString();
    }
}
