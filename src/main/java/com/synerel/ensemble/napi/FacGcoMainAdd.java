/*
 * Adds one record through IGcoManager.facGcoMainAdd. The constructor sets the session, the setters
 * fill the other request fields, and callService sends them and keeps the reply. getGCO_ID then
 * returns the id from that reply. The reply is a single set of values with no row arrays, so
 * nothing is read by index. Output getters need callService to have run, because the reply field
 * is assigned only there.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;

public class FacGcoMainAdd extends WsBase {
    private final IGcoManager.FacGcoMainAddIn in = new IGcoManager.FacGcoMainAddIn();
    /**
     * Null until callService assigns it.
     */
    private IGcoManager.FacGcoMainAddOut out;

    /**
     * Exceptions become a new reply with only its state assigned here, from processException.
     * gcoId in that reply is whatever the reply type sets by default, so STATE tells a caller
     * whether GCO_ID holds a real result.
     */
    static IGcoManager.FacGcoMainAddOut callService(IGcoManager.FacGcoMainAddIn in){
	    try{
		    return lookup(IGcoManager.class).facGcoMainAdd(in);
	    }catch (java.lang.Exception e){
		    IGcoManager.FacGcoMainAddOut out = new IGcoManager.FacGcoMainAddOut();
		    out.state = processException(e);
		    return out;
	    }
    }

    public FacGcoMainAdd(int sessionId){
	    setSESSION_ID(sessionId);
    }

    @Override
    public int callService(){
	    // Returns 0 whatever happens; the outcome is in STATE.
	    out = callService(in);
	    return 0;
    }

	@Override
	public final String getServiceName(){
		return FacGcoMainAdd.class.getSimpleName();
	}

//input parameters
    @Override
    public void setSESSION_ID(int value){
	    in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(java.lang.String value){
	    in.sourceId = SeqVal.valueOf(value);
    }

    public void setGCO_TYPE(java.lang.String value){
	    in.gcoType = CoType.valueOf(value);
    }

    public void setORDER_DATE(java.lang.String value){
	    in.orderDate = SDate.valueOf(value);
    }

    public void setORD_PERS_ID(long value){
	    in.ordPersId = PersId.valueOf(value);
    }

    public void setRSN_CODE(java.lang.String value){
	    in.rsnCode = StsChgRsnCd.valueOf(value);
    }

    public void setNOTE(java.lang.String value){
	    in.note = MemTxt.valueOf(value);
    }

//output parameters
	@Override
	public java.lang.String getSTATE(){
		return toUnicode(out.state);
	}

	public long getGCO_ID(){
		return toValue(out.gcoId);
	}

	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"SESSION_ID", in.sessionId);
		appendParam(sb,"SOURCE_ID", in.sourceId);
		appendParam(sb,"GCO_TYPE", in.gcoType);
		appendParam(sb,"ORDER_DATE", in.orderDate);
		appendParam(sb,"ORD_PERS_ID", in.ordPersId);
		appendParam(sb,"RSN_CODE", in.rsnCode);
		appendParam(sb,"NOTE", in.note);
		return sb.toString();
	}

	@Override
	public String getOutputParams(){
		// The reply has no arrays, so the output is just STATE followed by GCO_ID.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"STATE", out.state);
		appendParam(sb,"GCO_ID", out.gcoId);
		return sb.toString();
	}
}
