/*
 * Sends a customer id and a person id as the new default representative to IContractDataManager's
 * update call, and returns only a state. The setters fill the shared request `in`, and
 * callService() sends it and keeps the reply in `out`. getSTATE() and getOutputParams() read that
 * reply, so they must follow callService().
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractDataManager;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCustContractDataUpdDefaultRepresentative extends WsBase {
	private final IContractDataManager.FacCustContractDataUpdDefaultRepresentativeIn in = new IContractDataManager.FacCustContractDataUpdDefaultRepresentativeIn();
	private IContractDataManager.FacCustContractDataUpdDefaultRepresentativeOut out;

	static IContractDataManager.FacCustContractDataUpdDefaultRepresentativeOut callService(IContractDataManager.FacCustContractDataUpdDefaultRepresentativeIn in) {
		try {
			IContractDataManager service = lookup(IContractDataManager.class);
			// The reply is returned as is; an exception from lookup or this call is turned into a
			// reply carrying only the processException state.
			return service.FacCustContractDataUpdDefaultRepresentative(in);
		} catch (Exception e) {
			IContractDataManager.FacCustContractDataUpdDefaultRepresentativeOut out = new IContractDataManager.FacCustContractDataUpdDefaultRepresentativeOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacCustContractDataUpdDefaultRepresentative(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacCustContractDataUpdDefaultRepresentative.class.getSimpleName();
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

	public void setDEFAULT_REPRESENTATIVE(long value) {
		// The representative is taken as a long and wrapped as PersId, the same width as the
		// DEFAULT_REPRESENTATIVE value read back by FacCustContractDataGet.
		in.defaultRepresentative = PersId.valueOf(value);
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
		appendParam(sb, "DEFAULT_REPRESENTATIVE", in.defaultRepresentative);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// The reply holds only a state, so this prints just STATE; it dereferences out and needs
		// callService() to have run.
		return sb.toString();
	}

}
