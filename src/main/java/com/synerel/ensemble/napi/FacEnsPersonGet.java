/*
 * Fetches a stored person name by its name id through the person manager. The setters fill the
 * session, source and name id, callService stores the reply, and the getters return the name parts
 * and the name format. As in the other wrappers, the reply is null until callService runs, so
 * every getter and getOutputParams depend on that call coming first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersonManager;
import com.synerel.waltz.app.api.IPersonManager.FacEnsPersonGetIn;
import com.synerel.waltz.app.api.IPersonManager.FacEnsPersonGetOut;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NameId;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacEnsPersonGet extends WsBase {
	private final FacEnsPersonGetIn in = new FacEnsPersonGetIn();
	/**
	 * Set only by callService(); a getter used earlier throws NullPointerException.
	 */
	private FacEnsPersonGetOut out;

	/**
	 * Any Exception becomes a reply whose only state is assigned from processException, so callers
	 * check getSTATE() instead of catching.
	 */
	static FacEnsPersonGetOut callService(FacEnsPersonGetIn in) {
		try {
			return lookup(IPersonManager.class).FacEnsPersonGet(in);

		} catch (Exception e) {
			FacEnsPersonGetOut out = new FacEnsPersonGetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacEnsPersonGet(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Always returns 0, and each call overwrites the previous reply.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacEnsPersonGet.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setNAME_ID(long value) {
		// The long is boxed to a Long before NameId.valueOf wraps it.
		in.nameId = NameId.valueOf(Long.valueOf(value));
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public String getLAST_BUSINESS_NAME() {
		return toUnicode(out.lastBusinessName);
	}

	public String getFIRST_NAME() {
		return toUnicode(out.firstName);
	}

	public String getMIDDLE_INITIAL() {
		return toUnicode(out.middleInitial);
	}

	public String getNAME_TITLE() {
		return toUnicode(out.nameTitle);
	}

	public String getNAME_SUFFIX() {
		return toUnicode(out.nameSuffix);
	}

	public String getADDITIONAL_TITLE() {
		return toUnicode(out.additionalTitle);
	}

	public byte getNAME_FORMAT() {
		return toValue(out.nameFormat);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "NAME_ID", in.nameId);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		// Lists the state and then each name field in getter order, ending with the name format.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "LAST_BUSINESS_NAME", out.lastBusinessName);
		appendParam(sb, "FIRST_NAME", out.firstName);
		appendParam(sb, "MIDDLE_INITIAL", out.middleInitial);
		appendParam(sb, "NAME_TITLE", out.nameTitle);
		appendParam(sb, "NAME_SUFFIX", out.nameSuffix);
		appendParam(sb, "ADDITIONAL_TITLE", out.additionalTitle);
		appendParam(sb, "NAME_FORMAT", out.nameFormat);
		return sb.toString();
	}
}
