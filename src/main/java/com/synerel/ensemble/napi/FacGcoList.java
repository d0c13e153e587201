/*
 * Wraps the list operation of IGcoManager as a stateful call object. The constructor and the
 * setters fill one request, callService sends it and keeps the reply, and the getters read that
 * reply back as strings and numbers. The request object is created once and reused, so setters may
 * be called in any order before the call. Every output getter and getOutputParams needs
 * callService to have run first. The reply holds two separate row arrays, orders and actions, each
 * read by index.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoType;
import com.synerel.waltz.app.domain.GcoSts;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.DecdDscLng;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGcoList extends WsBase {
    /**
     * Request filled by the setters. It is final and shared by every call on this instance, and
     * nothing resets it, so a field set once is sent again on later calls.
     */
    private final IGcoManager.FacGcoListIn in = new IGcoManager.FacGcoListIn();
    /**
     * Reply from the most recent callService. It is null until then, so any output getter used
     * before the call throws NullPointerException.
     */
    private IGcoManager.FacGcoListOut out;

    /**
     * Static, so a prepared request can be sent without an instance. Any Exception from the lookup
     * or the service is caught and turned into a new reply whose state comes from
     * processException, so callers get a reply object rather than an exception.
     */
    static IGcoManager.FacGcoListOut callService(IGcoManager.FacGcoListIn in){
	    try{
		    return lookup(IGcoManager.class).facGcoList(in);
	    }catch (java.lang.Exception e){
		    IGcoManager.FacGcoListOut out = new IGcoManager.FacGcoListOut();
		    out.state = processException(e);
		    return out;
	    }
    }

    /**
     * Stores the session id in the request straight away, through the same setter a caller can use
     * later to replace it.
     */
    public FacGcoList(int sessionId){
	    setSESSION_ID(sessionId);
    }

    @Override
    public int callService(){
	    // Returns 0 on every path; whether the call succeeded is carried in STATE, read through
	    // getSTATE.
	    out = callService(in);
	    return 0;
    }

	@Override
	public final String getServiceName(){
		return FacGcoList.class.getSimpleName();
	}

