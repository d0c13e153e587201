/*
 * Wraps IContractDataManager.facCustContractDataGet, which takes a session, source and customer id
 * and returns the customer's contract data. The setters fill the shared request `in`, and
 * callService() sends it and stores the reply in `out`. The getters convert the reply fields to
 * plain Java values, so they must come after callService().
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractDataManager;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCustContractDataGet extends WsBase {
	private final IContractDataManager.FacCustContractDataGetIn in = new IContractDataManager.FacCustContractDataGetIn();
	/**
	 * Null until callService() runs; every getter and getOutputParams dereference it.
	 */
	private IContractDataManager.FacCustContractDataGetOut out;

	static IContractDataManager.FacCustContractDataGetOut callService(IContractDataManager.FacCustContractDataGetIn in) {
		try {
			IContractDataManager service = lookup(IContractDataManager.class);
			return service.facCustContractDataGet(in);
		} catch (Exception e) {
			IContractDataManager.FacCustContractDataGetOut out = new IContractDataManager.FacCustContractDataGetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacCustContractDataGet(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// A failed lookup or call does not throw here; it leaves out.state set by processException
		// and the data fields unset, so read getSTATE() before trusting the ids below.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacCustContractDataGet.class.getSimpleName();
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

	public byte getCUSTOMER_TYPE() {
		return toValue(out.customerType);
	}

	public long getCUST_LE_ID() {
		return toValue(out.custLeId);
	}

	public long getCUST_PERS_ID() {
		return toValue(out.custPersId);
	}

	public long getCUST_PBOYUL_ID() {
		return toValue(out.custPboyulId);
	}

	public byte getVALIDATED() {
		return toValue(out.validated);
	}

	/**
	 * The validation date comes back as a string through toUnicode, not as a date value.
	 */
	public String getVALIDATION_DATE() {
		return toUnicode(out.validationDate);
	}

	public long getDEFAULT_REPRESENTATIVE() {
		return toValue(out.defaultRepresentative);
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
		// Prints the state followed by all seven data fields of the reply, in the same order as
		// the getters above.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "CUSTOMER_TYPE", out.customerType);
		appendParam(sb, "CUST_LE_ID", out.custLeId);
		appendParam(sb, "CUST_PERS_ID", out.custPersId);
		appendParam(sb, "CUST_PBOYUL_ID", out.custPboyulId);
		appendParam(sb, "VALIDATED", out.validated);
		appendParam(sb, "VALIDATION_DATE", out.validationDate);
		appendParam(sb, "DEFAULT_REPRESENTATIVE", out.defaultRepresentative);
		return sb.toString();
	}

}
