/*
 * Wraps the GetDiscountInfo web service call: callers fill one request object through typed
 * setters, run callService once, then read the reply through getters. Each setter converts a Java
 * value into the domain type its request field holds, and string values go through encode first.
 * callService looks up the service and stores its reply in out. Any exception becomes a fresh
 * reply whose state holds the processed error, so failures show up through getSTATE instead of
 * being thrown. The getters and getOutputParams read out, so callService must run before them.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.DiscLvl;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetDiscountInfo;

/** 
* This java file represent wsdl API: GetDiscountInfo, allow client to use it more easily. 
*/
public  class GetDiscountInfo extends WsBase{

	/**
	 * Field initializers run after super() and before this body, so in already exists here;
	 * setSESSION_ID can later replace the session id set here.
	 */
	public GetDiscountInfo(int sessionId){
		super();
	    in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	/**
	 * Request object, created once per instance and filled in place by the setters; it is final,
	 * so every setter and getInputParams work on the same object.
	 */
	private final IGetDiscountInfo.GetDiscountInfoIn in = new IGetDiscountInfo.GetDiscountInfoIn();
	/**
	 * Reply from the last callService; it is null until then, so calling any getter or
	 * getOutputParams earlier throws NullPointerException.
	 */
	private IGetDiscountInfo.GetDiscountInfoOut out;

    /**
     * Labels used by getInputParams and getOutputParams; SESSION_ID to PAGE_SIZE name request
     * fields, TOTALCOUNT to STATE name reply fields.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String DISCOUNT_LEVEL = "DISCOUNT_LEVEL";
    public static final String HIERARCHY_ID = "HIERARCHY_ID";
    public static final String BAN = "BAN";
    public static final String BEN = "BEN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String DATE_FROM = "DATE_FROM";
    public static final String DATE_UNTIL = "DATE_UNTIL";
    public static final String PAGE_NO = "PAGE_NO";
    public static final String PAGE_SIZE = "PAGE_SIZE";
    public static final String TOTALCOUNT = "TOTALCOUNT";
    public static final String MOREROWS = "MOREROWS";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String PLAN_NAME = "PLAN_NAME";
    public static final String PLAN_DESC = "PLAN_DESC";
    public static final String VERSION_ID = "VERSION_ID";
    public static final String VALID_FROM = "VALID_FROM";
    public static final String VALID_TO = "VALID_TO";
    public static final String STATE = "STATE";
	
	/**
	 * Exceptions from either the lookup or the remote call are not rethrown; the catch builds a
	 * new reply, and state is the only field this method sets on it.
	 */
	private static IGetDiscountInfo.GetDiscountInfoOut callService(IGetDiscountInfo.GetDiscountInfoIn in){
		IGetDiscountInfo.GetDiscountInfoOut out = null;
		try{
			out = lookup(IGetDiscountInfo.class).GetDiscountInfo(in);
		}
		catch(Exception e){
			out = new IGetDiscountInfo.GetDiscountInfoOut();
			out.state = processException(e);
		}
		return out;
	}
	 
    @Override
    public int callService(){
	   // Each call replaces any earlier reply; the fixed 0 says nothing about success, which must
	   // be read from getSTATE.
	   this.out = callService(this.in);
	   return 0;
	}
    
    @Override
    public String getServiceName(){
    	return GetDiscountInfo.class.getSimpleName();
    }

	/**
	 * Writes the same field the constructor set, so whichever of the two runs last decides the
	 * session id sent.
	 */
	@Override
	public void setSESSION_ID(int value){
	    in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(java.lang.String value){
	    in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setDISCOUNT_LEVEL(byte value){
	    in.discount_level = DiscLvl.valueOf(Byte.valueOf(value));
	}


	public void setHIERARCHY_ID(double value){
	    in.hierarchy_id = ChObjectId.valueOf(Double.valueOf(value));
	}


	public void setBAN(int value){
	    in.ban = Ban.valueOf(Integer.valueOf(value));
	}


	public void setBEN(int value){
	    in.ben = Ben.valueOf(value);
	}


	public void setSUBSCRIBER_NO(java.lang.String value){
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	/**
	 * Dates are taken as strings and encoded before SDate builds them; this class does no format
	 * check of its own.
	 */
	public void setDATE_FROM(java.lang.String value){
		in.date_from = SDate.valueOf(encode(value));
	}

	public void setDATE_UNTIL(java.lang.String value){
		in.date_until = SDate.valueOf(encode(value));
	}


	public void setPAGE_NO(int value){
		in.page_no = ReqRowNum.valueOf(value);
	}


	public void setPAGE_SIZE(int value){
		in.page_size = BufSize.valueOf(value);
	}


	public int getTOTALCOUNT(){
	    return toValue(this.out.totalcount);
	}

	public short getMOREROWS(){
	    return toValue(this.out.morerows);
	}

	public int getROWCOUNT(){
	    return toValue(this.out.rowcount);
	}

	/**
	 * Indexed getters read element index of the matching reply array; an index outside that array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public java.lang.String getPLAN_NAME(int index){
	    return toUnicode(this.out.plan_name[index]);
	}

	public java.lang.String getPLAN_DESC(int index){
	    return toUnicode(this.out.plan_desc[index]);
	}

	public java.lang.String getVERSION_ID(int index){
	    return toUnicode(this.out.version_id[index]);
	}

	public java.lang.String getVALID_FROM(int index){
	    return toUnicode(this.out.valid_from[index]);
	}

	public java.lang.String getVALID_TO(int index){
	    return toUnicode(this.out.valid_to[index]);
	}

	@Override
	public java.lang.String getSTATE(){
	    return toUnicode(this.out.state);
	}
	  
	/**
	 * Builds a labelled dump of all eleven request fields in fixed order, from whatever the
	 * constructor and setters stored; fields never set are passed to appendParam as they are.
	 */
	@Override
	public  String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
	    appendParam(sb, SESSION_ID, in.session_id);
	    appendParam(sb, SOURCE_ID, in.source_id);
	    appendParam(sb, DISCOUNT_LEVEL, in.discount_level);
	    appendParam(sb, HIERARCHY_ID, in.hierarchy_id);
	    appendParam(sb, BAN, in.ban);
	    appendParam(sb, BEN, in.ben);
	    appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
	    appendParam(sb, DATE_FROM, in.date_from);
	    appendParam(sb, DATE_UNTIL, in.date_until);
	    appendParam(sb, PAGE_NO, in.page_no);
	    appendParam(sb, PAGE_SIZE, in.page_size);
	    return sb.toString();
	}
	  
	/**
	 * Same dump for the reply; it dereferences out, so it needs callService first, and after a
	 * failed call it shows the reply built in the catch block.
	 */
	@Override
	public  String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
	    appendParam(sb, SESSION_ID, out.session_id);
	    appendParam(sb, TOTALCOUNT, out.totalcount);
	    appendParam(sb, MOREROWS, out.morerows);
	    appendParam(sb, ROWCOUNT, out.rowcount);
	    appendParam(sb, PLAN_NAME, out.plan_name);
	    appendParam(sb, PLAN_DESC, out.plan_desc);
	    appendParam(sb, VERSION_ID, out.version_id);
	    appendParam(sb, VALID_FROM, out.valid_from);
	    appendParam(sb, VALID_TO, out.valid_to);
	    appendParam(sb, STATE, out.state);
	    return sb.toString();
	}
}
