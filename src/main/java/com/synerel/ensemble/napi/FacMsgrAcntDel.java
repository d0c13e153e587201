/*
 * Sends one messenger-account delete through IMessengerManager. The setters turn plain strings and
 * ints into domain types on the request object. callService sends that request and stores the
 * reply, and getSTATE and getOutputParams read the reply. The request and reply types are the same
 * ones the set operation uses; only the service method called differs. Any getter that reads out
 * needs callService to have run first, because out stays null until then.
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

public class FacMsgrAcntDel extends WsBase {

	/**
	 * Created once and reused, so the setters can fill it in any order before callService, and a
	 * second call sends the same values again.
	 */
	private final FacMsgrAcntSetIn in = new FacMsgrAcntSetIn();
	private FacMsgrAcntSetOut out;

	/**
	 * If the lookup or the call throws, the exception becomes a fresh reply whose state comes from
	 * processException, so the caller gets a reply object instead of an exception.
	 */
	static FacMsgrAcntSetOut callService(FacMsgrAcntSetIn in) {
		try {
			final IMessengerManager service = lookup(IMessengerManager.class);
			return service.facMsgrAcntDel(in);
		} catch (Exception e) {
			final FacMsgrAcntSetOut out = new FacMsgrAcntSetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacMsgrAcntDel(int sessionId) {
		setSESSION_ID(sessionId);
	}


	/**
	 * Returns 0 whatever happens; the outcome can be seen only through getSTATE. Each call
	 * replaces the stored reply.
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}


	public final String getServiceName() {
		return FacMsgrAcntDel.class.getSimpleName();
	}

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
