/*
 * Sends an add request for a record and subscriber to IGcoSrvOrdManager.facGcoSocAdd and exposes
 * the reply: feature rows read by index, plus one expiration date. The constructor and setters
 * fill the request, and callService sends it and stores the reply for the getters. Calling any
 * getter first throws NullPointerException, because the reply field is still null. Errors from the
 * lookup or the service come back as a reply state instead of an exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.GcoSubsId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacGcoSocAdd extends WsBase {
    private final IGcoSrvOrdManager.FacGcoSocAddIn in = new IGcoSrvOrdManager.FacGcoSocAddIn();
    private IGcoSrvOrdManager.FacGcoSocAddOut out;

    /**
     * Any Exception is caught and returned as a new reply with state set by processException.
     */
    static IGcoSrvOrdManager.FacGcoSocAddOut callService(IGcoSrvOrdManager.FacGcoSocAddIn in){
	    try{
		    return lookup(IGcoSrvOrdManager.class).facGcoSocAdd(in);
	    }catch (java.lang.Exception e){
		    IGcoSrvOrdManager.FacGcoSocAddOut out = new IGcoSrvOrdManager.FacGcoSocAddOut();
		    out.state = processException(e);
		    return out;
	    }
    }

    public FacGcoSocAdd(int sessionId){
	    setSESSION_ID(sessionId);
    }

    @Override
    public int callService(){
	    // Always returns 0; read getSTATE for the outcome.
	    out = callService(in);
	    return 0;
    }

	@Override
	public final String getServiceName(){
		return FacGcoSocAdd.class.getSimpleName();
	}

//input parameters
    @Override
    public void setSESSION_ID(int value){
	    in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(java.lang.String value){
	    in.sourceId = SeqVal.valueOf(value);
    }

    public void setGCO_ID(long value){
	    in.gcoId = CoId.valueOf(value);
    }

    public void setSUBSCRIBER_ID(long value){
	    in.subscriberId = GcoSubsId.valueOf(value);
    }

    public void setSOC(java.lang.String value){
	    in.soc = SocCd.valueOf(value);
    }

    public void setEXPIRATION_DATE(java.lang.String value){
	    in.expirationDate = SDate.valueOf(value);
    }

    /**
     * The byte is boxed to a Byte before YesNoInd.valueOf converts it.
     */
    public void setEXCL_DEF_ACT_FTR(byte value){
	    in.exclDefActFtr = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setMANUAL_EFFECT_DATE(java.lang.String value){
	    in.manualEffectDate = SDate.valueOf(value);
    }

//output parameters
	@Override
	public java.lang.String getSTATE(){
		return toUnicode(out.state);
	}

	/**
	 * Number of feature rows. getPP, getSOC and getFTR accept indexes from 0 to this count minus
	 * one.
	 */
	public int getFTR_ARR_ROWCOUNT(){
		return length(out.ftrArr);
	}

	public java.lang.String getPP(int i){
		return toUnicode(out.ftrArr[i].pp);
	}

	/**
	 * Reads the SOC of a reply row, not the SOC set on the request.
	 */
	public java.lang.String getSOC(int i){
		return toUnicode(out.ftrArr[i].soc);
	}

	public java.lang.String getFTR(int i){
		return toUnicode(out.ftrArr[i].ftr);
	}

	/**
	 * A single value in the reply, outside the row array, so it takes no index.
	 */
	public java.lang.String getEXP_DATE(){
		return toUnicode(out.expDate);
	}

	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"SESSION_ID", in.sessionId);
		appendParam(sb,"SOURCE_ID", in.sourceId);
		appendParam(sb,"GCO_ID", in.gcoId);
		appendParam(sb,"SUBSCRIBER_ID", in.subscriberId);
		appendParam(sb,"SOC", in.soc);
		appendParam(sb,"EXPIRATION_DATE", in.expirationDate);
		appendParam(sb,"EXCL_DEF_ACT_FTR", in.exclDefActFtr);
		appendParam(sb,"MANUAL_EFFECT_DATE", in.manualEffectDate);
		return sb.toString();
	}

	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"STATE", out.state);
		// Rows are written only when the array is present; EXP_DATE below is written either way.
		if( out.ftrArr != null){
			appendParam(sb,"FTR_ARR_ROWCOUNT",out.ftrArr.length);
			sb.append("PP").append("=[");
			for ( int i=0; i < out.ftrArr.length; i++)
				sb.append(out.ftrArr[i].pp).append(',');
			sb.append(']');
			sb.append("SOC").append("=[");
			for ( int i=0; i < out.ftrArr.length; i++)
				sb.append(out.ftrArr[i].soc).append(',');
			sb.append(']');
			sb.append("FTR").append("=[");
			for ( int i=0; i < out.ftrArr.length; i++)
				sb.append(out.ftrArr[i].ftr).append(',');
			sb.append(']');
		}
		appendParam(sb,"EXP_DATE", out.expDate);
		return sb.toString();
	}
}
