/*
 * Wraps one remote currency-rate request: setters fill the request object held in the final field
 * in, callService sends it and stores the reply in out, and the getters read from that reply. The
 * order matters, because out stays null until callService has run and every getter and
 * getOutputParams reads through it. Failures do not propagate as exceptions; they come back as
 * text in STATE, and callService always returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetCurrencyRate;

public class GetCurrencyRate extends WsBase {
	/**
	 * Field initializers run before this body, so in already exists here even though it is
	 * declared further down. A later setSESSION_ID call overwrites this value.
	 */
	public GetCurrencyRate(int sessionId) {
		this.in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IGetCurrencyRate.GetCurrencyRateIn in = new IGetCurrencyRate.GetCurrencyRateIn();
	private IGetCurrencyRate.GetCurrencyRateOut out;

	/**
	 * Any exception from lookup or the remote call is caught and turned into a fresh reply whose
	 * state holds the result of processException. Its other fields keep only what the reply
	 * constructor gives them, so check STATE before reading rows.
	 */
	private static IGetCurrencyRate.GetCurrencyRateOut callService(
			IGetCurrencyRate.GetCurrencyRateIn in) {
		try {
			return lookup(IGetCurrencyRate.class)
					.GetCurrencyRate(in);
		} catch (Exception e) {
			IGetCurrencyRate.GetCurrencyRateOut out = new IGetCurrencyRate.GetCurrencyRateOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Each call replaces the previous reply, so getters always see the latest result.
	 */
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	public String getServiceName() {
		return GetCurrencyRate.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		this.in.session_id = EntSeqNo.valueOf(value);
	}

	/**
	 * String inputs go through encode before they are wrapped, while the byte setters below box
	 * the value with Byte.valueOf.
	 */
	public void setSOURCE_ID(String value) {
		this.in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setCUR_EXCH_DATE(String value) {
		this.in.cur_exch_date = SDate.valueOf(encode(value));
	}

	public void setFROM_CURRENCY_CODE(byte value) {
		this.in.from_currency_code = CurCode.valueOf(Byte.valueOf(value));
	}

	public void setTO_CURRENCY_CODE(byte value) {
		this.in.to_currency_code = CurCode.valueOf(Byte.valueOf(value));
	}

	public int getROWCOUNT() {
		return toValue(this.out.rowcount);
	}

	/**
	 * Row getters index the reply arrays directly, so i must lie between 0 and the array length
	 * minus one.
	 */
	public byte getCUR_CODE_FROM(int i) {
		return DomString.getByteValue(this.out.cur_code_from[i]);
	}

	public String getCUR_CODE_FROM_DESC(int i) {
		return toUnicode(this.out.cur_code_from_desc[i]);
	}

	public byte getCUR_CODE_TO(int i) {
		return DomString.getByteValue(this.out.cur_code_to[i]);
	}

	public String getCUR_CODE_TO_DESC(int i) {
		return toUnicode(this.out.cur_code_to_desc[i]);
	}

	public double getRATE(int i) {
		return toValue(this.out.rate[i]);
	}

	public String getSTATE() {
		return toUnicode(this.out.state);
	}

	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.in.session_id);
		appendParam(sb, "SOURCE_ID", this.in.source_id);
		appendParam(sb, "CUR_EXCH_DATE", this.in.cur_exch_date);
		appendParam(sb, "FROM_CURRENCY_CODE", this.in.from_currency_code);
		appendParam(sb, "TO_CURRENCY_CODE", this.in.to_currency_code);
		return sb.toString();
	}

	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.out.session_id);
		appendParam(sb, "ROWCOUNT", this.out.rowcount);
		appendParam(sb, "CUR_CODE_FROM", this.out.cur_code_from);
		appendParam(sb, "CUR_CODE_FROM_DESC", this.out.cur_code_from_desc);
		appendParam(sb, "CUR_CODE_TO", this.out.cur_code_to);
		appendParam(sb, "CUR_CODE_TO_DESC", this.out.cur_code_to_desc);
		appendParam(sb, "RATE", this.out.rate);
		appendParam(sb, "STATE", this.out.state);
		return sb.toString();
	}

	/**
	 * These constants repeat the labels written by getInputParams and getOutputParams, so a
	 * renamed label must be changed in both places.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String CUR_EXCH_DATE = "CUR_EXCH_DATE";
	public static final String FROM_CURRENCY_CODE = "FROM_CURRENCY_CODE";
	public static final String TO_CURRENCY_CODE = "TO_CURRENCY_CODE";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String CUR_CODE_FROM = "CUR_CODE_FROM";
	public static final String CUR_CODE_FROM_DESC = "CUR_CODE_FROM_DESC";
	public static final String CUR_CODE_TO = "CUR_CODE_TO";
	public static final String CUR_CODE_TO_DESC = "CUR_CODE_TO_DESC";
	public static final String RATE = "RATE";
	public static final String STATE = "STATE";
}
