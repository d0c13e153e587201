/*
 * Asks IPersDataInfoManager.facAllowCashGet about one customer and subscriber within a session.
 * The setters fill the typed request fields. callService sends the request and keeps the reply.
 * The getters read its state, a byte flag and an expiration date as text, and all of them need
 * callService to have run first because out starts null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersDataInfoManager;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacAllowCashGet extends WsBase {

	private final IPersDataInfoManager.FacAllowCashGetIn in =  new IPersDataInfoManager.FacAllowCashGetIn();
	private IPersDataInfoManager.FacAllowCashGetOut out;



	/**
	 * Any exception from lookup or the service call becomes a reply with only the state from
	 * processException set, so the flag and the date are never filled by the service in that case.
	 */
	static IPersDataInfoManager.FacAllowCashGetOut callService(IPersDataInfoManager.FacAllowCashGetIn in) {
		try {
			return lookup(IPersDataInfoManager.class).facAllowCashGet(in);
		} catch (Exception e) {
			IPersDataInfoManager.FacAllowCashGetOut out = new IPersDataInfoManager.FacAllowCashGetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacAllowCashGet(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0; the caller checks getSTATE for the real outcome.
	 */
	@Override
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacAllowCashGet.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
	    in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
	    in.sourceId = SeqVal.valueOf(value);
	}
	public void setCUSTOMER_ID(int value) {
	    in.customerId = CustId.valueOf(value);
	}
	public void setSUBSCRIBER_NO(String value) {
	    in.subscriberNo = SubNo.valueOf(value);
	}
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public byte getALLOW_CASH() {
	    return toValue(out.allowCash);
	}
	/**
	 * The expiration date comes back as the text produced by toUnicode rather than as a date
	 * object, so any parsing is left to the caller.
	 */
	public String getALLOW_CASH_EXPIRATION_DATE() {
	    return toUnicode(out.allowCashExpirationDate);
	}
	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
        appendParam(sb, "ALLOW_CASH", out.allowCash);
        appendParam(sb, "ALLOW_CASH_EXPIRATION_DATE", out.allowCashExpirationDate);
        return sb.toString();
	}

}
