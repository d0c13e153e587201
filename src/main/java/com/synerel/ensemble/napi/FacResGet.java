/*
 * Wraps the IResManager FacResGet operation as a call object. The constructor sets the session id,
 * the setters fill the other fields of the request in, and callService sends the request and keeps
 * the reply in out. Getters then read STATE, RES_STS and, by row index, the attribute rows of
 * out.res. Every getter dereferences out, so callService has to run before any of them.
 * getInputParams and getOutputParams render the request and the reply as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IResManager;

public class FacResGet extends WsBase {
	/**
	 * Created together with the object, so setSESSION_ID already has a request to write into when
	 * the constructor calls it. The same instance is kept for the object's life, so setter changes
	 * carry over into every later call.
	 */
	private final IResManager.FacResGetIn in = new IResManager.FacResGetIn();	
	private IResManager.FacResGetOut out;
	
	/**
	 * Any Exception from the lookup or the remote call is caught rather than thrown on. It becomes
	 * a fresh reply whose state comes from processException, so callers see failures only through
	 * getSTATE.
	 */
	static IResManager.FacResGetOut callService( IResManager.FacResGetIn in )
	{
		try 
		{
		    return lookup(IResManager.class).FacResGet( in );
		} 
		catch( Exception e )
		{
			IResManager.FacResGetOut out = new IResManager.FacResGetOut();
			out.state = processException( e );
			return out;
		}
	}
	
	public FacResGet( int sessionId )
    {
        setSESSION_ID( sessionId );
    }

	@Override
	public int callService() 
	{
		// Replaces any earlier reply; 0 is returned whether the service succeeded or failed.
		out = callService( in );
		return 0;
	}
	
	@Override
    public final String getServiceName()
	{
	    return FacResGet.class.getSimpleName();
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
    
	public void setRES_TYPE( String value )
	{
		in.resType = com.synerel.waltz.app.domain.ResType.valueOf( value );
	}
    
	public void setRES_ID( String value )
	{
		in.resId = com.synerel.waltz.app.domain.ResId.valueOf( value );
	}
    
	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}
    
	public String getRES_STS()
	{
		return toUnicode(out.resSts);
	}
    
	public int getRES_ROWCOUNT()
	{
		return length( out.res );
	}
    
	/**
	 * i must lie between 0 and getRES_ROWCOUNT() - 1; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRES_ATTR_NAME( int i )
	{
		return toUnicode(out.res[i].resAttrName);
	}
    
	public String getRES_ATTR_VALUE( int i )
	{
		return toUnicode(out.res[i].resAttrValue);
	}
    
	public byte getRES_KEY_ATTR( int i )
	{
		return toValue(out.res[i].resKeyAttr);
	}
    
    @Override
    public String getInputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        appendParam( sb,"SESSION_ID", in.sessionId );
        appendParam( sb,"SOURCE_ID", in.sourceId );
        appendParam( sb,"RES_TYPE", in.resType );
        appendParam( sb,"RES_ID", in.resId );
        return sb.toString();
    }
    
    @Override
    public String getOutputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        appendParam( sb,"STATE", out.state );
        appendParam( sb,"RES_STS", out.resSts );
        // With no rows array, nothing after RES_STS is written. Otherwise each column becomes its
        // own bracketed list with a comma after every entry: two rows named a and b give
        // RES_ATTR_NAME=[a,b,], and the lists adjoin directly.
        if( out.res != null )
        {
            appendParam( sb,"RES_ROWCOUNT", out.res.length );
            sb.append("RES_ATTR_NAME").append('=').append('[');;
            for( int i = 0; i < out.res.length; i++ )
            {
	            sb.append(out.res[i].resAttrName).append(',');
            }
            sb.append(']');
            sb.append("RES_ATTR_VALUE").append('=').append('[');;
            for( int i = 0; i < out.res.length; i++ )
            {
	            sb.append(out.res[i].resAttrValue).append(',');
            }
            sb.append(']');
            sb.append("RES_KEY_ATTR").append('=').append('[');;
            for( int i = 0; i < out.res.length; i++ )
            {
	            sb.append(out.res[i].resKeyAttr).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
