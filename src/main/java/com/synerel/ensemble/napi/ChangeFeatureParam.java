/*
 * Wraps one call to the ChangeFeatureParam web service: the setters fill a single request object,
 * including two indexed arrays of parameter codes and values, callService sends it through the
 * service that lookup returns, and the reply readers use the stored result. Setters may be called
 * in any order, but callService must run before getSTATE or getOutputParams, because out is null
 * until then. A failed call shows up only in the reply's state text, and callService always
 * returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IChangeFeatureParam;

public class ChangeFeatureParam extends WsBase{
		
	public ChangeFeatureParam(int sessionId) {
		// Field initializers run before this body, so in already exists here.
		in.sessionId = EntSeqNo.valueOf(sessionId);
	}
	
	/**
	 * Every setter writes into this one request, including the param_code and param_value slots,
	 * which callService sends as they stand.
	 */
	private final IChangeFeatureParam.ChangeFeatureParamIn in = new IChangeFeatureParam.ChangeFeatureParamIn();
	private IChangeFeatureParam.ChangeFeatureParamOut out;
		
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SOC = "SOC";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String PARAM_CODE = "PARAM_CODE";
	public static final String PARAM_VALUE = "PARAM_VALUE";
	public static final String STATE = "STATE";
	
	/**
	 * Any exception from lookup or from the call becomes a new reply with only state filled in, so
	 * callers always get a non-null reply.
	 */
	private static IChangeFeatureParam.ChangeFeatureParamOut callService(IChangeFeatureParam.ChangeFeatureParamIn in) {
		try {
			return lookup(IChangeFeatureParam.class).ChangeFeatureParam(in);
		} catch (Exception e) {
			IChangeFeatureParam.ChangeFeatureParamOut out = new IChangeFeatureParam.ChangeFeatureParamOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		// The return is always 0; the outcome is read through getSTATE.
		out = callService(in);
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return ChangeFeatureParam.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(encode(value));
	}
	
	public void setBAN(int value) {
		in.ban = Ban.valueOf(value);
	}
	
	public void setSUBSCRIBER_NO(String value) {
		in.subscriber_no = SubNo.valueOf(encode(value));
	}
	
	public void setSOC(String value) {
		in.soc = SocCd.valueOf(encode(value));
	}
	
	public void setFEATURE_CODE(String value) {
		in.feature_code = FtrCd.valueOf(encode(value));
	}
	
	public void setROWCOUNT(int value) {
		// Nothing in this class ties rowcount to how many param_code or param_value slots were
		// filled; each is set on its own.
		in.rowcount = BufSize.valueOf(value);
	}
	
	/**
	 * i must lie within the bounds of in.param_code, or the store throws
	 * ArrayIndexOutOfBoundsException; calling twice with the same i overwrites the earlier code.
	 */
	public void setPARAM_CODE(String value, int i) {
		in.param_code[i] = Desc100.valueOf(encode(value));
	}
	
	/**
	 * Same index rule as setPARAM_CODE, but for in.param_value; the code and value for one
	 * parameter are linked only by the caller using the same i.
	 */
	public void setPARAM_VALUE(String value, int i) {
		in.param_value[i] = Desc100.valueOf(encode(value));
	}
	
	@Override
	public String getSTATE() {
		// Valid only after callService; before that out is null and this throws
		// NullPointerException.
		return toUnicode(out.state);
	}
	
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.sessionId);
		appendParam(sb, SOURCE_ID, in.sourceId);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, SOC, in.soc);
		appendParam(sb, FEATURE_CODE, in.feature_code);
		appendParam(sb, ROWCOUNT, in.rowcount);
		// Whole arrays are passed here, so unset slots go into the log string as they were
		// initialized.
		appendParam(sb, PARAM_CODE, in.param_code);
		appendParam(sb, PARAM_VALUE, in.param_value);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
