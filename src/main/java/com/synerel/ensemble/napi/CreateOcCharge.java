/*
 * Wraps one remote CreateOcCharge call. The setters convert Java values into the typed fields of
 * one request, and each setter overwrites a single scalar field. callService sends the request and
 * stores the reply, which getSTATE and getOutputParams read afterwards. A failed call leaves a
 * reply whose only set field is state, taken from processException, so the caller checks getSTATE
 * instead of catching exceptions.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ICreateOcCharge;

/**
 * This program is a wrapper class for the service CreateOcCharge
 * 
 */
public class CreateOcCharge extends WsBase {
	public CreateOcCharge(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * Reused by every callService call; values carry over from one call to the next unless set
	 * again.
	 */
	private final ICreateOcCharge.CreateOcChargeIn in = new ICreateOcCharge.CreateOcChargeIn();
	/**
	 * Null until callService assigns it.
	 */
	private ICreateOcCharge.CreateOcChargeOut out;
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String BEN = "BEN";
	public static final String TOTAL_COUNT = "TOTAL_COUNT";
	public static final String RATE = "RATE";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String TAX_IND = "TAX_IND";
	public static final String CUR_CODE = "CUR_CODE";
	public static final String STATE = "STATE";

	/**
	 * Catches any exception from lookup or the call and returns a reply that holds only state.
	 */
	private static ICreateOcCharge.CreateOcChargeOut callService(ICreateOcCharge.CreateOcChargeIn in) {
		try {
			return lookup(ICreateOcCharge.class).CreateOcCharge(in);
		} catch (Exception e) {
			ICreateOcCharge.CreateOcChargeOut out = new ICreateOcCharge.CreateOcChargeOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		out = callService(in);
		// Returns 0 even when the call failed.
		return 0;
	}

	@Override
	public String getServiceName() {
		return CreateOcCharge.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}

	public void setBEN(int value) {
		in.ben = Ben.valueOf(value);
	}

	public void setTOTAL_COUNT(int value) {
		in.total_count = BufSize.valueOf(value);
	}

	/**
	 * The double is boxed before AmtReg.valueOf wraps it.
	 */
	public void setRATE(double value) {
		in.rate = AmtReg.valueOf(Double.valueOf(value));
	}

	public void setFEATURE_CODE(String value) {
		in.feature_code = FtrCd.valueOf(encode(value));
	}

	public void setTAX_IND(byte value) {
		in.tax_ind = YesNoInd.valueOf(Byte.valueOf(value));
	}

	/**
	 * Like setTAX_IND, this boxes the byte first; here it is wrapped as CurCode.
	 */
	public void setCUR_CODE(byte value) {
		in.cur_code = CurCode.valueOf(Byte.valueOf(value));
	}

	@Override
	public String getSTATE() {
		// Requires callService first, since out is null until then.
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// Ten label and value pairs, in the order of the request constants.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, BEN, in.ben);
		appendParam(sb, TOTAL_COUNT, in.total_count);
		appendParam(sb, RATE, in.rate);
		appendParam(sb, FEATURE_CODE, in.feature_code);
		appendParam(sb, TAX_IND, in.tax_ind);
		appendParam(sb, CUR_CODE, in.cur_code);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		// Needs a reply, so it also depends on callService having run.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
