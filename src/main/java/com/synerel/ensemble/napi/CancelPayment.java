/*
 * Sends one CancelPayment request carrying a BAN, a payment sequence number, an amount, an
 * indicator byte, a reason code and a reference text. The setters convert Java primitives and
 * strings into the request's domain types. callService() sends the request once and stores the
 * reply, turning any exception into a reply state. Outputs are read afterwards through getSTATE()
 * and getOutputParams(), which require that callService() has already run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.napi.ws.api.ICancelPayment;

public class CancelPayment extends WsBase {

	public CancelPayment(int SESSION_ID) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(SESSION_ID);
	}

	private final com.synerel.waltz.napi.ws.api.ICancelPayment.CancelPaymentIn in = new com.synerel.waltz.napi.ws.api.ICancelPayment.CancelPaymentIn();
	private com.synerel.waltz.napi.ws.api.ICancelPayment.CancelPaymentOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String PYM_SEQ_NO = "PYM_SEQ_NO";
	public static final String PYM_AMT = "PYM_AMT";
	public static final String PRIM_IND = "PRIM_IND";
	public static final String BACKOUT_REASON = "BACKOUT_REASON";
	public static final String REFERENCE_TEXT = "REFERENCE_TEXT";
	public static final String STATE = "STATE";

	private static com.synerel.waltz.napi.ws.api.ICancelPayment.CancelPaymentOut callService(com.synerel.waltz.napi.ws.api.ICancelPayment.CancelPaymentIn in) {
		try {
			return lookup(ICancelPayment.class).CancelPayment(in);
		} catch (Exception e) {
			com.synerel.waltz.napi.ws.api.ICancelPayment.CancelPaymentOut out = new com.synerel.waltz.napi.ws.api.ICancelPayment.CancelPaymentOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return CancelPayment.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int val) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(val);
	}

	public void setSOURCE_ID(String val) {
		this.in.source_id = com.synerel.waltz.ens.domain.SeqVal.valueOf(encode(val));
	}

	public void setBAN(int val) {
		this.in.ban = com.synerel.waltz.ens.domain.Ban.valueOf(Integer.valueOf(val));
	}

	public void setPYM_SEQ_NO(int val) {
		// Uses EntSeqNo, the same type as the session id, so no type check separates the two
		// values.
		this.in.pym_seq_no = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(val);
	}

	public void setPYM_AMT(double val) {
		// The double is boxed with Double.valueOf before AmtReg.valueOf; no rounding is done in
		// this class.
		this.in.pym_amt = com.synerel.waltz.ens.domain.AmtReg.valueOf(Double.valueOf(val));
	}

	public void setPRIM_IND(byte val) {
		// The byte is passed on as given; this class enforces no range, so any value from -128 to
		// 127 is accepted.
		this.in.prim_ind = com.synerel.waltz.ens.domain.YesNoInd.valueOf(Byte.valueOf(val));
	}

	public void setBACKOUT_REASON(String val) {
		this.in.backout_reason = com.synerel.waltz.ens.domain.ArActRsnCd.valueOf(encode(val));
	}

	public void setREFERENCE_TEXT(String val) {
		this.in.reference_text = com.synerel.waltz.ens.domain.RefTxt.valueOf(encode(val));
	}

	@Override
	public String getSTATE() {
		return WsBase.toUnicode(this.out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Parameters are appended in the order the setters are declared, starting with SESSION_ID.
		appendParam(sb, SESSION_ID, this.in.session_id);
		appendParam(sb, SOURCE_ID, this.in.source_id);
		appendParam(sb, BAN, this.in.ban);
		appendParam(sb, PYM_SEQ_NO, this.in.pym_seq_no);
		appendParam(sb, PYM_AMT, this.in.pym_amt);
		appendParam(sb, PRIM_IND, this.in.prim_ind);
		appendParam(sb, BACKOUT_REASON, this.in.backout_reason);
		appendParam(sb, REFERENCE_TEXT, this.in.reference_text);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.out.session_id);
		appendParam(sb, STATE, this.out.state);
		return sb.toString();
	}
}
