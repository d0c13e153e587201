/*
 * Runs a package search through IPackageManager.facSearchFtrPkg. The caller sets a key type, a key
 * value and a flag for including automatically distributed packages, and gets back an array of
 * package rows. After callService, getPKG_ARR_ROWCOUNT gives the number of rows, and each indexed
 * getter reads one column of row i, converting the domain value to a String, byte, int or long.
 * Failures are not thrown; they are reported in the reply's state. getInputParams and
 * getOutputParams render the request and every column of the reply as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPackageManager;

public class FacSearchFtrPkg extends WsBase {
	private final IPackageManager.FacSearchFtrPkgIn in = new IPackageManager.FacSearchFtrPkgIn();	
	private IPackageManager.FacSearchFtrPkgOut out;
	
	/**
	 * Catching every Exception keeps the caller's path uniform: a failed lookup or call still
	 * yields a reply, with only state filled from processException.
	 */
	static IPackageManager.FacSearchFtrPkgOut callService( IPackageManager.FacSearchFtrPkgIn in )
	{
		try 
		{
		    return lookup(IPackageManager.class).facSearchFtrPkg( in );
		} 
		catch( Exception e )
		{
			IPackageManager.FacSearchFtrPkgOut out = new IPackageManager.FacSearchFtrPkgOut();
			out.state = processException( e );
			return out;
		}
	}
	
	public FacSearchFtrPkg( int sessionId )
    {
        setSESSION_ID( sessionId );
    }

	@Override
	public int callService() 
	{
		// Stores the reply for the getters and returns 0 even when state reports a failure.
		out = callService( in );
		return 0;
	}
	
	@Override
    public final String getServiceName()
	{
	    return FacSearchFtrPkg.class.getSimpleName();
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
    
	public void setKEY_TYPE( String value )
	{
		in.keyType = com.synerel.waltz.app.domain.PkgSearchKeyType.valueOf( value );
	}
    
	public void setKEY_VALUE( String value )
	{
		in.keyValue = com.synerel.waltz.app.domain.SbsSearchKeyValue.valueOf( value );
	}
    
	/**
	 * The byte is boxed with Byte.valueOf first, so the YesNoInd.valueOf overload that accepts a
	 * Byte object is the one chosen.
	 */
	public void setINCL_AUTO_DISTR_IND( byte value )
	{
		in.inclAutoDistrInd = com.synerel.waltz.ens.domain.YesNoInd.valueOf( Byte.valueOf( value ) );
	}
    
	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}
    
	/**
	 * Valid row indexes for all the indexed getters below run from 0 to this count minus 1.
	 */
	public int getPKG_ARR_ROWCOUNT()
	{
		return length( out.pkgArr );
	}
    
	/**
	 * Like every indexed getter here, this reads out.pkgArr[i] directly. An index outside the
	 * array throws ArrayIndexOutOfBoundsException, and a null pkgArr throws NullPointerException.
	 */
	public long getHIERARCHY_ID( int i )
	{
		return toValue(out.pkgArr[i].hierarchyId);
	}
    
	public int getBAN( int i )
	{
		return toValue(out.pkgArr[i].ban);
	}
    
	public String getSUBSCRIBER_NO( int i )
	{
		return toUnicode(out.pkgArr[i].subscriberNo);
	}
    
	public int getPACKAGE_ID( int i )
	{
		return toValue(out.pkgArr[i].packageId);
	}
    
	public byte getPACKAGE_TYPE( int i )
	{
		return toValue(out.pkgArr[i].packageType);
	}
    
	/**
	 * The size columns, TOTAL_SIZE and DISTRIBUTED_SIZE, come back as long; UOM is returned
	 * separately as text.
	 */
	public long getTOTAL_SIZE( int i )
	{
		return toValue(out.pkgArr[i].totalSize);
	}
    
	public String getUOM( int i )
	{
		return toUnicode(out.pkgArr[i].uom);
	}
    
	public byte getAUTOMATIC_DISTRIBUTION( int i )
	{
		return toValue(out.pkgArr[i].automaticDistribution);
	}
    
	public long getDISTRIBUTED_SIZE( int i )
	{
		return toValue(out.pkgArr[i].distributedSize);
	}
    
	public String getPACKAGE_CODE( int i )
	{
		return toUnicode(out.pkgArr[i].packageCode);
	}
    
	public String getPACKAGE_DESCRIPTION( int i )
	{
		return toUnicode(out.pkgArr[i].packageDescription);
	}
    
    @Override
    public String getInputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        appendParam( sb,"SESSION_ID", in.sessionId );
        appendParam( sb,"SOURCE_ID", in.sourceId );
        appendParam( sb,"KEY_TYPE", in.keyType );
        appendParam( sb,"KEY_VALUE", in.keyValue );
        appendParam( sb,"INCL_AUTO_DISTR_IND", in.inclAutoDistrInd );
        return sb.toString();
    }
    
    @Override
    public String getOutputParams()
    {
        StringBuilder    sb = new StringBuilder(1024);
        appendParam( sb,"STATE", out.state );
        // With no package array, only STATE is written. Otherwise the row count comes first,
        // followed by eleven bracketed lists, one per column, with a comma after each entry: two
        // rows with ban values x and y appear as BAN=[x,y,].
        if( out.pkgArr != null )
        {
            appendParam( sb,"PKG_ARR_ROWCOUNT", out.pkgArr.length );
            // The lists follow one another with no separator, so the text reads ...]BAN=[..., and
            // only the column names mark where each list starts.
            sb.append("HIERARCHY_ID").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].hierarchyId).append(',');
            }
            sb.append(']');
            sb.append("BAN").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].ban).append(',');
            }
            sb.append(']');
            sb.append("SUBSCRIBER_NO").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].subscriberNo).append(',');
            }
            sb.append(']');
            sb.append("PACKAGE_ID").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].packageId).append(',');
            }
            sb.append(']');
            sb.append("PACKAGE_TYPE").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].packageType).append(',');
            }
            sb.append(']');
            sb.append("TOTAL_SIZE").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].totalSize).append(',');
            }
            sb.append(']');
            sb.append("UOM").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].uom).append(',');
            }
            sb.append(']');
            sb.append("AUTOMATIC_DISTRIBUTION").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].automaticDistribution).append(',');
            }
            sb.append(']');
            sb.append("DISTRIBUTED_SIZE").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].distributedSize).append(',');
            }
            sb.append(']');
            sb.append("PACKAGE_CODE").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].packageCode).append(',');
            }
            sb.append(']');
            sb.append("PACKAGE_DESCRIPTION").append('=').append('[');;
            for( int i = 0; i < out.pkgArr.length; i++ )
            {
	            sb.append(out.pkgArr[i].packageDescription).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
