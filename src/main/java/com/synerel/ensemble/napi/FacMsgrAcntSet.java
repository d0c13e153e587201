/*
 * Sends one messenger-account record to IMessengerManager.facMsgrAcntSet. The setters convert
 * string and int inputs into domain values on the request, callService performs the call and
 * stores the reply, and getSTATE returns its state. Because out is assigned only in callService,
 * getSTATE and getOutputParams have to wait until it has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IMessengerManager;
import com.synerel.waltz.app.api.IMessengerManager.FacMsgrAcntSetIn;
import com.synerel.waltz.app.api.IMessengerManager.FacMsgrAcntSetOut;
import com.synerel.waltz.app.domain.MsgrAccntId;
import com.synerel.waltz.app.domain.MsgrId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacMsgrAcntSet extends WsBase {

	private final FacMsgrAcntSetIn in = new FacMsgrAcntSetIn();
	private FacMsgrAcntSetOut out;

	/**
	 * Exceptions from the lookup or the service call are caught and turned into a reply whose only
	 * set field is the state from processException.
	 */
	static FacMsgrAcntSetOut callService(FacMsgrAcntSetIn in) {
		try {
			final IMessengerManager service = lookup(IMessengerManager.class);
			return service.facMsgrAcntSet(in);
		} catch (Exception e) {
			final FacMsgrAcntSetOut out = new FacMsgrAcntSetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacMsgrAcntSet(int sessionId) {
		setSESSION_ID(sessionId);
	}


	/**
	 * Gives 0 no matter what the outcome is, so callers must check getSTATE. Repeating the call
	 * replaces the stored reply.
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}


	public final String getServiceName() {
		return FacMsgrAcntSet.class.getSimpleName();
	}

	/**
	 * The constructor routes the session id through here as well, so the request always starts
	 * with it set.
	 */
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}


	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}


	public void setCTN(String value) {
		in.ctn = SubNo.valueOf(value);
	}


	public void setMSGR_ID(String value) {
		in.msgrId = MsgrId.valueOf(value);
	}


	public void setMSGR_ACCOUNT_ID(String value) {
		in.msgrAccountId = MsgrAccntId.valueOf(value);
	}


	public String getSTATE() {
		return toUnicode(out.state);
	}


	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CTN", in.ctn);
		appendParam(sb, "MSGR_ID", in.msgrId);
		appendParam(sb, "MSGR_ACCOUNT_ID", in.msgrAccountId);

		return sb.toString();
	}

	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);

		return sb.toString();
	}

}
