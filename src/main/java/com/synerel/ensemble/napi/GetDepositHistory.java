/*
 * Performs a paged deposit-history request: the setters fill in, including a page number and a
 * page size, callService sends it and keeps the reply in out, and the getters return the reply's
 * counts and per-row arrays. callService has to run before any getter or getOutputParams, because
 * out starts as null. Errors are reported only as text through getSTATE, since exceptions are
 * caught and callService always returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetDepositHistory;

public class GetDepositHistory extends WsBase {
	/**
	 * Field initializers have already created in when this runs, despite its later declaration.
	 * setSESSION_ID can overwrite the id.
	 */
	public GetDepositHistory(int sessionId) {
		this.in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IGetDepositHistory.GetDepositHistoryIn in = new IGetDepositHistory.GetDepositHistoryIn();
	private IGetDepositHistory.GetDepositHistoryOut out;

	/**
	 * Exceptions from lookup or the remote call become a new reply carrying the processException
	 * text in state. Every other field is left as the reply constructor sets it.
	 */
	private static IGetDepositHistory.GetDepositHistoryOut callService(
			IGetDepositHistory.GetDepositHistoryIn in) {
		try {
			return lookup(IGetDepositHistory.class)
					.GetDepositHistory(in);
		} catch (Exception e) {
			IGetDepositHistory.GetDepositHistoryOut out = new IGetDepositHistory.GetDepositHistoryOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * A repeated call replaces the stored reply with the new one, so getters read only the latest
	 * result.
	 */
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	public String getServiceName() {
		return GetDepositHistory.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		this.in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		this.in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value) {
		this.in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	/**
	 * The page inputs are passed as plain ints to ReqRowNum.valueOf and BufSize.valueOf, without
	 * boxing.
	 */
	public void setPAGE_NO(int value) {
		this.in.page_no = ReqRowNum.valueOf(value);
	}

	public void setPAGE_SIZE(int value) {
		this.in.page_size = BufSize.valueOf(value);
	}

	public int getTOTALCOUNT() {
		return toValue(this.out.totalcount);
	}

	/**
	 * This is the only getter here that returns a short, so toValue is used for a short-typed
	 * reply field.
	 */
	public short getMOREROWS() {
		return toValue(this.out.morerows);
	}

	public int getROWCOUNT() {
		return toValue(this.out.rowcount);
	}

	/**
	 * Row getters index the reply arrays directly, so i must be from 0 up to one less than that
	 * array's length.
	 */
	public int getENT_SEQ_NO(int i) {
		return toValue(this.out.ent_seq_no[i]);
	}

	public String getSUBSCRIBER_NO(int i) {
		return toUnicode(this.out.subscriber_no[i]);
	}

	public String getFEATURE_CODE(int i) {
		return toUnicode(this.out.feature_code[i]);
	}

	public String getFEATURE_DESC(int i) {
		return toUnicode(this.out.feature_desc[i]);
	}

	public double getDEP_PAID_AMT(int i) {
		return toValue(this.out.dep_paid_amt[i]);
	}

	public double getTOTAL_AMT(int i) {
		return toValue(this.out.total_amt[i]);
	}

	public String getSTATE() {
		return toUnicode(this.out.state);
	}

	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.in.session_id);
		appendParam(sb, "SOURCE_ID", this.in.source_id);
		appendParam(sb, "BAN", this.in.ban);
		appendParam(sb, "PAGE_NO", this.in.page_no);
		appendParam(sb, "PAGE_SIZE", this.in.page_size);
		return sb.toString();
	}

	/**
	 * Reads every field through out, so this throws if it is called before callService.
	 */
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.out.session_id);
		appendParam(sb, "TOTALCOUNT", this.out.totalcount);
		appendParam(sb, "MOREROWS", this.out.morerows);
		appendParam(sb, "ROWCOUNT", this.out.rowcount);
		appendParam(sb, "ENT_SEQ_NO", this.out.ent_seq_no);
		appendParam(sb, "SUBSCRIBER_NO", this.out.subscriber_no);
		appendParam(sb, "FEATURE_CODE", this.out.feature_code);
		appendParam(sb, "FEATURE_DESC", this.out.feature_desc);
		appendParam(sb, "DEP_PAID_AMT", this.out.dep_paid_amt);
		appendParam(sb, "TOTAL_AMT", this.out.total_amt);
		appendParam(sb, "STATE", this.out.state);
		return sb.toString();
	}

	/**
	 * These labels match those written by getInputParams and getOutputParams and must stay the
	 * same as them.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String PAGE_NO = "PAGE_NO";
	public static final String PAGE_SIZE = "PAGE_SIZE";
	public static final String TOTALCOUNT = "TOTALCOUNT";
	public static final String MOREROWS = "MOREROWS";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String FEATURE_DESC = "FEATURE_DESC";
	public static final String DEP_PAID_AMT = "DEP_PAID_AMT";
	public static final String TOTAL_AMT = "TOTAL_AMT";
	public static final String STATE = "STATE";
}
