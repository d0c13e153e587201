/*
 * Fetches the indicator rows for one contract from IContractOrdIwManager. The request carries only
 * session, source and contract id. The reply holds a state string and an array of result rows with
 * thirteen columns. The columns are read by row index through the typed getters, after
 * callService() has stored the reply. getOutputParams lists every column of that array for
 * logging.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdIwManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCoIwGet extends WsBase {

	/**
	 * Reused across calls; only the three scalar setters write to it.
	 */
	private final IContractOrdIwManager.FacCoIwGetIn in;

	/**
	 * Replaced on each callService(); every getter below reads from it, so none may run before the
	 * first call.
	 */
	private IContractOrdIwManager.FacCoIwGetOut out;

	@Override
	public int callService() {
		out = callService(in);
		// Always 0 regardless of outcome; consult getSTATE().
		return 0;
	}

	public FacCoIwGet(int sessionId) {
		in = new IContractOrdIwManager.FacCoIwGetIn();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return FacCoIwGet.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setCO_ID(long value) {
		in.coId = CoId.valueOf(value);
	}

	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getCO_IW_RESULT_ROWCOUNT() {
		// Row count comes from length(...), while the row getters below index coIwResult directly.
		// So i must be below this count, and on a null array every indexed getter throws
		// NullPointerException.
		return length(out.coIwResult);
	}

	public String getIW_VALUE(int i) {
		return toUnicode(out.coIwResult[i].iwValue);
	}

	public String getIW_GROUP_ID(int i) {
		return toUnicode(out.coIwResult[i].iwGroupId);
	}

	public String getINDICATOR_ID(int i) {
		return toUnicode(out.coIwResult[i].indicatorId);
	}

	public String getINDICATOR_DESC(int i) {
		return toUnicode(out.coIwResult[i].indicatorDesc);
	}

	/**
	 * The flag columns (BAN_LEVEL, ACCOUNT_RESTRICT, MARKET_RESTRICT, MANDATORY_IND, NOEDIT_IND)
	 * come back as byte through toValue.
	 */
	public byte getBAN_LEVEL(int i) {
		return toValue(out.coIwResult[i].banLevel);
	}

	public byte getACCOUNT_RESTRICT(int i) {
		return toValue(out.coIwResult[i].accountRestrict);
	}

	public byte getMARKET_RESTRICT(int i) {
		return toValue(out.coIwResult[i].marketRestrict);
	}

	public byte getMANDATORY_IND(int i) {
		return toValue(out.coIwResult[i].mandatoryInd);
	}

	public String getVALIDATION_FNCT(int i) {
		return toUnicode(out.coIwResult[i].validationFnct);
	}

	public String getSC_FTR_CODE(int i) {
		return toUnicode(out.coIwResult[i].scFtrCode);
	}

	/**
	 * MIN_LENGTH and MAX_LENGTH use an int-returning toValue, unlike the byte flags.
	 */
	public int getMIN_LENGTH(int i) {
		return toValue(out.coIwResult[i].minLength);
	}

	public int getMAX_LENGTH(int i) {
		return toValue(out.coIwResult[i].maxLength);
	}

	public byte getNOEDIT_IND(int i) {
		return toValue(out.coIwResult[i].noeditInd);
	}

	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CO_ID", in.coId);
		return sb.toString();
	}

	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		// Skipped when the reply has no result array, as can happen on the exception path where
		// only state is set.
		if (out.coIwResult != null) {
			appendParam(sb, "CO_IW_RESULT_ROWCOUNT", out.coIwResult.length);
			// Writes thirteen bracketed lists in a row, one per column. With rows r0 and r1 the
			// first is IW_VALUE=[r0value,r1value,], and position k in every list belongs to
			// coIwResult[k]. Raw field objects are appended, so their toString() or null shows
			// rather than getter output.
			sb.append("IW_VALUE").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].iwValue).append(',');
			}
			sb.append(']');
			sb.append("IW_GROUP_ID").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].iwGroupId).append(',');
			}
			sb.append(']');
			sb.append("INDICATOR_ID").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].indicatorId).append(',');
			}
			sb.append(']');
			sb.append("INDICATOR_DESC").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].indicatorDesc).append(',');
			}
			sb.append(']');
			sb.append("BAN_LEVEL").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].banLevel).append(',');
			}
			sb.append(']');
			sb.append("ACCOUNT_RESTRICT").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].accountRestrict).append(',');
			}
			sb.append(']');
			sb.append("MARKET_RESTRICT").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].marketRestrict).append(',');
			}
			sb.append(']');
			sb.append("MANDATORY_IND").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].mandatoryInd).append(',');
			}
			sb.append(']');
			sb.append("VALIDATION_FNCT").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].validationFnct).append(',');
			}
			sb.append(']');
			sb.append("SC_FTR_CODE").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].scFtrCode).append(',');
			}
			sb.append(']');
			sb.append("MIN_LENGTH").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].minLength).append(',');
			}
			sb.append(']');
			sb.append("MAX_LENGTH").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].maxLength).append(',');
			}
			sb.append(']');
			sb.append("NOEDIT_IND").append("=[");
			for (int i = 0; i < out.coIwResult.length; i++) {
				sb.append(out.coIwResult[i].noeditInd).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}

	static IContractOrdIwManager.FacCoIwGetOut callService(
			IContractOrdIwManager.FacCoIwGetIn in) {
		try {
			// Any Exception is converted by processException into the reply's state, and the call
			// returns that reply instead of throwing.
			return lookup(IContractOrdIwManager.class).facCoIwGet(in);
		} catch (Exception e) {
			IContractOrdIwManager.FacCoIwGetOut out = new IContractOrdIwManager.FacCoIwGetOut();
			out.state = processException(e);
			return out;
		}
	}
}
