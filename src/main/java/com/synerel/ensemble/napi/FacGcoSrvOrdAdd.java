/*
 * Creates an order through IGcoSrvOrdManager.facGcoSrvOrdAdd from customer, subscriber, date,
 * reason and record fields, and returns two ids from the reply. The constructor sets the session,
 * and the setters fill the rest of the reused request. callService sends the request and keeps the
 * reply that getSTATE, getGCO_ID and getGCO_SUBSCRIBER_ID read. Those getters need callService to
 * have run, since the reply stays null before it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGcoSrvOrdAdd extends WsBase {
    private final IGcoSrvOrdManager.FacGcoSrvOrdAddIn in = new IGcoSrvOrdManager.FacGcoSrvOrdAddIn();
    private IGcoSrvOrdManager.FacGcoSrvOrdAddOut out;

    /**
     * Exceptions are turned into a reply whose state is set by processException, so the instance
     * callService never sees a thrown Exception.
     */
    static IGcoSrvOrdManager.FacGcoSrvOrdAddOut callService(IGcoSrvOrdManager.FacGcoSrvOrdAddIn in){
	    try{
		    return lookup(IGcoSrvOrdManager.class).facGcoSrvOrdAdd(in);
	    }catch (java.lang.Exception e){
		    IGcoSrvOrdManager.FacGcoSrvOrdAddOut out = new IGcoSrvOrdManager.FacGcoSrvOrdAddOut();
		    out.state = processException(e);
		    return out;
	    }
    }

    public FacGcoSrvOrdAdd(int sessionId){
	    setSESSION_ID(sessionId);
    }

    @Override
    public int callService(){
	    // The return value is fixed at 0; STATE holds the outcome.
	    out = callService(in);
	    return 0;
    }

	@Override
	public final String getServiceName(){
		return FacGcoSrvOrdAdd.class.getSimpleName();
	}

//input parameters
    @Override
    public void setSESSION_ID(int value){
	    in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(java.lang.String value){
	    in.sourceId = SeqVal.valueOf(value);
    }

    public void setCUSTOMER_ID(int value){
	    in.customerId = CustId.valueOf(value);
    }

    public void setSUBSCRIBER_NO(java.lang.String value){
	    in.subscriberNo = SubNo.valueOf(value);
    }

    public void setORDER_DATE(java.lang.String value){
	    in.orderDate = SDate.valueOf(value);
    }

    public void setREASON_CODE(java.lang.String value){
	    in.reasonCode = StsChgRsnCd.valueOf(value);
    }

    /**
     * GCO_ID is both an input and an output. getGCO_ID returns the reply's gcoId, not this request
     * field.
     */
    public void setGCO_ID(long value){
	    in.gcoId = CoId.valueOf(value);
    }

    public void setGCO_TYPE(java.lang.String value){
	    in.gcoType = CoType.valueOf(value);
    }

//output parameters
	@Override
	public java.lang.String getSTATE(){
		return toUnicode(out.state);
	}

	public long getGCO_ID(){
		return toValue(out.gcoId);
	}

	public long getGCO_SUBSCRIBER_ID(){
		return toValue(out.gcoSubscriberId);
	}

	@Override
	public String getInputParams(){
		// Fields appear in the same order as the setters.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"SESSION_ID", in.sessionId);
		appendParam(sb,"SOURCE_ID", in.sourceId);
		appendParam(sb,"CUSTOMER_ID", in.customerId);
		appendParam(sb,"SUBSCRIBER_NO", in.subscriberNo);
		appendParam(sb,"ORDER_DATE", in.orderDate);
		appendParam(sb,"REASON_CODE", in.reasonCode);
		appendParam(sb,"GCO_ID", in.gcoId);
		appendParam(sb,"GCO_TYPE", in.gcoType);
		return sb.toString();
	}

	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		// No arrays in this reply, so the output is STATE, GCO_ID and GCO_SUBSCRIBER_ID, in that
		// order.
		appendParam(sb,"STATE", out.state);
		appendParam(sb,"GCO_ID", out.gcoId);
		appendParam(sb,"GCO_SUBSCRIBER_ID", out.gcoSubscriberId);
		return sb.toString();
	}
}
