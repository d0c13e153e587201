/*
 * Wraps one remote SearchByResource call: the caller fills the request through the set methods,
 * runs callService, then reads the reply through the get methods. The request object lives for the
 * whole instance and is written by the setters, while the reply is replaced on each callService
 * run, so every getter and getOutputParams depend on callService having run first. A failed remote
 * call that raises an Exception does not propagate; it becomes a reply whose only assigned field
 * is the state text from processException. getInputParams and getOutputParams render the request
 * and reply under the name constants.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ISearchByResource;

public class SearchByResource extends WsBase {
	
	public SearchByResource(int sessionId) {
		// The in field initializer runs before this constructor body, so in is already allocated
		// here even though it is declared below.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final ISearchByResource.SearchByResourceIn in = new ISearchByResource.SearchByResourceIn();
	/**
	 * Null until callService runs; any getter or getOutputParams called earlier dereferences null
	 * and throws NullPointerException.
	 */
	private ISearchByResource.SearchByResourceOut out;
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	
	public static final String ATR_NAME = "ATR_NAME";
	public static final String ATR_VALUE = "ATR_VALUE";
	
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
	public static final String REQUEST_ID = "REQUEST_ID";
	public static final String STATE = "STATE";
	
	/**
	 * Any Exception from the lookup or from the call itself is caught here, so callers learn of a
	 * failure only through getSTATE.
	 */
	private static ISearchByResource.SearchByResourceOut callService(ISearchByResource.SearchByResourceIn in) {
		try {
			return lookup(ISearchByResource.class).SearchByResource(in);
		} catch (Exception e) {
			ISearchByResource.SearchByResourceOut out = new ISearchByResource.SearchByResourceOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		out = callService(in);
		// Always returns 0, on success or failure; the outcome has to be read from getSTATE.
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return SearchByResource.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setATR_NAME(String value) {
		in.atr_name = AtrName.valueOf(encode(value));
	}
	public void setATR_VALUE(String value) {
		in.atr_value = AtrValue.valueOf(encode(value));
	}
	
	public int getBAN() {
		return toValue(out.ban);
	}
	public String getSUBSCRIBER_NO() {
		return toUnicode(out.subscriber_no);
	}
	public int getSUBSCRIBER_ID() {
		return toValue(out.subscriber_id);
	}
	public int getREQUEST_ID() {
		return toValue(out.request_id);
	}
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, ATR_NAME, in.atr_name);
		appendParam(sb, ATR_VALUE, in.atr_value);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The session id is taken from the reply rather than the request; after a failed call only
		// state is assigned in the reply built in the catch block.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, BAN, out.ban);
		appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
		appendParam(sb, SUBSCRIBER_ID, out.subscriber_id);
		appendParam(sb, REQUEST_ID, out.request_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
