/*
 * Checks a customer document through the UCP manager. The setters build a request holding a
 * session, a source, a document type and a number, callService stores the reply, and the getters
 * read its state and a validity byte. The reply exists only after callService, so the getters must
 * come after it.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IUcpManager;
import com.synerel.waltz.app.api.IUcpManager.FacDocValidityCheckIn;
import com.synerel.waltz.app.api.IUcpManager.FacDocValidityCheckOut;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacDocValidityCheck extends WsBase {
	private final FacDocValidityCheckIn in = new FacDocValidityCheckIn();
	/**
	 * Stays null until callService() runs, and getSTATE, getVALID and getOutputParams dereference
	 * it directly.
	 */
	private FacDocValidityCheckOut out;

	/**
	 * Any Exception is caught and turned into a reply carrying only the state from
	 * processException, so a failure never escapes to the caller.
	 */
	static FacDocValidityCheckOut callService(FacDocValidityCheckIn in) {
		try {
			return lookup(IUcpManager.class).FacDocValidityCheck(in);

		} catch (Exception e) {
			FacDocValidityCheckOut out = new FacDocValidityCheckOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacDocValidityCheck(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Returns 0 on success and on failure alike; getSTATE() tells which happened.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacDocValidityCheck.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setDOC_TYPE(short value) {
		in.docType = CstDocTp.valueOf(value);
	}

	public void setDOC_NO(String value) {
		in.docNo = WaltzDocNo.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public byte getVALID() {
		return toValue(out.valid);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "DOC_TYPE", in.docType);
		appendParam(sb, "DOC_NO", in.docNo);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "VALID", out.valid);
		return sb.toString();
	}
}
