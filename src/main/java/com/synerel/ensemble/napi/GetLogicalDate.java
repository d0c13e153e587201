/*
 * Asks the IGetLogicalDate service for three dates, given only a session id, and returns each as a
 * string. The constructor fills the only request field, so callService can run straight away. The
 * date getters and getOutputParams dereference `out`, which starts null, so callService must come
 * first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.napi.ws.api.IGetLogicalDate;
import com.synerel.waltz.napi.ws.api.IGetLogicalDate.GetLogicalDateIn;
import com.synerel.waltz.napi.ws.api.IGetLogicalDate.GetLogicalDateOut;

public class GetLogicalDate extends WsBase {

	public GetLogicalDate(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * The session id is the only request field, set by the constructor and by setSESSION_ID.
	 */
	private final GetLogicalDateIn in = new GetLogicalDateIn();

	private GetLogicalDateOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String DATE = "DATE";
	public static final String BATCH_DATE = "BATCH_DATE";
	public static final String SYSTEM_DATE = "SYSTEM_DATE";
	public static final String STATE = "STATE";

	/**
	 * A failure returns a new reply with only state set, from processException, rather than
	 * throwing.
	 */
	static private GetLogicalDateOut callService(GetLogicalDateIn in) {
		try {
			return lookup(IGetLogicalDate.class).GetLogicalDate(in);
		} catch (Exception e) {
			GetLogicalDateOut out = new GetLogicalDateOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Always 0; check getSTATE to see whether the dates are valid.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetLogicalDate.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public String getDATE() {
		// All three dates are returned as text through toUnicode, not parsed into date types.
		return toUnicode(out.date);
	}
	
	public String getBATCH_DATE() {
		return toUnicode(out.batch_date);
	}
	
	public String getSYSTEM_DATE() {
		return toUnicode(out.system_date);
	}
	
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,in.session_id);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,DATE,out.date);
		appendParam(sb,BATCH_DATE,out.batch_date);
		appendParam(sb,SYSTEM_DATE,out.system_date);
		appendParam(sb,STATE,out.state);
		return sb.toString();
	}
}