//input parameters
    @Override
    public void setSESSION_ID(int value){
	    in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(java.lang.String value){
	    in.sourceId = SeqVal.valueOf(value);
    }

    public void setFROM_DATE(java.lang.String value){
	    in.fromDate = SDate.valueOf(value);
    }

    public void setTO_DATE(java.lang.String value){
	    in.toDate = SDate.valueOf(value);
    }

    public void setUSER_NAME(java.lang.String value){
	    in.userName = DecdDscLng.valueOf(value);
    }

    public void setGCO_TYPE(java.lang.String value){
	    in.gcoType = CoType.valueOf(value);
    }

    public void setGCO_STATUS(java.lang.String value){
	    in.gcoStatus = GcoSts.valueOf(value);
    }

    public void setSRC_GCO_ID(long value){
	    in.srcGcoId = CoId.valueOf(value);
    }

//output parameters
	@Override
	public java.lang.String getSTATE(){
		return toUnicode(out.state);
	}

	/**
	 * Row count for orders. The order getters below take an index from 0 to this count minus one;
	 * an index outside that range throws ArrayIndexOutOfBoundsException.
	 */
	public int getORDERS_ROWCOUNT(){
		return length(out.orders);
	}

	public long getGCO_ID(int i){
		return toValue(out.orders[i].gcoId);
	}

	public java.lang.String getGCO_TYPE(int i){
		return toUnicode(out.orders[i].gcoType);
	}

	public java.lang.String getORDER_DATE(int i){
		return toUnicode(out.orders[i].orderDate);
	}

	public java.lang.String getRSN_CODE(int i){
		return toUnicode(out.orders[i].rsnCode);
	}

	public java.lang.String getGCO_STATUS(int i){
		return toUnicode(out.orders[i].gcoStatus);
	}

	public java.lang.String getSTATUS_DATE_TIME(int i){
		return toUnicode(out.orders[i].statusDateTime);
	}

	public java.lang.String getERROR_CODE(int i){
		return toUnicode(out.orders[i].errorCode);
	}

	public java.lang.String getUSER_NAME(int i){
		return toUnicode(out.orders[i].userName);
	}

	public java.lang.String getNOTE(int i){
		return toUnicode(out.orders[i].note);
	}

	/**
	 * Row count for actions, which is independent of orders: action getters index this array on
	 * its own, and it may hold a different number of rows.
	 */
	public int getACTIONS_ROWCOUNT(){
		return length(out.actions);
	}

	public long getACT_GCO_ID(int i){
		return toValue(out.actions[i].actGcoId);
	}

	public java.lang.String getACTION_CODE(int i){
		return toUnicode(out.actions[i].actionCode);
	}

	public java.lang.String getP1(int i){
		return toUnicode(out.actions[i].p1);
	}

	public java.lang.String getP2(int i){
		return toUnicode(out.actions[i].p2);
	}

	public java.lang.String getP3(int i){
		return toUnicode(out.actions[i].p3);
	}

	public java.lang.String getP4(int i){
		return toUnicode(out.actions[i].p4);
	}

	@Override
	public String getInputParams(){
		// Writes every request field in a fixed order, including fields whose setter was never
		// called.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"SESSION_ID", in.sessionId);
		appendParam(sb,"SOURCE_ID", in.sourceId);
		appendParam(sb,"FROM_DATE", in.fromDate);
		appendParam(sb,"TO_DATE", in.toDate);
		appendParam(sb,"USER_NAME", in.userName);
		appendParam(sb,"GCO_TYPE", in.gcoType);
		appendParam(sb,"GCO_STATUS", in.gcoStatus);
		appendParam(sb,"SRC_GCO_ID", in.srcGcoId);
		return sb.toString();
	}

	@Override
	public String getOutputParams(){
		// Writes STATE first. Each array field then follows as its own bracketed list across all
		// rows, not row by row: for two orders with ids 5 and 7 the id part reads GCO_ID=[5,7,],
		// trailing comma included, and the next column name follows with no separator.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,"STATE", out.state);
		// A null orders array is skipped entirely, row count included.
		if( out.orders != null){
			appendParam(sb,"ORDERS_ROWCOUNT",out.orders.length);
			sb.append("GCO_ID").append("=[");
			// StringBuilder.append(Object) writes each value's toString, or the text null for a
			// null field.
			for ( int i=0; i < out.orders.length; i++)
				sb.append(out.orders[i].gcoId).append(',');
			sb.append(']');
			sb.append("GCO_TYPE").append("=[");
			for ( int i=0; i < out.orders.length; i++)
				sb.append(out.orders[i].gcoType).append(',');
			sb.append(']');
			sb.append("ORDER_DATE").append("=[");
			for ( int i=0; i < out.orders.length; i++)
				sb.append(out.orders[i].orderDate).append(',');
			sb.append(']');
			sb.append("RSN_CODE").append("=[");
			for ( int i=0; i < out.orders.length; i++)
				sb.append(out.orders[i].rsnCode).append(',');
			sb.append(']');
			sb.append("GCO_STATUS").append("=[");
			for ( int i=0; i < out.orders.length; i++)
				sb.append(out.orders[i].gcoStatus).append(',');
			sb.append(']');
			sb.append("STATUS_DATE_TIME").append("=[");
			for ( int i=0; i < out.orders.length; i++)
				sb.append(out.orders[i].statusDateTime).append(',');
			sb.append(']');
			sb.append("ERROR_CODE").append("=[");
			for ( int i=0; i < out.orders.length; i++)
				sb.append(out.orders[i].errorCode).append(',');
			sb.append(']');
			sb.append("USER_NAME").append("=[");
			for ( int i=0; i < out.orders.length; i++)
				sb.append(out.orders[i].userName).append(',');
			sb.append(']');
			sb.append("NOTE").append("=[");
			for ( int i=0; i < out.orders.length; i++)
				sb.append(out.orders[i].note).append(',');
			sb.append(']');
		}
		// Actions are written only when present, whether or not orders were written.
		if( out.actions != null){
			appendParam(sb,"ACTIONS_ROWCOUNT",out.actions.length);
			sb.append("ACT_GCO_ID").append("=[");
			for ( int i=0; i < out.actions.length; i++)
				sb.append(out.actions[i].actGcoId).append(',');
			sb.append(']');
			sb.append("ACTION_CODE").append("=[");
			for ( int i=0; i < out.actions.length; i++)
				sb.append(out.actions[i].actionCode).append(',');
			sb.append(']');
			sb.append("P1").append("=[");
			for ( int i=0; i < out.actions.length; i++)
				sb.append(out.actions[i].p1).append(',');
			sb.append(']');
			sb.append("P2").append("=[");
			for ( int i=0; i < out.actions.length; i++)
				sb.append(out.actions[i].p2).append(',');
			sb.append(']');
			sb.append("P3").append("=[");
			for ( int i=0; i < out.actions.length; i++)
				sb.append(out.actions[i].p3).append(',');
			sb.append(']');
			sb.append("P4").append("=[");
			for ( int i=0; i < out.actions.length; i++)
				sb.append(out.actions[i].p4).append(',');
			sb.append(']');
		}
		return sb.toString();
	}
}
