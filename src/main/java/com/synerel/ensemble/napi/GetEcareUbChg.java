/*
 * Wraps the GetEcareUbChg web service: the request carries a session id, source id and BAN,
 * callService runs the call once, and getters read the reply's scalar OC, RC and ROWCOUNT values
 * plus the indexed CALL_RANGE and AMOUNT arrays. Any exception in the call becomes a reply whose
 * state holds the processed error, so results should be trusted only after checking getSTATE.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetEcareUbChg;

/** 
* This java file represent wsdl API: GetEcareUbChg, allow client to use it more easily. 
*/
public  class GetEcareUbChg extends WsBase{

	/**
	 * Field initializers have already created in when this body runs.
	 */
	public GetEcareUbChg(int sessionId){
		super();
	    in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final IGetEcareUbChg.GetEcareUbChgIn in = new IGetEcareUbChg.GetEcareUbChgIn();
	/**
	 * Stays null until callService, so reading getters first throws NullPointerException.
	 */
	private IGetEcareUbChg.GetEcareUbChgOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String OC = "OC";
    public static final String RC = "RC";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String CALL_RANGE = "CALL_RANGE";
    public static final String AMOUNT = "AMOUNT";
    public static final String STATE = "STATE";
	
	/**
	 * The catch keeps the failure inside the returned reply instead of throwing it.
	 */
	private static IGetEcareUbChg.GetEcareUbChgOut callService(IGetEcareUbChg.GetEcareUbChgIn in){
		IGetEcareUbChg.GetEcareUbChgOut out = null;
		try{
			out = lookup(IGetEcareUbChg.class).GetEcareUbChg(in);
		}
		catch(Exception e){
			out = new IGetEcareUbChg.GetEcareUbChgOut();
			out.state = processException(e);
		}
		return out;
	}
	 
    @Override
    public int callService(){
	   // Always returns 0; success or failure is read from getSTATE.
	   this.out = callService(this.in);
	   return 0;
	}
    
    @Override
    public String getServiceName(){
    	return GetEcareUbChg.class.getSimpleName();
    }

	@Override
	public void setSESSION_ID(int value){
	    in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(java.lang.String value){
	    in.source_id = SeqVal.valueOf(encode(value));
	}


	/**
	 * The explicit boxing matches the setter pattern used for BAN in the other wrappers.
	 */
	public void setBAN(int value){
	    in.ban = Ban.valueOf(Integer.valueOf(value));
	}


	public double getOC(){
	    return toValue(this.out.oc);
	}

	public double getRC(){
	    return toValue(this.out.rc);
	}

	public int getROWCOUNT(){
	    return toValue(this.out.rowcount);
	}

	/**
	 * An index outside the reply array throws ArrayIndexOutOfBoundsException.
	 */
	public java.lang.String getCALL_RANGE(int index){
	    return toUnicode(this.out.call_range[index]);
	}

	public double getAMOUNT(int index){
	    return toValue(this.out.amount[index]);
	}

	@Override
	public java.lang.String getSTATE(){
	    return toUnicode(this.out.state);
	}
	  
	@Override
	public  String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
	    appendParam(sb, SESSION_ID, in.session_id);
	    appendParam(sb, SOURCE_ID, in.source_id);
	    appendParam(sb, BAN, in.ban);
	    return sb.toString();
	}
	  
	/**
	 * Reads out directly, so it must follow callService.
	 */
	@Override
	public  String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
	    appendParam(sb, SESSION_ID, out.session_id);
	    appendParam(sb, OC, out.oc);
	    appendParam(sb, RC, out.rc);
	    appendParam(sb, ROWCOUNT, out.rowcount);
	    appendParam(sb, CALL_RANGE, out.call_range);
	    appendParam(sb, AMOUNT, out.amount);
	    appendParam(sb, STATE, out.state);
	    return sb.toString();
	}
}
