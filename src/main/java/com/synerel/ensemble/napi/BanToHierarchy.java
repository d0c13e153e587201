/*
 * Sends one BanToHierarchy request through a remote service and keeps its reply. A caller
 * constructs it with a session id, fills the request through the setters, calls callService(),
 * then reads getSTATE() or getOutputParams(). Each setter wraps a plain Java value in the domain
 * type of its request field, and string values pass through encode first. The shared in object is
 * the request, and out holds the last reply, which exists only after callService() has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.napi.ws.api.IBanToHierarchy;

public class BanToHierarchy extends WsBase {

	public BanToHierarchy(int SESSION_ID) {
		// The int parameter shadows the static String SESSION_ID, so the number is what gets
		// stored; in is already built here because field initializers run before the constructor
		// body.
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(SESSION_ID);
	}
	
	private final com.synerel.waltz.napi.ws.api.IBanToHierarchy.BanToHierarchyIn in = new com.synerel.waltz.napi.ws.api.IBanToHierarchy.BanToHierarchyIn();
	private com.synerel.waltz.napi.ws.api.IBanToHierarchy.BanToHierarchyOut out;


	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String HIERARCHY_ID = "HIERARCHY_ID";
	public static final String ACTV_DATE = "ACTV_DATE";

	public static final String STATE = "STATE";


	/**
	 * Any exception from lookup or from the call becomes a fresh reply whose state comes from
	 * processException; that reply's session_id is not filled here.
	 */
	private static com.synerel.waltz.napi.ws.api.IBanToHierarchy.BanToHierarchyOut callService(com.synerel.waltz.napi.ws.api.IBanToHierarchy.BanToHierarchyIn in) {
		try {
			return lookup(IBanToHierarchy.class).BanToHierarchy(in);
		} catch (Exception e) {
			com.synerel.waltz.napi.ws.api.IBanToHierarchy.BanToHierarchyOut out = new com.synerel.waltz.napi.ws.api.IBanToHierarchy.BanToHierarchyOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		this.out = callService(this.in);
		// Always 0, even on failure, so the outcome has to be read from getSTATE().
		return 0;
	}

	@Override
	public String getServiceName() {
		return BanToHierarchy.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int val) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(val);
	}

	public void setSOURCE_ID(String val) {
		this.in.source_id = com.synerel.waltz.ens.domain.SeqVal.valueOf(encode(val));
	}

	public void setBAN(int val) {
		this.in.ban = com.synerel.waltz.ens.domain.Ban.valueOf(Integer.valueOf(val));
	}

	public void setHIERARCHY_ID(double val) {
		this.in.hierarchy_id = com.synerel.waltz.ens.domain.ChObjectId.valueOf(Double.valueOf(val));
	}

	public void setACTV_DATE(String val) {
		this.in.actv_date = com.synerel.waltz.base.SDate.valueOf(encode(val));
	}


	@Override
	public String getSTATE() {
		return WsBase.toUnicode(this.out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.in.session_id);
		appendParam(sb, SOURCE_ID, this.in.source_id);
		appendParam(sb, BAN, this.in.ban);
		appendParam(sb, HIERARCHY_ID, this.in.hierarchy_id);
		appendParam(sb, ACTV_DATE, this.in.actv_date);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.out.session_id);
		appendParam(sb, STATE, this.out.state);
		return sb.toString();
	}

}
