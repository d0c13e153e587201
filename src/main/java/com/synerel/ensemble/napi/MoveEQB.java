/*
 * Sends a MoveEQB request built from a source and a target CTN, a reason code and a memo, and
 * keeps the reply. The constructor seeds the session id, the setters fill the reusable in record,
 * and callService() replaces out with the reply. getSTATE() and getOutputParams() then read out,
 * so callService() must have run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IMoveEQB;

/**
 * Client for the MoveEQB NAPI service: takes a source and a target
 * phone number (CTN) together with a reason code and a memo.
 */
public class MoveEQB extends WsBase {
	private final IMoveEQB.MoveEQBIn in = new IMoveEQB.MoveEQBIn();
	private IMoveEQB.MoveEQBOut out;
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String SRC_CTN = "SRC_CTN";
	public static final String TRG_CTN = "TRG_CTN";
	public static final String RSN_CODE = "RSN_CODE";
	public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
	public static final String STATE = "STATE";
	public MoveEQB(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);

	}
	/**
	 * Failures of lookup or of the remote call are caught and reported as a reply whose state
	 * comes from processException(e). Nothing but state is set on that reply, so getOutputParams()
	 * shows its session id as the reply type leaves it when created.
	 */
	private static IMoveEQB.MoveEQBOut callService(IMoveEQB.MoveEQBIn in) {
		try {
			return lookup(IMoveEQB.class).MoveEQB(in);
		} catch (Exception e) {
			IMoveEQB.MoveEQBOut out = new IMoveEQB.MoveEQBOut();
			out.state = processException(e);
			return out;
		}
	}
	/**
	 * Returns 0 in every case; success or failure is read only through getSTATE().
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}
	public String getServiceName() {
		return MoveEQB.class.getSimpleName();
	}
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	public void setSRC_CTN(String value) {
		in.src_ctn = SubNo.valueOf(encode(value));
	}
	/**
	 * The target CTN is wrapped in the same SubNo type, through encode(), as the source CTN.
	 */
	public void setTRG_CTN(String value) {
		in.trg_ctn = SubNo.valueOf(encode(value));
	}
	public void setRSN_CODE(String value) {
		in.rsn_code = StsChgRsnCd.valueOf(encode(value));
	}
	public void setMEMO_MANUAL_TXT(String value) {
		in.memo_manual_txt = MemTxt.valueOf(encode(value));
	}
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, SRC_CTN, in.src_ctn);
		appendParam(sb, TRG_CTN, in.trg_ctn);
		appendParam(sb, RSN_CODE, in.rsn_code);
		appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
		return sb.toString();
	}
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
