/*
 * Wraps one remote call that reads the value of a single system parameter by name. The constructor
 * puts the session id into the request in, and the caller sets the source id and the parameter
 * name. callService() stores the reply in out, which getSTATE, getPARAM_VALUE and getOutputParams
 * read. An exception from the lookup or the call yields a new reply whose state comes from
 * processException, and callService() still returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IBanSubManager;
import com.synerel.waltz.app.domain.SysParamName;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * FAC GET SYSTEM PARAM 
 * This transaction is used to get the value of a system parameter.
 */
public
class FacGetSysParam extends WsBase {
	private final IBanSubManager.FacGetSysParamIn in  = new IBanSubManager.FacGetSysParamIn();
	/**
	 * Stays null until callService() runs, so a getter called earlier throws NullPointerException.
	 */
	private IBanSubManager.FacGetSysParamOut out;

	static IBanSubManager.FacGetSysParamOut callService(IBanSubManager.FacGetSysParamIn reqArg) {
		try {
			 return lookup(IBanSubManager.class).facGetSysParam(reqArg);
		} catch (Exception ex) {
			 IBanSubManager.FacGetSysParamOut resArg = new IBanSubManager.FacGetSysParamOut();
			resArg.state = processException(ex);
			return resArg;
		}
	}

	public FacGetSysParam(int aSessionId) {
		setSESSION_ID(aSessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGetSysParam.class.getSimpleName();
	}


	/**
	 *SESSION ID
	 */
	@Override
	public void setSESSION_ID(int xVal) {
		in.sessionId = EntSeqNo.valueOf(xVal);
	}

	/**
	 *SOURCE ID
	 */
	public void setSOURCE_ID(String xVal) {
		in.sourceId = SeqVal.valueOf(xVal);
	}

	/**
	 *PARAM NAME
	 */
	public void setPARAM_NAME(String xVal) {
		// The name is converted to a SysParamName before it is stored on the request.
		in.paramName = SysParamName.valueOf(xVal);
	}

	/**
	 *STATE
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 *PARAM VALUE
	 */
	public String getPARAM_VALUE() {
		return toUnicode(out.paramValue);
	}

	/**
	 * Input I/O
	 */
	@Override
	public String getInputParams() {
		// The capacity of 1024 is only a starting size, and the builder grows if the parameters
		// run longer.
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "PARAM_NAME", in.paramName);

		return sb.toString();
	}

	/**
	 * Output I/O
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);
		appendParam(sb, "PARAM_VALUE", out.paramValue);

		return sb.toString();
	}

}
