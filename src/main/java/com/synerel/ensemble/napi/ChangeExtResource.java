/*
 * Wraps one call to the ChangeExtResource web service. Its request holds two groups of indexed
 * arrays, each with its own count field, and its reply returns counts plus per-row arrays. The
 * setters fill the shared request in, and callService() sends it and stores the reply in out. The
 * getters and getOutputParams() read out, so they work only after callService(). Any exception
 * from the call is folded into the reply's state instead of being thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IChangeExtResource;

public class ChangeExtResource extends WsBase {

	/**
	 * in already exists when this body runs because field initializers execute first, so storing
	 * the session here is valid.
	 */
	public ChangeExtResource(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final IChangeExtResource.ChangeExtResourceIn		in                  = new IChangeExtResource.ChangeExtResourceIn();
	private IChangeExtResource.ChangeExtResourceOut				out;

	public final static String									SESSION_ID          = "SESSION_ID";
	public final static String									SOURCE_ID           = "SOURCE_ID";
	public final static String									ROWCOUNT            = "ROWCOUNT";
	public final static String									MODE                = "MODE";
	public final static String									PH_TYPE             = "PH_TYPE";
	public final static String									PH_ID               = "PH_ID";
	public final static String									PH_KEY              = "PH_KEY";
	public final static String									MARKETCODE          = "MARKETCODE";
	public final static String									LOCATION            = "LOCATION";
	public final static String									NL                  = "NL";
	public final static String									ROW_COUNT           = "ROW_COUNT";
	public final static String									ATR_PH_ID           = "ATR_PH_ID";
	public final static String									ATR_NAME            = "ATR_NAME";
	public final static String									ATR_VALUE           = "ATR_VALUE";
	public final static String									ERR_COUNT           = "ERR_COUNT";
	public final static String									PHRESARRROWCOUNT    = "PHRESARRROWCOUNT";
	public final static String									EXTPHRESARRPH_ID    = "EXTPHRESARRPH_ID";
	public final static String									EXTPHRESARRPH_KEY   = "EXTPHRESARRPH_KEY";
	public final static String									ERROR_CODE          = "ERROR_CODE";

	public final static String									STATE               = "STATE";

	/**
	 * On failure, this code assigns only the state of the new reply from processException. The
	 * counts and result arrays are left as the reply's constructor sets them, and the getters
	 * below read them as they are.
	 */
	private static IChangeExtResource.ChangeExtResourceOut callService(
			IChangeExtResource.ChangeExtResourceIn in) {
		try {
			return lookup(IChangeExtResource.class).ChangeExtResource(in);
		} catch (final Exception e) {
			final IChangeExtResource.ChangeExtResourceOut out = new IChangeExtResource.ChangeExtResourceOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Returns 0 in every case, so the caller checks getSTATE() and the error fields for the
	 * outcome.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return ChangeExtResource.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(java.lang.String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	/**
	 * ROWCOUNT and ROW_COUNT are distinct fields: getInputParams lists rowcount before the mode
	 * through nl arrays, and row_count before the atr_ arrays. Neither count is checked against
	 * the indexes actually filled.
	 */
	public void setROWCOUNT(int value) {
		in.rowcount = BufSize.valueOf(value);
	}

	/**
	 * Every indexed setter writes into an array owned by in, so i outside that array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setMODE(byte value, int i) {
		in.mode[i] = MdMode.valueOf(value);
	}

	public void setPH_TYPE(java.lang.String value, int i) {
		in.ph_type[i] = PhType.valueOf(encode(value));
	}

	/**
	 * PH_ID, ATR_PH_ID and the session all use EntSeqNo, and PH_KEY shares the AtrValue type with
	 * ATR_VALUE.
	 */
	public void setPH_ID(int value, int i) {
		in.ph_id[i] = EntSeqNo.valueOf(value);
	}

	public void setPH_KEY(java.lang.String value, int i) {
		in.ph_key[i] = AtrValue.valueOf(encode(value));
	}

	public void setMARKETCODE(java.lang.String value, int i) {
		in.marketcode[i] = MktCd.valueOf(encode(value));
	}

	public void setLOCATION(java.lang.String value, int i) {
		in.location[i] = ItemSerNo.valueOf(encode(value));
	}

	public void setNL(java.lang.String value, int i) {
		in.nl[i] = NlCd.valueOf(encode(value));
	}

	public void setROW_COUNT(int value) {
		in.row_count = BufSize.valueOf(value);
	}

	public void setATR_PH_ID(int value, int i) {
		in.atr_ph_id[i] = EntSeqNo.valueOf(value);
	}

	public void setATR_NAME(java.lang.String value, int i) {
		in.atr_name[i] = AtrName.valueOf(encode(value));
	}

	public void setATR_VALUE(java.lang.String value, int i) {
		in.atr_value[i] = AtrValue.valueOf(encode(value));
	}

	/**
	 * Turns the reply's domain value back into an int with toValue, and needs out to be set by
	 * callService() first.
	 */
	public int getERR_COUNT() {
		return toValue(out.err_count);
	}

	public int getPHRESARRROWCOUNT() {
		return toValue(out.phresarrrowcount);
	}

	/**
	 * i indexes the reply arrays directly, and this class does not check it against
	 * PHRESARRROWCOUNT or ERR_COUNT.
	 */
	public int getEXTPHRESARRPH_ID(int i) {
		return toValue(out.extphresarrph_id[i]);
	}

	public java.lang.String getEXTPHRESARRPH_KEY(int i) {
		return toUnicode(out.extphresarrph_key[i]);
	}

	public java.lang.String getERROR_CODE(int i) {
		return toUnicode(out.error_code[i]);
	}

	@Override
	public java.lang.String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 * Appends the first group under ROWCOUNT, then the attribute group under ROW_COUNT, in
	 * declaration order.
	 */
	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, ROWCOUNT, in.rowcount);
		appendParam(sb, MODE, in.mode);
		appendParam(sb, PH_TYPE, in.ph_type);
		appendParam(sb, PH_ID, in.ph_id);
		appendParam(sb, PH_KEY, in.ph_key);
		appendParam(sb, MARKETCODE, in.marketcode);
		appendParam(sb, LOCATION, in.location);
		appendParam(sb, NL, in.nl);
		appendParam(sb, ROW_COUNT, in.row_count);
		appendParam(sb, ATR_PH_ID, in.atr_ph_id);
		appendParam(sb, ATR_NAME, in.atr_name);
		appendParam(sb, ATR_VALUE, in.atr_value);
		return sb.toString();
	}

	/**
	 * Unlike the other requests, this reply also carries counts and per-row arrays, and each of
	 * them is logged before state.
	 */
	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, ERR_COUNT, out.err_count);
		appendParam(sb, PHRESARRROWCOUNT, out.phresarrrowcount);
		appendParam(sb, EXTPHRESARRPH_ID, out.extphresarrph_id);
		appendParam(sb, EXTPHRESARRPH_KEY, out.extphresarrph_key);
		appendParam(sb, ERROR_CODE, out.error_code);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
