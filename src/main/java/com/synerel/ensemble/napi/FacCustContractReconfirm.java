/*
 * Asks IContractDataManager to reconfirm the contract of one customer, given by session, source
 * and customer id, and returns only a state. callService() sends the filled request `in` and
 * stores the reply in `out`, which getSTATE() and getOutputParams() then read.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractDataManager;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCustContractReconfirm extends WsBase {
	private final IContractDataManager.FacCustContractReconfirmIn in = new IContractDataManager.FacCustContractReconfirmIn();
	private IContractDataManager.FacCustContractReconfirmOut out;

	static IContractDataManager.FacCustContractReconfirmOut callService(IContractDataManager.FacCustContractReconfirmIn in) {
		try {
			IContractDataManager service = lookup(IContractDataManager.class);
			return service.facCustContractReconfirm(in);
		} catch (Exception e) {
			IContractDataManager.FacCustContractReconfirmOut out = new IContractDataManager.FacCustContractReconfirmOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacCustContractReconfirm(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// The 0 returned below is fixed; whether reconfirmation worked shows only in getSTATE(),
		// which processException fills on failure.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacCustContractReconfirm.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setCUST_ID(int value) {
		in.custId = CustId.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CUST_ID", in.custId);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Dereferences out, so it throws NullPointerException if callService() has not run.
		appendParam(sb, "STATE", out.state);
		return sb.toString();
	}

}
