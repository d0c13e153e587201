/*
 * Wraps the FacGetRefAtCustTypeRestrict operation of IAddressRefManager, sending only a session id
 * and a source id. callService stores the reply. The getters then read its state and the
 * custTypeRestrict rows, each pairing an account type with a byte customer type, so they must
 * follow callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetRefAtCustTypeRestrict extends WsBase {
	private final IAddressRefManager.FacGetRefAtCustTypeRestrictIn in = new IAddressRefManager.FacGetRefAtCustTypeRestrictIn();
	/**
	 * Null until callService assigns it.
	 */
	private IAddressRefManager.FacGetRefAtCustTypeRestrictOut out;

	/**
	 * Converts any exception into a reply carrying a state from processException instead of
	 * letting it propagate.
	 */
	static IAddressRefManager.FacGetRefAtCustTypeRestrictOut callService(IAddressRefManager.FacGetRefAtCustTypeRestrictIn in) {
		try {
			return lookup(IAddressRefManager.class).FacGetRefAtCustTypeRestrict(in);
		} catch (Exception e) {
			IAddressRefManager.FacGetRefAtCustTypeRestrictOut out = new IAddressRefManager.FacGetRefAtCustTypeRestrictOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGetRefAtCustTypeRestrict(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// The return is fixed at 0; the result is in the stored reply's state.
		out = FacGetRefAtCustTypeRestrict.callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGetRefAtCustTypeRestrict.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getCUST_TYPE_RESTRICT_ROWCOUNT() {
		return length(out.custTypeRestrict);
	}

	/**
	 * i must be below getCUST_TYPE_RESTRICT_ROWCOUNT(); the array is indexed without a bounds
	 * check.
	 */
	public String getACCOUNT_TYPE(int i) {
		return toUnicode(out.custTypeRestrict[i].accountType);
	}

	public byte getCUSTOMER_TYPE(int i) {
		return toValue(out.custTypeRestrict[i].customerType);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);

		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);
		// Two rows give CUST_TYPE_RESTRICT_ROWCOUNT followed by ACCOUNT_TYPE=[x,y,] and
		// CUSTOMER_TYPE=[1,2,]. When the array is null, both lists are left out.
		if (out.custTypeRestrict != null) {
			appendParam(sb, "CUST_TYPE_RESTRICT_ROWCOUNT", out.custTypeRestrict.length); 
			sb.append("ACCOUNT_TYPE").append("=[");
			 for (int i=0; i < out.custTypeRestrict.length; i++) {
				sb.append(out.custTypeRestrict[i].accountType).append(','); 
			 }
			sb.append(']');

			sb.append("CUSTOMER_TYPE").append("=[");
			 for (int i=0; i < out.custTypeRestrict.length; i++) {
				sb.append(out.custTypeRestrict[i].customerType).append(','); 
			 }
			sb.append(']');

		}

		return sb.toString();
	}
}
