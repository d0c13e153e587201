/*
 * Wraps one call to the ChangeFeature web service: the setters fill a single request object,
 * callService sends it through the service that lookup returns, and getSTATE and getOutputParams
 * read the stored reply. Setters may be called in any order, but callService must run before
 * either reply reader, because out stays null until then. A failed call is reported only through
 * the reply's state text, never as an exception or a non-zero return.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IChangeFeature;

public class ChangeFeature extends WsBase{
		
	public ChangeFeature(int sessionId) {
		// Field initializers run before this body, so in already exists when the session id is
		// stored; setSESSION_ID can replace it later.
		in.sessionId = EntSeqNo.valueOf(sessionId);
	}
	
	/**
	 * Every setter writes into this one request, and callService sends it with whatever fields
	 * were set by then.
	 */
	private final IChangeFeature.ChangeFeatureIn in = new IChangeFeature.ChangeFeatureIn();
	private IChangeFeature.ChangeFeatureOut out;
		
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String BAN = "BAN";
	public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
	public static final String SOC = "SOC";
	public static final String FEATURE_CODE = "FEATURE_CODE";
	public static final String INCLUSION_TYPE = "INCLUSION_TYPE";
	public static final String STATE = "STATE";
	
	/**
	 * Any exception from lookup or from the call becomes a new reply with only state filled in, so
	 * this method never throws and never returns null.
	 */
	private static IChangeFeature.ChangeFeatureOut callService(IChangeFeature.ChangeFeatureIn in) {
		try {
			return lookup(IChangeFeature.class).ChangeFeature(in);
		} catch (Exception e) {
			IChangeFeature.ChangeFeatureOut out = new IChangeFeature.ChangeFeatureOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		// Always returns 0, so callers must check getSTATE to tell success from failure.
		out = callService(in);
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return ChangeFeature.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		// Each string setter runs its value through encode before wrapping it in the domain type.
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
	
	public void setINCLUSION_TYPE(byte value) {
		in.inclusion_type = CasActivity.valueOf(value);
	}
	
	@Override
	public String getSTATE() {
		// Reads the reply stored by callService; before that call out is null and this throws
		// NullPointerException.
		return toUnicode(out.state);
	}
	
	@Override
	public String getInputParams() {
		// Lists every request field in a fixed order; fields no setter touched are passed to
		// appendParam as they were initialized.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.sessionId);
		appendParam(sb, SOURCE_ID, in.sourceId);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
		appendParam(sb, SOC, in.soc);
		appendParam(sb, FEATURE_CODE, in.feature_code);
		appendParam(sb, INCLUSION_TYPE, in.inclusion_type);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// On the failure path session_id is whatever a freshly built ChangeFeatureOut holds, since
		// only state is filled in there.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
