/*
 * Asks IPersDataInfoManager.facAllowCashAccessGet for a session. Only session and source ids are
 * sent. The reply's state and two byte levels are read back through the getters once callService
 * has stored it; before that out is null and every getter throws NullPointerException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersDataInfoManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacAllowCashAccessGet extends WsBase {

	private final IPersDataInfoManager.FacAllowCashAccessGetIn in =  new IPersDataInfoManager.FacAllowCashAccessGetIn();
	private IPersDataInfoManager.FacAllowCashAccessGetOut out;



	/**
	 * Exceptions from lookup or from the call are not rethrown; they yield a reply with only the
	 * state filled by processException, and the two level fields are never filled by the service.
	 */
	static IPersDataInfoManager.FacAllowCashAccessGetOut callService(IPersDataInfoManager.FacAllowCashAccessGetIn in) {
		try {
			return lookup(IPersDataInfoManager.class).facAllowCashAccessGet(in);
		} catch (Exception e) {
			IPersDataInfoManager.FacAllowCashAccessGetOut out = new IPersDataInfoManager.FacAllowCashAccessGetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacAllowCashAccessGet(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0; success or failure shows only in getSTATE.
	 */
	@Override
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacAllowCashAccessGet.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
	    in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
	    in.sourceId = SeqVal.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public byte getBAN_LEVEL() {
	    return toValue(out.banLevel);
	}
	public byte getSUBSCRIBER_LEVEL() {
	    return toValue(out.subscriberLevel);
	}
	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
        appendParam(sb, "BAN_LEVEL", out.banLevel);
        appendParam(sb, "SUBSCRIBER_LEVEL", out.subscriberLevel);
        return sb.toString();
	}

}
