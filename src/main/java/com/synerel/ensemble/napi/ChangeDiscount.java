/*
 * Wraps one call to the ChangeDiscount web service. Callers fill the request object in through the
 * typed setters, callService() sends it and keeps the reply in out, and getSTATE() and
 * getOutputParams() read that reply. out stays null until callService() has run, so reading the
 * reply earlier throws NullPointerException. String inputs pass through encode before the domain
 * type's valueOf wraps them, while int and byte inputs are wrapped directly.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IChangeDiscount;

public class ChangeDiscount extends WsBase {

	/**
	 * Field initializers run before a constructor body, so in is already non-null here;
	 * setSESSION_ID can later overwrite the session stored by this constructor.
	 */
	public ChangeDiscount(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IChangeDiscount.ChangeDiscountIn		in               = new IChangeDiscount.ChangeDiscountIn();
	private IChangeDiscount.ChangeDiscountOut			out;

	public final static String							SESSION_ID      = "SESSION_ID";
	public final static String							SOURCE_ID       = "SOURCE_ID";
	public final static String							BAN             = "BAN";
	public final static String							BEN             = "BEN";
	public final static String							SUBSCRIBER_NO   = "SUBSCRIBER_NO";
	public final static String							INCLUSION_TYPE  = "INCLUSION_TYPE";
	public final static String							DISCOUNT_CODE   = "DISCOUNT_CODE";
	public final static String							ACTV_DATE       = "ACTV_DATE";
	public final static String							EXPIRATION_DATE = "EXPIRATION_DATE";
	public final static String							MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

	public final static String							STATE           = "STATE";

	/**
	 * Any exception from lookup or from the remote call is caught here and turned into a fresh
	 * reply whose state comes from processException. Callers never see the exception and learn of
	 * the failure only through that state.
	 */
	private static IChangeDiscount.ChangeDiscountOut callService(
			IChangeDiscount.ChangeDiscountIn in) {
		try {
			return lookup(IChangeDiscount.class).ChangeDiscount(in);
		} catch (final Exception e) {
			final IChangeDiscount.ChangeDiscountOut out = new IChangeDiscount.ChangeDiscountOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Always returns 0, on success and on failure alike; the outcome is carried only by out.state.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return ChangeDiscount.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(java.lang.String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}

	public void setBEN(int value) {
		in.ben = Ben.valueOf(value);
	}

	public void setSUBSCRIBER_NO(java.lang.String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	public void setINCLUSION_TYPE(byte value) {
		in.inclusion_type = CasActivity.valueOf(value);
	}

	public void setDISCOUNT_CODE(java.lang.String value) {
		in.discount_code = SocCd.valueOf(encode(value));
	}

	public void setACTV_DATE(java.lang.String value) {
		in.actv_date = SDate.valueOf(encode(value));
	}

	public void setEXPIRATION_DATE(java.lang.String value) {
		in.expiration_date = SDate.valueOf(encode(value));
	}

	public void setMEMO_MANUAL_TXT(java.lang.String value) {
		in.memo_manual_txt = MemTxt.valueOf(encode(value));
	}

	/**
	 * Dereferences out, so calling this before callService() throws NullPointerException.
	 */
	@Override
	public java.lang.String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 * Appends each label and request value in a fixed order that follows the request fields. The
	 * 1024 is only the builder's starting capacity, and the builder grows if the text is longer.
	 */
	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, BEN, in.ben);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, INCLUSION_TYPE, in.inclusion_type);
		appendParam(sb, DISCOUNT_CODE, in.discount_code);
		appendParam(sb, ACTV_DATE, in.actv_date);
		appendParam(sb, EXPIRATION_DATE, in.expiration_date);
		appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
