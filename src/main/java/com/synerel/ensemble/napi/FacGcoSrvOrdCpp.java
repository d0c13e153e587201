/*
 * Sends a request naming a record, a subscriber and a new SocCd value (NEW_PP) to
 * IGcoSrvOrdManager.facGcoSrvOrdCpp, and exposes the SOC code and description rows it returns.
 * Setters fill the reused request after the constructor has set the session. callService stores
 * the reply, and the indexed getters read its socArr rows by position. The getters and
 * getOutputParams dereference the reply, so they throw NullPointerException if called before
 * callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.GcoSubsId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacGcoSrvOrdCpp extends WsBase {
    private final IGcoSrvOrdManager.FacGcoSrvOrdCppIn in = new IGcoSrvOrdManager.FacGcoSrvOrdCppIn();
    private IGcoSrvOrdManager.FacGcoSrvOrdCppOut out;

    /**
     * Any Exception from the lookup or the service is caught and returned as a new reply with
     * state from processException.
     */
    static IGcoSrvOrdManager.FacGcoSrvOrdCppOut callService(IGcoSrvOrdManager.FacGcoSrvOrdCppIn in){
	    try{
		    return lookup(IGcoSrvOrdManager.class).facGcoSrvOrdCpp(in);
	    }catch (java.lang.Exception e){
		    IGcoSrvOrdManager.FacGcoSrvOrdCppOut out = new IGcoSrvOrdManager.FacGcoSrvOrdCppOut();
		    out.state = processException(e);
		    return out;
	    }
    }

    public FacGcoSrvOrdCpp(int sessionId){
	    setSESSION_ID(sessionId);
    }

    @Override
    public int callService(){
	    // Returns 0 in every case; the result is in STATE.
	    out = callService(in);
	    return 0;
    }

	@Override
	public final String getServiceName(){
		return FacGcoSrvOrdCpp.class.getSimpleName();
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

    /**
     * The string is converted with SocCd.valueOf, the same type the reply uses for its SOC code
     * rows.
     */
    public void setNEW_PP(java.lang.String value){
	    in.newPp = SocCd.valueOf(value);
    }

//output parameters
	@Override
	public java.lang.String getSTATE(){
		return toUnicode(out.state);
	}

	/**
	 * Rows in socArr. getSOC_CD and getSOC_DESCRIPTION take indexes from 0 to this count minus
	 * one, and both fields of one row are read with the same index.
	 */
	public int getSOC_ARR_ROWCOUNT(){
		return length(out.socArr);
	}

	public java.lang.String getSOC_CD(int i){
		return toUnicode(out.socArr[i].socCd);
	}

	public java.lang.String getSOC_DESCRIPTION(int i){
		return toUnicode(out.socArr[i].socDescription);
	}

	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"SESSION_ID", in.sessionId);
		appendParam(sb,"SOURCE_ID", in.sourceId);
		appendParam(sb,"GCO_ID", in.gcoId);
		appendParam(sb,"SUBSCRIBER_ID", in.subscriberId);
		appendParam(sb,"NEW_PP", in.newPp);
		return sb.toString();
	}

	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"STATE", out.state);
		// A null socArr leaves only STATE in the output. With rows, each column is one bracketed
		// list, such as SOC_CD=[A,B,] for two rows.
		if( out.socArr != null){
			appendParam(sb,"SOC_ARR_ROWCOUNT",out.socArr.length);
			sb.append("SOC_CD").append("=[");
			for ( int i=0; i < out.socArr.length; i++)
				sb.append(out.socArr[i].socCd).append(',');
			sb.append(']');
			sb.append("SOC_DESCRIPTION").append("=[");
			for ( int i=0; i < out.socArr.length; i++)
				sb.append(out.socArr[i].socDescription).append(',');
			sb.append(']');
		}
		return sb.toString();
	}
}
