/*
 * Wraps one facGetAvailablePP request to the ISocManager service. Setters convert raw arguments
 * into fields of the in request, callService sends it, and indexed getters then read rows of
 * out.pps. As with the features wrapper, out is null until callService runs, so every getter must
 * follow that call. Each result row carries a soc, a socDescription and a serviceType, and
 * getInputParams and getOutputParams render the request and response as text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISocManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacGetAvailablePP extends WsBase
{

    private final ISocManager.FacGetAvailablePPIn in;
    private ISocManager.FacGetAvailablePPOut out;

    /**
     * Any Exception from the lookup or the call becomes a response whose state comes from
     * processException, so failures reach the caller only through STATE.
     */
    static ISocManager.FacGetAvailablePPOut callService( ISocManager.FacGetAvailablePPIn in )
    {
        try
        {
            return lookup( ISocManager.class ).facGetAvailablePP( in );
        }
        catch ( Exception e )
        {
            com.synerel.waltz.app.api.ISocManager.FacGetAvailablePPOut out = new com.synerel.waltz.app.api.ISocManager.FacGetAvailablePPOut();
            out.state = processException( e );
            return out;
        }
    }

    /**
     * in is created before setSESSION_ID because that setter writes into it.
     */
    public FacGetAvailablePP( int sessionId )
    {
        super();
        in = new com.synerel.waltz.app.api.ISocManager.FacGetAvailablePPIn();
        setSESSION_ID( sessionId );
    }

    /**
     * Returns 0 even on failure; the outcome is in getSTATE.
     */
    public int callService()
    {
        out = callService( in );
        return 0;
    }

    public final String getServiceName()
    {
        return FacGetAvailablePP.class.getSimpleName();
    }

    public void setSESSION_ID( int value )
    {
        in.sessionId = EntSeqNo.valueOf( value );
    }

    public void setSOURCE_ID( String value )
    {
        in.sourceId = SeqVal.valueOf( value );
    }

    public void setLOGICAL_DATE( String value )
    {
        in.logicalDate = SDate.valueOf( value );
    }

    public void setACCOUNT_TYPE( String value )
    {
        in.accountType = AcctTp.valueOf( value );
    }

    public void setMARKET_CODE( String value )
    {
        in.marketCode = MktCd.valueOf( value );
    }

    public void setPRODUCT_CODE( String value )
    {
        in.productCode = CsPrdCd.valueOf( value );
    }

    public void setZONE_ID( String value )
    {
        in.zoneId = ItemSerNo.valueOf( value );
    }

    /**
     * The byte is boxed with Byte.valueOf before YesNoInd.valueOf, the same conversion the three
     * ALL_..._IND setters below use.
     */
    public void setALL_SOCS( byte value )
    {
        in.allSocs = YesNoInd.valueOf( Byte.valueOf( value ) );
    }

    /**
     * Unlike most setters here this one takes an int, converted through OperId.valueOf.
     */
    public void setUSER_ID( int value )
    {
        in.userId = OperId.valueOf( value );
    }

    public void setSEARCH_MASK( String value )
    {
        in.searchMask = Desc100.valueOf( value );
    }

    public void setCONTRACT_ID( long value )
    {
        in.contractId = CoId.valueOf( value );
    }

    public void setALL_ACCOUNT_TYPES_IND( byte value )
    {
        in.allAccountTypesInd = YesNoInd.valueOf( Byte.valueOf( value ) );
    }

    public void setALL_MARKETS_IND( byte value )
    {
        in.allMarketsInd = YesNoInd.valueOf( Byte.valueOf( value ) );
    }

    public void setALL_PRODUCTS_IND( byte value )
    {
        in.allProductsInd = YesNoInd.valueOf( Byte.valueOf( value ) );
    }

    public String getSTATE()
    {
        return toUnicode( out.state );
    }

    /**
     * Row count of out.pps and the exclusive bound for i in getSOC, getSOC_DESCRIPTION and
     * getSERVICE_TYPE, which throw ArrayIndexOutOfBoundsException outside 0 to count - 1.
     */
    public int getPPS_ROWCOUNT()
    {
        return length( out.pps );
    }

    public String getSOC( int i )
    {
        return toUnicode( out.pps[i].soc );
    }

    public String getSOC_DESCRIPTION( int i )
    {
        return toUnicode( out.pps[i].socDescription );
    }

    public byte getSERVICE_TYPE( int i )
    {
        return toValue( out.pps[i].serviceType );
    }

    /**
     * Renders all fourteen request fields in a fixed order, the indicator bytes as their YesNoInd
     * values.
     */
    public String getInputParams()
    {
        StringBuilder sb = new StringBuilder( 1024 );
        appendParam( sb, "SESSION_ID", in.sessionId );
        appendParam( sb, "SOURCE_ID", in.sourceId );
        appendParam( sb, "LOGICAL_DATE", in.logicalDate );
        appendParam( sb, "ACCOUNT_TYPE", in.accountType );
        appendParam( sb, "MARKET_CODE", in.marketCode );
        appendParam( sb, "PRODUCT_CODE", in.productCode );
        appendParam( sb, "ZONE_ID", in.zoneId );
        appendParam( sb, "ALL_SOCS", in.allSocs );
        appendParam( sb, "USER_ID", in.userId );
        appendParam( sb, "SEARCH_MASK", in.searchMask );
        appendParam( sb, "CONTRACT_ID", in.contractId );
        appendParam( sb, "ALL_ACCOUNT_TYPES_IND", in.allAccountTypesInd );
        appendParam( sb, "ALL_MARKETS_IND", in.allMarketsInd );
        appendParam( sb, "ALL_PRODUCTS_IND", in.allProductsInd );
        return sb.toString();
    }

    /**
     * Column-by-column rendering like the features wrapper: with a null pps only STATE appears,
     * and with rows X and Y the first run reads SOC=[X,Y,].
     */
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder( 1024 );
        appendParam( sb, "STATE", out.state );
        if ( out.pps != null )
        {
            appendParam( sb, "PPS_ROWCOUNT", out.pps.length );
            sb.append( "SOC" ).append( "=[" );
            for ( int i = 0; i < out.pps.length; i++ )
            {
                sb.append( out.pps[i].soc ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "SOC_DESCRIPTION" ).append( "=[" );
            for ( int i = 0; i < out.pps.length; i++ )
            {
                sb.append( out.pps[i].socDescription ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "SERVICE_TYPE" ).append( "=[" );
            for ( int i = 0; i < out.pps.length; i++ )
            {
                sb.append( out.pps[i].serviceType ).append( ',' );
            }
            sb.append( ']' );
        }
        return sb.toString();
    }
}
