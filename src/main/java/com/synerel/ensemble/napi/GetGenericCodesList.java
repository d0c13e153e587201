/*
 * Fetches the generic codes of one type through the address-reference service: setters fill the
 * request, callService sends it, and getters read the state, the echoed session id and rows of
 * type, code and description. The response stays null until callService runs, and a failure is
 * reported only through the state text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.app.api.IAddressRefManager.GetGenericCodesListIn;
import com.synerel.waltz.app.api.IAddressRefManager.GetGenericCodesListOut;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PageTp;
import com.synerel.waltz.ens.domain.SeqVal;

public class GetGenericCodesList extends WsBase {
	private final GetGenericCodesListIn in = new GetGenericCodesListIn();
	private GetGenericCodesListOut out;

	/**
	 * Package-private and static; any exception becomes a response carrying only the state text
	 * from processException.
	 */
	static GetGenericCodesListOut callService(GetGenericCodesListIn in) {
		try {
			return lookup(IAddressRefManager.class).getGenericCodesList(in);
		} catch (Exception e) {
			final GetGenericCodesListOut out = new GetGenericCodesListOut();
			out.state = processException(e);
			return out;
		}
	}

	public GetGenericCodesList(int sessionId) {
		// Calls an overridable setter from the constructor; the request already exists because
		// field initialisers run first.
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return GetGenericCodesList.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		// The value is wrapped without an encode step, unlike SOURCE_ID in GetFttbUsage.
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setGEN_TYPE(String value) {
		in.genType = PageTp.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getSESSION_ID() {
		return toValue(out.sessionId);
	}

	public int getGENERIC_CODES_ROWCOUNT() {
		// The row count is the length of the codes array, not a count field sent by the service.
		return length(out.genericCodes);
	}

	public String getGEN_TYPE(int i) {
		return toUnicode(out.genericCodes[i].genType);
	}

	public String getGEN_CODE(int i) {
		return toUnicode(out.genericCodes[i].genCode);
	}

	public String getGEN_DESC(int i) {
		return toUnicode(out.genericCodes[i].genDesc);
	}

	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "GEN_TYPE", in.genType);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "SESSION_ID", out.sessionId);

		// When the array is null, the row block is skipped and only STATE and SESSION_ID are
		// written. Each list ends with a trailing comma; for example, two codes A and B give
		// GEN_TYPE=[A,B,]. Elements are appended with StringBuilder.append, not converted with
		// toUnicode.
		if (out.genericCodes != null) {
			appendParam(sb, "GENERIC_CODES_ROWCOUNT", Integer.valueOf(out.genericCodes.length));
			sb.append("GEN_TYPE").append("=[");
			for (int i = 0; i < out.genericCodes.length; i++) {
				sb.append(out.genericCodes[i].genType).append(',');
			}
			sb.append(']');
			
			sb.append("GEN_CODE").append("=[");
			for (int i = 0; i < out.genericCodes.length; i++) {
				sb.append(out.genericCodes[i].genCode).append(',');
			}
			sb.append(']');

			sb.append("GEN_DESC").append("=[");
			for (int i = 0; i < out.genericCodes.length; i++) {
				sb.append(out.genericCodes[i].genDesc).append(',');
			}
			sb.append(']');
		}

		return sb.toString();
	}
}
