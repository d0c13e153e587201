/*
 * Wraps one remote feature check-and-set request. Callers fill a request object through the
 * setters, and callService() sends it to the ISimFeatureManager found by lookup and stores the
 * reply. The getters and the two parameter dumps then read that stored request and reply. The
 * request object is built once and reused, so values set before one call stay in place for the
 * next, while the reply is replaced on each call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISimFeatureManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCheckSetSimFtr extends WsBase {

	/**
	 * Created in the constructor and never replaced. Every setter writes into it, and callService
	 * sends it as it stands.
	 */
	private final ISimFeatureManager.FacCheckSetSimFtrIn in;

	/**
	 * Null until callService() first runs, so the reply getters and getOutputParams throw
	 * NullPointerException if called earlier.
	 */
	private ISimFeatureManager.FacSetSimFtrOut out;

	@Override
	public int callService() {
		out = callService(in);
		// The returned 0 says nothing about the outcome; read success or failure from getSTATE().
		return 0;
	}

	public FacCheckSetSimFtr(int sessionId) {
		in = new ISimFeatureManager.FacCheckSetSimFtrIn();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return FacCheckSetSimFtr.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setFTR_INFO_ARR_ROWCOUNT(int value) {
		in.ftrInfoArr = resize(in.ftrInfoArr, value,
				ISimFeatureManager.FacCheckSetSimFtrInfo.class);
	}

	public void setFEATURE_CODE(String value, int i) {
		// Element i is dereferenced on the next line, so this relies on resize returning an array
		// with a non-null row at index i; for i = 2 the length passed is 3.
		in.ftrInfoArr = resize(in.ftrInfoArr, i + 1,
				ISimFeatureManager.FacCheckSetSimFtrInfo.class);
		in.ftrInfoArr[i].featureCode = FtrCd.valueOf(value);
	}

	public void setMD_MODE(byte value, int i) {
		in.ftrInfoArr = resize(in.ftrInfoArr, i + 1,
				ISimFeatureManager.FacCheckSetSimFtrInfo.class);
		in.ftrInfoArr[i].mdMode = MdMode.valueOf(value);
	}

	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getERR_FEATURE_CODE_ROWCOUNT() {
		return length(out.errFeatureCode);
	}

	public String getERR_FEATURE_CODE(int i) {
		return toUnicode(out.errFeatureCode[i]);
	}

	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		if (in.ftrInfoArr != null) {
			appendParam(sb, "FTR_INFO_ARR_ROWCOUNT", in.ftrInfoArr.length);
			// Each column is written as its own bracketed list with a comma after every entry, so
			// two rows give FEATURE_CODE=[a,b,]. Entry k of each list comes from row k.
			sb.append("FEATURE_CODE").append("=[");
			for (int i = 0; i < in.ftrInfoArr.length; i++) {
				sb.append(in.ftrInfoArr[i].featureCode).append(',');
			}
			sb.append(']');
			sb.append("MD_MODE").append("=[");
			for (int i = 0; i < in.ftrInfoArr.length; i++) {
				sb.append(in.ftrInfoArr[i].mdMode).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}

	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "ERR_FEATURE_CODE", out.errFeatureCode);
		return sb.toString();
	}

	static ISimFeatureManager.FacSetSimFtrOut callService(
			ISimFeatureManager.FacCheckSetSimFtrIn in) {
		// An Exception from lookup or from the remote call becomes a reply whose only assigned
		// field is state, taken from processException. It is not rethrown, so callers must check
		// STATE.
		try {
			return lookup(ISimFeatureManager.class).facCheckSetSimFtr(in);
		} catch (Exception e) {
			ISimFeatureManager.FacSetSimFtrOut out = new ISimFeatureManager.FacSetSimFtrOut();
			out.state = processException(e);
			return out;
		}
	}
}
