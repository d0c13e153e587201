/*
 * Builds and sends one InsertCreditHistory request that carries account, credit-limit, date,
 * change-indicator, reason and agreement fields. Callers set these through the setters (the
 * constructor already sets the session), then run callService(). The reply carries only a session
 * id and a state, so getSTATE() is the only way to learn the outcome. It needs callService() to
 * have run first, because the reply field starts as null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsAgrNum;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IInsertCreditHistory;

public class InsertCreditHistory extends WsBase {

	public InsertCreditHistory(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IInsertCreditHistory.InsertCreditHistoryIn in = new IInsertCreditHistory.InsertCreditHistoryIn();
	private IInsertCreditHistory.InsertCreditHistoryOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String CREDIT_LIMIT_AMT = "CREDIT_LIMIT_AMT";
	public static final String ACTV_DATE = "ACTV_DATE";
	public static final String CHANGEIND = "CHANGEIND";
	public static final String TMP_INIT_CRDLMT = "TMP_INIT_CRDLMT";
	public static final String TMP_INIT_CRDLMT_DT = "TMP_INIT_CRDLMT_DT";
	public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
	public static final String AGREEMENT_NUM = "AGREEMENT_NUM";
	public static final String STATE = "STATE";

	/**
	 * Any exception is caught and folded into a fresh reply whose state comes from
	 * processException; no other reply field is filled on that path.
	 */
	private static IInsertCreditHistory.InsertCreditHistoryOut callService(
			IInsertCreditHistory.InsertCreditHistoryIn in) {
		try {
			return lookup(IInsertCreditHistory.class).InsertCreditHistory(in);
		} catch (Exception e) {
			IInsertCreditHistory.InsertCreditHistoryOut out = new IInsertCreditHistory.InsertCreditHistoryOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return InsertCreditHistory.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}

	/**
	 * Uses the same AmtReg type as TMP_INIT_CRDLMT, so both amounts go through identical
	 * conversion.
	 */
	public void setCREDIT_LIMIT_AMT(double value) {
		in.credit_limit_amt = AmtReg.valueOf(value);
	}

	/**
	 * Dates are taken as strings, passed through encode, then wrapped by SDate.valueOf; this class
	 * does no format check of its own.
	 */
	public void setACTV_DATE(String value) {
		in.actv_date = SDate.valueOf(encode(value));
	}

	public void setCHANGEIND(byte value) {
		in.changeind = YesNoInd.valueOf(value);
	}

	public void setTMP_INIT_CRDLMT(double value) {
		in.tmp_init_crdlmt = AmtReg.valueOf(value);
	}

	public void setTMP_INIT_CRDLMT_DT(String value) {
		in.tmp_init_crdlmt_dt = SDate.valueOf(encode(value));
	}

	public void setACTIVITY_RSN_CODE(String value) {
		in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
	}

	public void setAGREEMENT_NUM(String value) {
		in.agreement_num = CsAgrNum.valueOf(encode(value));
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// Lists all ten input fields in the order they are declared, whether or not their setters
		// were called.
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, CREDIT_LIMIT_AMT, in.credit_limit_amt);
		appendParam(sb, ACTV_DATE, in.actv_date);
		appendParam(sb, CHANGEIND, in.changeind);
		appendParam(sb, TMP_INIT_CRDLMT, in.tmp_init_crdlmt);
		appendParam(sb, TMP_INIT_CRDLMT_DT, in.tmp_init_crdlmt_dt);
		appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
		appendParam(sb, AGREEMENT_NUM, in.agreement_num);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		// Only two reply fields exist to log; out must be set, so this needs callService() first.
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
