/*
 * Wraps one feature-availability request to the ISocManager service as a property-style object.
 * Callers set inputs through the setXXX methods, which convert raw strings and numbers into fields
 * of the in request. They then run callService and read results through getters indexed by row.
 * The request exists from construction onward, but the response in out exists only after
 * callService, so every getter that reads out depends on that call order. Results come back as two
 * separate row arrays, features and featureParams, each with its own row count.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISocManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacGetAvailableFeatures extends WsBase
{

    /**
     * Request built once in the constructor and filled in place by the setters; because the field
     * is final, every setter overwrites one field of the same object, so values set before one
     * callService are still present for the next.
     */
    private final ISocManager.FacGetAvailableFeaturesIn in;
    /**
     * Response of the latest callService; null before the first call, so the getters and
     * getOutputParams throw a NullPointerException if used earlier, and each later call replaces
     * it wholesale.
     */
    private ISocManager.FacGetAvailableFeaturesOut out;

    /**
     * Looks up the ISocManager implementation through the inherited lookup and forwards the
     * request; any Exception, including one raised by the lookup itself, is caught and turned into
     * a response, so this method does not throw checked or runtime exceptions to its caller.
     */
    static ISocManager.FacGetAvailableFeaturesOut callService( ISocManager.FacGetAvailableFeaturesIn in )
    {
        try
        {
            return lookup( ISocManager.class ).facGetAvailableFeatures( in );
        }
        catch ( Exception e )
        {
            // Only state is set on this failure response, from processException; callers tell
            // success from failure by reading STATE rather than by catching anything.
            com.synerel.waltz.app.api.ISocManager.FacGetAvailableFeaturesOut out = new com.synerel.waltz.app.api.ISocManager.FacGetAvailableFeaturesOut();
            out.state = processException( e );
            return out;
        }
    }

    /**
     * The in assignment must come before setSESSION_ID, because that setter writes into in and
     * would otherwise hit a null request.
     */
    public FacGetAvailableFeatures( int sessionId )
    {
        super();
        in = new com.synerel.waltz.app.api.ISocManager.FacGetAvailableFeaturesIn();
        setSESSION_ID( sessionId );
    }

    /**
     * Returns 0 whatever happened, because failures are folded into out.state by the static
     * overload; check getSTATE for the outcome.
     */
    public int callService()
    {
        out = callService( in );
        return 0;
    }

    /**
     * Returns the simple class name, "FacGetAvailableFeatures"; the method is final, so subclasses
     * report the same name.
     */
    public final String getServiceName()
    {
        return FacGetAvailableFeatures.class.getSimpleName();
    }

    /**
     * Converts the int through EntSeqNo.valueOf; the constructor also calls it, so a later call
     * replaces the constructor's value.
     */
    public void setSESSION_ID( int value )
    {
        in.sessionId = EntSeqNo.valueOf( value );
    }

    /**
     * Same pattern as the setters below: the raw argument goes through the domain type's valueOf
     * and lands in one field of in; nothing is sent until callService.
     */
    public void setSOURCE_ID( String value )
    {
        in.sourceId = SeqVal.valueOf( value );
    }

    public void setSOC( String value )
    {
        in.soc = SocCd.valueOf( value );
    }

    public void setLOGICAL_DATE( String value )
    {
        in.logicalDate = SDate.valueOf( value );
    }

    public void setMARKET_CODE( String value )
    {
        in.marketCode = MktCd.valueOf( value );
    }

    public void setCONTRACT_ID( long value )
    {
        in.contractId = CoId.valueOf( value );
    }

    /**
     * Converts the response state to a String through the inherited toUnicode; after a failed call
     * this is the value produced by processException.
     */
    public String getSTATE()
    {
        return toUnicode( out.state );
    }

    /**
     * Number of feature rows, the exclusive upper bound for the i argument of every getter from
     * getSOC through getGCO_SF_EXP_DATE.
     */
    public int getFEATURES_ROWCOUNT()
    {
        return length( out.features );
    }

    /**
     * Reads one field of feature row i; an i outside 0 to getFEATURES_ROWCOUNT() - 1 throws
     * ArrayIndexOutOfBoundsException, and the other row getters behave the same for their own
     * arrays.
     */
    public String getSOC( int i )
    {
        return toUnicode( out.features[i].soc );
    }

    public String getFEATURE_CODE( int i )
    {
        return toUnicode( out.features[i].featureCode );
    }

    public String getFEATURE_DESC( int i )
    {
        return toUnicode( out.features[i].featureDesc );
    }

    public String getMPS_FEATURE_CODE( int i )
    {
        return toUnicode( out.features[i].mpsFeatureCode );
    }

    public String getREVENUE_CODE( int i )
    {
        return toUnicode( out.features[i].revenueCode );
    }

    /**
     * Indicator fields go through toValue instead of toUnicode, so the caller receives a primitive
     * byte taken from the domain value.
     */
    public byte getINCLUSION_TYPE( int i )
    {
        return toValue( out.features[i].inclusionType );
    }

    public byte getOPT_DEF_ACT_IND( int i )
    {
        return toValue( out.features[i].optDefActInd );
    }

    public byte getEXISTS_IN_CO_SF( int i )
    {
        return toValue( out.features[i].existsInCoSf );
    }

    public String getDEF_SW_PARAM( int i )
    {
        return toUnicode( out.features[i].defSwParam );
    }

    public byte getOC_INFO_IND( int i )
    {
        return toValue( out.features[i].ocInfoInd );
    }

    public byte getUC_INFO_IND( int i )
    {
        return toValue( out.features[i].ucInfoInd );
    }

    public byte getRC_INFO_IND( int i )
    {
        return toValue( out.features[i].rcInfoInd );
    }

    /**
     * The same toValue conversion, here returning a double.
     */
    public double getDEPOSIT_FOR_SRV( int i )
    {
        return toValue( out.features[i].depositForSrv );
    }

    public String getGCO_SF_EFF_DATE( int i )
    {
        return toUnicode( out.features[i].gcoSfEffDate );
    }

    public String getGCO_SF_EXP_DATE( int i )
    {
        return toUnicode( out.features[i].gcoSfExpDate );
    }

    /**
     * Row count of featureParams, independent of getFEATURES_ROWCOUNT; nothing here ties the two
     * lengths together, so index the parameter getters only by this count.
     */
    public int getFEATURE_PARAMS_ROWCOUNT()
    {
        return length( out.featureParams );
    }

    /**
     * Getters from here to the end index out.featureParams, not out.features.
     */
    public String getPARAMETER_SOC( int i )
    {
        return toUnicode( out.featureParams[i].parameterSoc );
    }

    public String getPARAMETER_FEATURE_CODE( int i )
    {
        return toUnicode( out.featureParams[i].parameterFeatureCode );
    }

    public String getPARAMETER_NAME( int i )
    {
        return toUnicode( out.featureParams[i].parameterName );
    }

    public String getPARAMETER_VALUE( int i )
    {
        return toUnicode( out.featureParams[i].parameterValue );
    }

    public String getPARAMETER_DEFAULT_VALUE( int i )
    {
        return toUnicode( out.featureParams[i].parameterDefaultValue );
    }

    public String getPARAMETER_DESCRIPTION( int i )
    {
        return toUnicode( out.featureParams[i].parameterDescription );
    }

    public byte getPARAMETER_TYPE( int i )
    {
        return toValue( out.featureParams[i].parameterType );
    }

    public byte getPARAMETER_MANDATORY_IND( int i )
    {
        return toValue( out.featureParams[i].parameterMandatoryInd );
    }

    public String getPARAMETER_PARAM_GROUP( int i )
    {
        return toUnicode( out.featureParams[i].parameterParamGroup );
    }

    public byte getPARAMETER_PARAM_GROUP_MODE( int i )
    {
        return toValue( out.featureParams[i].parameterParamGroupMode );
    }

    public byte getPARAMETER_DISPLAY_MODE( int i )
    {
        return toValue( out.featureParams[i].parameterDisplayMode );
    }

    public byte getPARAMETER_PRESENT_IND( int i )
    {
        return toValue( out.featureParams[i].parameterPresentInd );
    }

    public String getPARAMETER_BASE_FEATURE_CODE( int i )
    {
        return toUnicode( out.featureParams[i].parameterBaseFeatureCode );
    }

    public byte getPARAMETER_IS_RES_NEEDED( int i )
    {
        return toValue( out.featureParams[i].parameterIsResNeeded );
    }

    public String getPARAMETER_REVENUE_CODE( int i )
    {
        return toUnicode( out.featureParams[i].parameterRevenueCode );
    }

    public byte getPARAMETER_FTR_CLASS( int i )
    {
        return toValue( out.featureParams[i].parameterFtrClass );
    }

    public String getGCO_SP_EFF_DATE( int i )
    {
        return toUnicode( out.featureParams[i].gcoSpEffDate );
    }

    public String getGCO_SP_EXP_DATE( int i )
    {
        return toUnicode( out.featureParams[i].gcoSpExpDate );
    }

    public byte getNO_EDIT_IND( int i )
    {
        return toValue( out.featureParams[i].noEditInd );
    }

    /**
     * Renders the six request fields under their external names (SESSION_ID and so on) in a fixed
     * order, whether or not their setters were called.
     */
    public String getInputParams()
    {
        // 1024 is only the initial capacity; the builder grows past it when the output is longer.
        StringBuilder sb = new StringBuilder( 1024 );
        appendParam( sb, "SESSION_ID", in.sessionId );
        appendParam( sb, "SOURCE_ID", in.sourceId );
        appendParam( sb, "SOC", in.soc );
        appendParam( sb, "LOGICAL_DATE", in.logicalDate );
        appendParam( sb, "MARKET_CODE", in.marketCode );
        appendParam( sb, "CONTRACT_ID", in.contractId );
        return sb.toString();
    }

    /**
     * Renders STATE, then each result array column by column rather than row by row: every field
     * gets its own NAME=[v0,v1,...,] run that lists that field for all rows.
     */
    public String getOutputParams()
    {
        StringBuilder sb = new StringBuilder( 1024 );
        appendParam( sb, "STATE", out.state );
        // A null array skips its whole block, row count included, so a response without feature
        // rows shows STATE and at most the parameter block.
        if ( out.features != null )
        {
            // The row count is written before the columns so a reader can match each column run to
            // the number of rows.
            appendParam( sb, "FEATURES_ROWCOUNT", out.features.length );
            // Values go through StringBuilder.append, so they print with their own toString, not
            // toUnicode, and each is followed by a comma; with two rows A and B the run reads
            // SOC=[A,B,] and the next label follows the ']' with no separator.
            sb.append( "SOC" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].soc ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "FEATURE_CODE" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].featureCode ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "FEATURE_DESC" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].featureDesc ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "MPS_FEATURE_CODE" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].mpsFeatureCode ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "REVENUE_CODE" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].revenueCode ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "INCLUSION_TYPE" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].inclusionType ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "OPT_DEF_ACT_IND" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].optDefActInd ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "EXISTS_IN_CO_SF" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].existsInCoSf ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "DEF_SW_PARAM" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].defSwParam ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "OC_INFO_IND" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].ocInfoInd ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "UC_INFO_IND" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].ucInfoInd ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "RC_INFO_IND" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].rcInfoInd ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "DEPOSIT_FOR_SRV" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].depositForSrv ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "GCO_SF_EFF_DATE" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].gcoSfEffDate ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "GCO_SF_EXP_DATE" ).append( "=[" );
            for ( int i = 0; i < out.features.length; i++ )
            {
                sb.append( out.features[i].gcoSfExpDate ).append( ',' );
            }
            sb.append( ']' );
        }
        // The parameter block is handled the same way and independently of the feature block, so
        // either may appear without the other.
        if ( out.featureParams != null )
        {
            appendParam( sb, "FEATURE_PARAMS_ROWCOUNT", out.featureParams.length );
            sb.append( "PARAMETER_SOC" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterSoc ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_FEATURE_CODE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterFeatureCode ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_NAME" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterName ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_VALUE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterValue ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_DEFAULT_VALUE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterDefaultValue ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_DESCRIPTION" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterDescription ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_TYPE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterType ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_MANDATORY_IND" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterMandatoryInd ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_PARAM_GROUP" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterParamGroup ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_PARAM_GROUP_MODE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterParamGroupMode ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_DISPLAY_MODE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterDisplayMode ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_PRESENT_IND" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterPresentInd ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_BASE_FEATURE_CODE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterBaseFeatureCode ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_IS_RES_NEEDED" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterIsResNeeded ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_REVENUE_CODE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterRevenueCode ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "PARAMETER_FTR_CLASS" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].parameterFtrClass ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "GCO_SP_EFF_DATE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].gcoSpEffDate ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "GCO_SP_EXP_DATE" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].gcoSpExpDate ).append( ',' );
            }
            sb.append( ']' );
            sb.append( "NO_EDIT_IND" ).append( "=[" );
            for ( int i = 0; i < out.featureParams.length; i++ )
            {
                sb.append( out.featureParams[i].noEditInd ).append( ',' );
            }
            sb.append( ']' );
        }
        return sb.toString();
    }
}
