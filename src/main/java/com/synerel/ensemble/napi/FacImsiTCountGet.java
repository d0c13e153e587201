/*
 * Wraps one remote call that returns an IMSI count; the request in carries only the session id set
 * by the constructor and the source id. callService() stores the reply in out, which getSTATE,
 * getIMSI_COUNT and getOutputParams read, so callService() must run first. An exception from the
 * lookup or the call becomes a reply whose state processException fills, and callService() returns
 * 0 in either case.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IImsiTManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * FAC IMSI T COUNT GET 
 * This transaction returns the IMSI count.
 */
public
class FacImsiTCountGet extends WsBase {
	private final IImsiTManager.FacImsiTCountGetIn in  = new IImsiTManager.FacImsiTCountGetIn();
	private IImsiTManager.FacImsiTCountGetOut out;

	static IImsiTManager.FacImsiTCountGetOut callService(IImsiTManager.FacImsiTCountGetIn reqArg) {
		try {
			 return lookup(IImsiTManager.class).facImsiTCountGet(reqArg);
		} catch (Exception ex) {
			 IImsiTManager.FacImsiTCountGetOut resArg = new IImsiTManager.FacImsiTCountGetOut();
			resArg.state = processException(ex);
			return resArg;
		}
	}

	public FacImsiTCountGet(int aSessionId) {
		setSESSION_ID(aSessionId);
	}

	@Override
	public int callService() {
		// The return value does not reflect success, so check getSTATE() for the outcome.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacImsiTCountGet.class.getSimpleName();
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
	 *STATE
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 *IMSI COUNT
	 */
	public int getIMSI_COUNT() {
		// The count is converted to an int through toValue.
		return toValue(out.imsiCount);
	}

	/**
	 * Input I/O
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);

		return sb.toString();
	}

	/**
	 * Output I/O
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);
		appendParam(sb, "IMSI_COUNT", out.imsiCount);

		return sb.toString();
	}

}
