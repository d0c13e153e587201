/*
 * Wraps one remote FreeCTNForOrder call. The setters fill a request object, and callService looks
 * up the IFreeCTNForOrder service and stores its reply. getSTATE and the parameter dump methods
 * then read that reply. The reply field stays null until callService has run, so getSTATE and
 * getOutputParams must come after it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IFreeCTNForOrder;

public class FreeCTNForOrder extends WsBase {
	/**
	 * The in field is declared below, but Java runs field initializers before the constructor
	 * body, so in already exists here.
	 */
	public FreeCTNForOrder(int sESSION_ID){
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	private final IFreeCTNForOrder.FreeCTNForOrderIn in = new IFreeCTNForOrder.FreeCTNForOrderIn();
	private IFreeCTNForOrder.FreeCTNForOrderOut out;


	public static final String SESSION_ID       = "SESSION_ID";
	public static final String SOURCE_ID        = "SOURCE_ID";
	public static final String RESERVE_ID       = "RESERVE_ID";
	public static final String STATE            = "STATE";

	/**
	 * Any exception from the lookup or the call becomes a new reply whose state is set from
	 * processException, so failures reach callers through state rather than as a thrown exception.
	 */
	private static IFreeCTNForOrder.FreeCTNForOrderOut callService(IFreeCTNForOrder.FreeCTNForOrderIn in){
		try{
			IFreeCTNForOrder svc = lookup(IFreeCTNForOrder.class);
			return svc.FreeCTNForOrder(in);
		}
		catch(Exception ex){
			IFreeCTNForOrder.FreeCTNForOrderOut out = new IFreeCTNForOrder.FreeCTNForOrderOut();
			out.state = processException(ex);
			return out;
		}
	}

	@Override
	public int callService(){
		// Returns 0 whatever the outcome; the result is in out.state.
		out = callService(this.in);
		return 0;
	}

	@Override
	public String getServiceName(){
		return FreeCTNForOrder.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int SESSION_ID){
		this.in.session_id = EntSeqNo.valueOf(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID){
		this.in.source_id = SeqVal.valueOf(encode(SOURCE_ID));
	}

	public void setRESERVE_ID(String RESERVE_ID){
		this.in.reserve_id = IcGnSerNo.valueOf(encode(RESERVE_ID));
	}


	@Override
	public String getSTATE(){
		return toUnicode(out.state);
	}


	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, RESERVE_ID, in.reserve_id);
		return sb.toString();
	}

	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
