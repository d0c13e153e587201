/*
 * Deletes many messenger accounts in one IMessengerManager call. Callers set the session and
 * source, then fill an array of CtnMessengerAccount rows by index. callService sends the whole
 * request, and per-row results come back in retStatus. The request and reply types are shared with
 * the mass set operation; only the service method differs. The reply getters read out, so
 * callService must run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IMessengerManager;
import com.synerel.waltz.app.api.IMessengerManager.CtnMessengerAccount;
import com.synerel.waltz.app.api.IMessengerManager.FacMsgrAcntMassSetIn;
import com.synerel.waltz.app.api.IMessengerManager.FacMsgrAcntMassSetOut;
import com.synerel.waltz.app.domain.MsgrAccntId;
import com.synerel.waltz.app.domain.MsgrId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacMsgrAcntMassDel extends WsBase {

	/**
	 * Holds the row array that the indexed setters build up one slot at a time.
	 */
	private final FacMsgrAcntMassSetIn in = new FacMsgrAcntMassSetIn();
	private FacMsgrAcntMassSetOut out;

	/**
	 * If this throws, the caller gets a reply that carries only the state from processException.
	 */
	static FacMsgrAcntMassSetOut callService(FacMsgrAcntMassSetIn in) {
		try {
			final IMessengerManager service = lookup(IMessengerManager.class);
			return service.facMsgrAcntMassDel(in);
		} catch (Exception e) {
			final FacMsgrAcntMassSetOut out = new FacMsgrAcntMassSetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacMsgrAcntMassDel(int sessionId) {
		setSESSION_ID(sessionId);
	}


	/**
	 * Returns 0 in every case; getSTATE reports the result.
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}


	public final String getServiceName() {
		return FacMsgrAcntMassDel.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}


	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	/**
	 * Lets the caller size the row array up front. The per-row setters also call resize for
	 * themselves, so this is not required before them.
	 */
	public void setARR_ROWCOUNT(int value) {
		in.arr = resize(in.arr, value, CtnMessengerAccount.class);
	}

	public void setCTN(String value, int i) {
		// Resizing to i+1 makes index i addressable; for example, setCTN(x, 2) asks for three
		// rows. The next line dereferences in.arr[i], so it relies on resize leaving an object in
		// that slot.
		in.arr = resize(in.arr, i+1, CtnMessengerAccount.class);
		in.arr[i].ctn = SubNo.valueOf(value);
	}


	public void setMSGR_ID(String value, int i) {
		in.arr = resize(in.arr, i+1, CtnMessengerAccount.class);
		in.arr[i].msgrId = MsgrId.valueOf(value);
	}


	public void setMSGR_ACCOUNT_ID(String value, int i) {
		in.arr = resize(in.arr, i+1, CtnMessengerAccount.class);
		in.arr[i].msgrAccountId = MsgrAccntId.valueOf(value);
	}


	public String getSTATE() {
		return toUnicode(out.state);
	}


	public int getRET_STATUS_ROWCOUNT() {
		return length(out.retStatus);
	}

	/**
	 * i must be below getRET_STATUS_ROWCOUNT(), or the array access throws.
	 */
	public String getRET_STATUS(int i) {
		return toUnicode(out.retStatus[i]);
	}

	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		// The rows are logged as three parallel lists, each value followed by a comma, so two rows
		// log as CTN=[c1,c2,] and so on.
		if(in.arr != null) {
			appendParam(sb, "ARR_ROWCOUNT", in.arr.length);
			sb.append("CTN").append("=[");
			for(int i = 0; i < in.arr.length; ++i) {
				sb.append(in.arr[i].ctn).append(',');
			}
			sb.append(']');
			sb.append("MSGR_ID").append("=[");
			for(int i = 0; i < in.arr.length; ++i) {
				sb.append(in.arr[i].msgrId).append(',');
			}
			sb.append(']');
			sb.append("MSGR_ACCOUNT_ID").append("=[");
			for(int i = 0; i < in.arr.length; ++i) {
				sb.append(in.arr[i].msgrAccountId).append(',');
			}
			sb.append(']');
		}

		return sb.toString();
	}

	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);

		appendParam(sb, "RET_STATUS", out.retStatus);

		return sb.toString();
	}

}
