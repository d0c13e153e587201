/*
 * Drives a dealer search: the setters fill a request object, callService sends it and stores the
 * reply, and the getters read fields from the array of dealer records in that reply. Unlike its
 * neighbours, each row is an object in out.dealers, and the row count comes from that array's
 * length rather than from a count field. out is null until callService runs, so callService must
 * be called before any getter or getOutputParams. Failures return as text through getSTATE, and
 * callService always returns 0.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.DlrRep;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

public class GetDealers extends WsBase {
	private final IAddressRefManager.GetDealersIn in = new IAddressRefManager.GetDealersIn();
	private IAddressRefManager.GetDealersOut out;

	/**
	 * This method is not private, so other classes in the package can call it with their own
	 * request. Any exception is caught and returned as a reply that holds only the
	 * processException text in state.
	 */
	static IAddressRefManager.GetDealersOut callService(
			IAddressRefManager.GetDealersIn in) {
		try {
			return lookup(IAddressRefManager.class)
					.getDealers(in);
		} catch (Exception e) {
			IAddressRefManager.GetDealersOut out = new IAddressRefManager.GetDealersOut();
			out.state = processException(e);
			return out;
		}
	}

	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	public final String getServiceName() {
		return GetDealers.class.getSimpleName();
	}

	/**
	 * The constructor goes through setSESSION_ID, so both paths wrap the id the same way.
	 */
	public GetDealers(int sessionId) {
		setSESSION_ID(sessionId);
	}

	public void setSESSION_ID(int value) {
		this.in.sessionId = EntSeqNo.valueOf(value);
	}

	/**
	 * The string setters in this class hand the value straight to valueOf without calling encode.
	 */
	public void setSOURCE_ID(String value) {
		this.in.sourceId = SeqVal.valueOf(value);
	}

	/**
	 * The byte is boxed with Byte.valueOf before it is converted to a YesNoInd.
	 */
	public void setEXACT_SEARCH(byte value) {
		this.in.exactSearch = YesNoInd.valueOf(Byte.valueOf(value));
	}

	public void setDEALER_REP_FRAGMENT(String value) {
		this.in.dealerRepFragment = DlrRep.valueOf(value);
	}

	public void setLOGICAL_DATE(String value) {
		this.in.logicalDate = SDate.valueOf(value);
	}

	public void setMKT_CD(String value) {
		this.in.mktCd = MktCd.valueOf(value);
	}

	public String getSTATE() {
		return toUnicode(this.out.state);
	}

	/**
	 * The count is worked out by length from the dealers array itself. An index below this count
	 * is valid for the row getters.
	 */
	public int getDEALERS_ROWCOUNT() {
		return length(this.out.dealers);
	}

	/**
	 * Each row getter reads field i of the dealer record at position i in out.dealers.
	 */
	public String getDEALER_REP(int i) {
		return toUnicode(this.out.dealers[i].dealerRep);
	}

	public String getREP_NAME(int i) {
		return toUnicode(this.out.dealers[i].repName);
	}

	public String getDEALER(int i) {
		return toUnicode(this.out.dealers[i].dealer);
	}

	public String getDLR_NAME(int i) {
		return toUnicode(this.out.dealers[i].dlrName);
	}

	public String getDEALER_GROUP(int i) {
		return toUnicode(this.out.dealers[i].dealerGroup);
	}

	public String getDEALER_GROUP_DESC(int i) {
		return toUnicode(this.out.dealers[i].dealerGroupDesc);
	}

	public String getMKT_CD(int i) {
		return toUnicode(this.out.dealers[i].mktCd);
	}

	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.in.sessionId);
		appendParam(sb, "SOURCE_ID", this.in.sourceId);
		appendParam(sb, "EXACT_SEARCH", this.in.exactSearch);
		appendParam(sb, "DEALER_REP_FRAGMENT", this.in.dealerRepFragment);
		appendParam(sb, "LOGICAL_DATE", this.in.logicalDate);
		appendParam(sb, "MKT_CD", this.in.mktCd);

		return sb.toString();
	}

	/**
	 * STATE is always written first. The dealer columns are added only when dealers is non-null,
	 * so a failed call yields the state alone.
	 */
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", this.out.state);
		if (this.out.dealers != null) {
			appendParam(sb, "DEALERS_ROWCOUNT",
					Integer.valueOf(this.out.dealers.length));
			// Each column is written as a label, then "=[", then each value followed by a comma,
			// then "]", with no separator between columns. For example, reps R1 and R2 give
			// "DEALER_REP=[R1,R2,]REP_NAME=[...". String.valueOf turns a null field into the text
			// "null".
			sb.append("DEALER_REP").append("=[");
			for (int i = 0; i < this.out.dealers.length; i++) {
				sb.append(String
						.valueOf(this.out.dealers[i].dealerRep).concat(","));
			}
			sb.append(']');
			sb.append("REP_NAME").append("=[");
			for (int i = 0; i < this.out.dealers.length; i++) {
				sb.append(String
						.valueOf(this.out.dealers[i].repName).concat(","));
			}
			sb.append(']');
			sb.append("DEALER").append("=[");
			for (int i = 0; i < this.out.dealers.length; i++) {
				sb.append(String
						.valueOf(this.out.dealers[i].dealer).concat(","));
			}
			sb.append(']');
			sb.append("DLR_NAME").append("=[");
			for (int i = 0; i < this.out.dealers.length; i++) {
				sb.append(String
						.valueOf(this.out.dealers[i].dlrName).concat(","));
			}
			sb.append(']');
			sb.append("DEALER_GROUP").append("=[");
			for (int i = 0; i < this.out.dealers.length; i++) {
				sb.append(String.valueOf(this.out.dealers[i].dealerGroup)
						.concat(","));
			}
			sb.append(']');
			sb.append("DEALER_GROUP_DESC").append("=[");
			for (int i = 0; i < this.out.dealers.length; i++) {
				sb.append(String.valueOf(
						this.out.dealers[i].dealerGroupDesc).concat(","));
			}
			sb.append(']');
			sb.append("MKT_CD").append("=[");
			for (int i = 0; i < this.out.dealers.length; i++) {
				sb.append(String.valueOf(this.out.dealers[i].mktCd).concat(
						","));
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
