/*
 * Wraps one remote BanDelFromHierarchy call on the same pattern: setters fill the request object
 * in, callService() stores the service's reply in out, and getSTATE() reports the result. The
 * reply is read only for its session id and state, so there are no data getters. getSTATE and
 * getOutputParams read out, which is null until callService() runs.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IBanDelFromHierarchy;

public class BanDelFromHierarchy extends WsBase {
	
	public BanDelFromHierarchy(int sessionId){
		this.in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final IBanDelFromHierarchy.BanDelFromHierarchyIn in = new IBanDelFromHierarchy.BanDelFromHierarchyIn();
	
	private IBanDelFromHierarchy.BanDelFromHierarchyOut out;
	
	/**
	 * Exceptions from lookup or the remote call become a reply with only state set, so the caller
	 * never sees them thrown.
	 */
	private static IBanDelFromHierarchy.BanDelFromHierarchyOut callService(IBanDelFromHierarchy.BanDelFromHierarchyIn in) {
		try {
			return lookup(IBanDelFromHierarchy.class).BanDelFromHierarchy(in);
		} catch (Exception e) {
			IBanDelFromHierarchy.BanDelFromHierarchyOut out = new IBanDelFromHierarchy.BanDelFromHierarchyOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// The return value is always 0; success or failure shows only in getSTATE().
		out = callService(in);
		return 0;
	}
	
	@Override
	public String getServiceName(){
		return BanDelFromHierarchy.class.getSimpleName();
	}
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String STATE = "STATE";
	
	@Override
	public void setSESSION_ID(int value){
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value){
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setBAN(int value){
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}
	
	public void setACTV_DATE(String value){
		// The date string is encoded, then wrapped as an SDate.
		in.actv_date = SDate.valueOf(encode(value));
	}
	
	
	
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, ACTV_DATE, in.actv_date);
		return sb.toString();
	}
	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		// Logs the session id from the reply under the same label the input uses.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
	
	

}
