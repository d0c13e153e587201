/*
 * Wraps the GetEasyChoiceCtns web service in the same pattern: setters fill a single request
 * object, callService runs the call once and keeps the reply, and getters read it. String inputs
 * are encoded before being wrapped, and both FROM_CTN and CTN_PATTERN become SubNo values.
 * Failures inside the call are caught and turned into a reply whose state comes from
 * processException, so callers check getSTATE after callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetEasyChoiceCtns;

/** 
* This java file represent wsdl API: GetEasyChoiceCtns, allow client to use it more easily. 
*/
public  class GetEasyChoiceCtns extends WsBase{

	/**
	 * The in field is initialized before this body runs, so setting its session id here is safe to
	 * do first.
	 */
	public GetEasyChoiceCtns(int sessionId){
		super();
	    in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final IGetEasyChoiceCtns.GetEasyChoiceCtnsIn in = new IGetEasyChoiceCtns.GetEasyChoiceCtnsIn();
	/**
	 * Null until callService runs; every getter and getOutputParams dereference it.
	 */
	private IGetEasyChoiceCtns.GetEasyChoiceCtnsOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String FROM_CTN = "FROM_CTN";
    public static final String CTN_PATTERN = "CTN_PATTERN";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String CTN = "CTN";
    public static final String CUR_ACTUAL_AMT = "CUR_ACTUAL_AMT";
    public static final String ACTUAL_AMT = "ACTUAL_AMT";
    public static final String FEATURE_CODE = "FEATURE_CODE";
    public static final String CUR_CODE = "CUR_CODE";
    public static final String STATE = "STATE";
	
	/**
	 * No exception escapes; on failure the new reply has only state set by this method.
	 */
	private static IGetEasyChoiceCtns.GetEasyChoiceCtnsOut callService(IGetEasyChoiceCtns.GetEasyChoiceCtnsIn in){
		IGetEasyChoiceCtns.GetEasyChoiceCtnsOut out = null;
		try{
			out = lookup(IGetEasyChoiceCtns.class).GetEasyChoiceCtns(in);
		}
		catch(Exception e){
			out = new IGetEasyChoiceCtns.GetEasyChoiceCtnsOut();
			out.state = processException(e);
		}
		return out;
	}
	 
    @Override
    public int callService(){
	   // Overwrites the previous reply and returns 0 whatever the outcome.
	   this.out = callService(this.in);
	   return 0;
	}
    
    @Override
    public String getServiceName(){
    	return GetEasyChoiceCtns.class.getSimpleName();
    }

	@Override
	public void setSESSION_ID(int value){
	    in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(java.lang.String value){
	    in.source_id = SeqVal.valueOf(encode(value));
	}


	public void setFROM_CTN(java.lang.String value){
	    in.from_ctn = SubNo.valueOf(encode(value));
	}


	public void setCTN_PATTERN(java.lang.String value){
	    in.ctn_pattern = SubNo.valueOf(encode(value));
	}


	public int getROWCOUNT(){
	    return toValue(this.out.rowcount);
	}

	/**
	 * Each indexed getter reads one element of its reply array and throws
	 * ArrayIndexOutOfBoundsException for an index outside it.
	 */
	public java.lang.String getCTN(int index){
	    return toUnicode(this.out.ctn[index]);
	}

	public double getCUR_ACTUAL_AMT(int index){
	    return toValue(this.out.cur_actual_amt[index]);
	}

	public double getACTUAL_AMT(int index){
	    return toValue(this.out.actual_amt[index]);
	}

	public java.lang.String getFEATURE_CODE(int index){
	    return toUnicode(this.out.feature_code[index]);
	}

	/**
	 * Unlike the other getters, the currency code goes through DomString.getByteValue and comes
	 * back as a byte, not a String.
	 */
	public byte getCUR_CODE(int index){
		return DomString.getByteValue(this.out.cur_code[index]);
	}

	@Override
	public java.lang.String getSTATE(){
	    return toUnicode(this.out.state);
	}
	  
	/**
	 * Dumps the four request fields in fixed order under their key constants.
	 */
	@Override
	public  String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
	    appendParam(sb, SESSION_ID, in.session_id);
	    appendParam(sb, SOURCE_ID, in.source_id);
	    appendParam(sb, FROM_CTN, in.from_ctn);
	    appendParam(sb, CTN_PATTERN, in.ctn_pattern);
	    return sb.toString();
	}
	  
	/**
	 * Needs callService first, since it reads every reply field through out.
	 */
	@Override
	public  String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
	    appendParam(sb, SESSION_ID, out.session_id);
	    appendParam(sb, ROWCOUNT, out.rowcount);
	    appendParam(sb, CTN, out.ctn);
	    appendParam(sb, CUR_ACTUAL_AMT, out.cur_actual_amt);
	    appendParam(sb, ACTUAL_AMT, out.actual_amt);
	    appendParam(sb, FEATURE_CODE, out.feature_code);
	    appendParam(sb, CUR_CODE, out.cur_code);
	    appendParam(sb, STATE, out.state);
	    return sb.toString();
	}
}
