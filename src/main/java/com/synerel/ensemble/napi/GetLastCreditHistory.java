/*
 * Sends a request keyed by source id and BAN to the IGetLastCreditHistory service and exposes the
 * single-valued fields of its reply as getters. The constructor sets the session id, the setters
 * add the remaining inputs, and callService stores the reply in `out`. Every getter and
 * getOutputParams dereference `out`, which is null until callService has completed, so the call
 * must precede them. A service failure is not thrown but ends up in the reply's state.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetLastCreditHistory;
import com.synerel.waltz.napi.ws.api.IGetLastCreditHistory.GetLastCreditHistoryIn;
import com.synerel.waltz.napi.ws.api.IGetLastCreditHistory.GetLastCreditHistoryOut;

public class GetLastCreditHistory extends WsBase {

	/**
	 * `in` is already initialized here because field initializers run before the constructor body.
	 */
	public GetLastCreditHistory(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * Reused across calls, so earlier setter values persist until overwritten.
	 */
	private final GetLastCreditHistoryIn in = new GetLastCreditHistoryIn();

	private GetLastCreditHistoryOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String CREDIT_SEQ_NO = "CREDIT_SEQ_NO";
	public static final String CRLMT_DEPOSIT_INC = "CRLMT_DEPOSIT_INC";
	public static final String CREDIT_LIMIT_AMT = "CREDIT_LIMIT_AMT";
	public static final String CREDIT_EXPIRE_DATE = "CREDIT_EXPIRE_DATE";
	public static final String TMP_INIT_CRDLMT = "TMP_INIT_CRDLMT";
	public static final String TMP_INIT_CRDLMT_DT = "TMP_INIT_CRDLMT_DT";
	public static final String AGREEMENT_NUM = "AGREEMENT_NUM";
	public static final String STATE = "STATE";

	/**
	 * On any exception the other reply fields keep whatever a newly constructed
	 * GetLastCreditHistoryOut holds, so check getSTATE before relying on them.
	 */
	static private GetLastCreditHistoryOut callService(GetLastCreditHistoryIn in) {
		try {
			return lookup(IGetLastCreditHistory.class).GetLastCreditHistory(in);
		} catch (Exception e) {
			GetLastCreditHistoryOut out = new GetLastCreditHistoryOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Always returns 0; success or failure is reported only through getSTATE.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return GetLastCreditHistory.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		// The source id is passed through encode before being wrapped; BAN below is an int and
		// needs no encoding.
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}
	
	public int getCREDIT_SEQ_NO() {
		// Each output here is a single value read straight from the reply; there is no row index.
		return toValue(out.credit_seq_no);
	}
	
	public double getCRLMT_DEPOSIT_INC() {
		return toValue(out.crlmt_deposit_inc);
	}
	
	public double getCREDIT_LIMIT_AMT() {
		return toValue(out.credit_limit_amt);
	}
	
	public String getCREDIT_EXPIRE_DATE() {
		return toUnicode(out.credit_expire_date);
	}
	
	public double getTMP_INIT_CRDLMT() {
		return toValue(out.tmp_init_crdlmt);
	}
	
	public String getTMP_INIT_CRDLMT_DT() {
		return toUnicode(out.tmp_init_crdlmt_dt);
	}
	
	public String getAGREEMENT_NUM() {
		return toUnicode(out.agreement_num);
	}
	
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,BAN,in.ban);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The session id shown is the one echoed in the reply, not the one sent in `in`.
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,CREDIT_SEQ_NO,out.credit_seq_no);
		appendParam(sb,CRLMT_DEPOSIT_INC,out.crlmt_deposit_inc);
		appendParam(sb,CREDIT_LIMIT_AMT,out.credit_limit_amt);
		appendParam(sb,CREDIT_EXPIRE_DATE,out.credit_expire_date);
		appendParam(sb,TMP_INIT_CRDLMT,out.tmp_init_crdlmt);
		appendParam(sb,TMP_INIT_CRDLMT_DT,out.tmp_init_crdlmt_dt);
		appendParam(sb,AGREEMENT_NUM,out.agreement_num);
		appendParam(sb,STATE,out.state);
		return sb.toString();
	}
}
