/*
 * Wraps the request that deletes a SOC from a contract. The setters convert plain Java values into
 * typed fields of one shared input object. callService sends that object through the
 * IContractOrdSocManager returned by lookup and stores the reply in out, which getSTATE and
 * getOutputParams then read. The constructor sets the session ID first, so every request carries
 * one.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdSocManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

/*
 * FAC_ContractOrdSocDel
 *
 * Calls the facContractOrdSocDel service to delete a SOC from a contract.
 *
 */
public class FacContractOrdSocDel extends WsBase {

	private final IContractOrdSocManager.FacContractOrdSocDelIn in = new IContractOrdSocManager.FacContractOrdSocDelIn();
	private IContractOrdSocManager.FacContractOrdSocDelOut out;

	/**
	 * Any exception from lookup or the call becomes a reply whose state comes from
	 * processException, so callers see failures through getSTATE rather than as a thrown
	 * exception.
	 */
	static IContractOrdSocManager.FacContractOrdSocDelOut callService(final IContractOrdSocManager.FacContractOrdSocDelIn in) {
		try {
			return lookup(IContractOrdSocManager.class).facContractOrdSocDel(in);
		} catch (Exception e) {
			final IContractOrdSocManager.FacContractOrdSocDelOut out = new IContractOrdSocManager.FacContractOrdSocDelOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacContractOrdSocDel(final int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		// Always 0; the outcome is only in getSTATE.
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacContractOrdSocDel.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(final int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(final String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	/*
	 * The CO_ID identifies the affected contract.
	 */
	public void setCO_ID(final long value) {
		in.coId = CoId.valueOf(value);
	}

	/*
	 * The parameter SOC contains the code of the SOC.
	 */
	public void setSOC(final String value) {
		in.soc = SocCd.valueOf(value);
	}

	/*
	 * The STATE exports the return state of the service.
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CO_ID", in.coId);
		appendParam(sb, "SOC", in.soc);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		// Reads out directly, so callService must have run, or out is still null.
		appendParam(sb, "STATE", out.state);
		return sb.toString();
	}

}
