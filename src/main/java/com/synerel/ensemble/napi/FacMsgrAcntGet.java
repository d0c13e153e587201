/*
 * Looks up the messenger accounts for one session, source and CTN through IMessengerManager. The
 * setters fill the request, and callService sends it and keeps the reply. Indexed getters then
 * read the returned account rows, along with the row count and the extra-rows flag. Every reply
 * getter dereferences out, so callService must come first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IMessengerManager;
import com.synerel.waltz.app.api.IMessengerManager.FacMsgrAcntGetIn;
import com.synerel.waltz.app.api.IMessengerManager.FacMsgrAcntGetOut;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacMsgrAcntGet extends WsBase {

	private final FacMsgrAcntGetIn in = new FacMsgrAcntGetIn();
	private FacMsgrAcntGetOut out;

	/**
	 * If lookup or the call fails, the failure goes into a new reply whose state comes from
	 * processException. Its other fields keep whatever a freshly constructed FacMsgrAcntGetOut
	 * holds.
	 */
	static FacMsgrAcntGetOut callService(FacMsgrAcntGetIn in) {
		try {
			final IMessengerManager service = lookup(IMessengerManager.class);
			return service.facMsgrAcntGet(in);
		} catch (Exception e) {
			final FacMsgrAcntGetOut out = new FacMsgrAcntGetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacMsgrAcntGet(int sessionId) {
		setSESSION_ID(sessionId);
	}


	/**
	 * Always returns 0, so success has to be judged from getSTATE. Calling it again overwrites the
	 * previous reply.
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}


	public final String getServiceName() {
		return FacMsgrAcntGet.class.getSimpleName();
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


	public String getSTATE() {
		return toUnicode(out.state);
	}


	public int getACCOUNTS_ROWCOUNT() {
		return length(out.accounts);
	}

	/**
	 * Valid indexes run from 0 to getACCOUNTS_ROWCOUNT() minus one. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getMSGR_ID(int i) {
		return toUnicode(out.accounts[i].msgrId);
	}


	public String getMSGR_ACCOUNT_ID(int i) {
		return toUnicode(out.accounts[i].msgrAccountId);
	}

	public int getROW_COUNT() {
		return toValue(out.rowCount);
	}


	public byte getEXTRA_ROWS_EXIST() {
		return toValue(out.extraRowsExist);
	}

	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CTN", in.ctn);

		return sb.toString();
	}

	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);

		// The account columns are logged only when the array is present. Each value gets a
		// trailing comma, so two accounts a and b log as MSGR_ID=[a,b,].
		if(out.accounts != null) {
			appendParam(sb, "ACCOUNTS_ROWCOUNT", out.accounts.length);
			sb.append("MSGR_ID").append("=[");
			for(int i = 0; i < out.accounts.length; ++i) {
				sb.append(out.accounts[i].msgrId).append(',');
			}
			sb.append(']');
			sb.append("MSGR_ACCOUNT_ID").append("=[");
			for(int i = 0; i < out.accounts.length; ++i) {
				sb.append(out.accounts[i].msgrAccountId).append(',');
			}
			sb.append(']');
		}

		appendParam(sb, "ROW_COUNT", out.rowCount);

		appendParam(sb, "EXTRA_ROWS_EXIST", out.extraRowsExist);

		return sb.toString();
	}

}
