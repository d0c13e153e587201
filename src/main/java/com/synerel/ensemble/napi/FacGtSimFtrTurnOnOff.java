/*
 * Wraps one remote call that lists the features tied to an ICC value. For each feature it returns
 * a turn-on flag, the turn-on and turn-off dates and users, a memo BAN and a memo subscriber. The
 * request in carries the session id from the constructor plus the source id and ICC, and
 * callService() stores the reply in out. Every getter and getOutputParams reads out, so
 * callService() must run first. The per-feature getters index into out.ftrArr; text fields go
 * through toUnicode and numeric ones through toValue. Any exception from the lookup or the call
 * becomes a reply whose state processException sets, and callService() returns 0 in every case.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ISimFeatureManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * FAC GET SIM FEATURE TURN ON OFF STATUS 
 * This transaction will return the list of features and the turn on and turn off status for each feature.
 */
public
class FacGtSimFtrTurnOnOff extends WsBase {
	private final ISimFeatureManager.FacGtSimFtrTurnOnOffIn in  = new ISimFeatureManager.FacGtSimFtrTurnOnOffIn();
	/**
	 * Null until callService() runs. After a call it holds the last reply, and the next call
	 * replaces it.
	 */
	private ISimFeatureManager.FacGtSimFtrTurnOnOffOut out;

	static ISimFeatureManager.FacGtSimFtrTurnOnOffOut callService(ISimFeatureManager.FacGtSimFtrTurnOnOffIn reqArg) {
		try {
			 return lookup(ISimFeatureManager.class).facGtSimFtrTurnOnOff(reqArg);
		} catch (Exception ex) {
			 ISimFeatureManager.FacGtSimFtrTurnOnOffOut resArg = new ISimFeatureManager.FacGtSimFtrTurnOnOffOut();
			resArg.state = processException(ex);
			return resArg;
		}
	}

	public FacGtSimFtrTurnOnOff(int aSessionId) {
		setSESSION_ID(aSessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGtSimFtrTurnOnOff.class.getSimpleName();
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
	 *ICC
	 */
	public void setICC(String xVal) {
		// The ICC string is converted to an ItemSerNo before it is stored on the request.
		in.icc = ItemSerNo.valueOf(xVal);
	}

	/**
	 *STATE
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 *FTR ARR ROW COUNT
	 */
	public int getFTR_ARR_ROWCOUNT() {
		// Sets the upper bound for xIndex in every per-feature getter below: valid indexes run
		// from 0 to this count minus one.
		return length(out.ftrArr);
	}

	/**
	 *FEATURE CODE
	 */
	public String getFEATURE_CODE(int xIndex) {
		// An index outside 0 to getFTR_ARR_ROWCOUNT() - 1 throws ArrayIndexOutOfBoundsException.
		return toUnicode(out.ftrArr[xIndex].featureCode);
	}

	/**
	 *FEATURE DESC
	 */
	public String getFEATURE_DESC(int xIndex) {
		return toUnicode(out.ftrArr[xIndex].featureDesc);
	}

	/**
	 *IS FTR TURN ON
	 */
	public byte getIS_FTR_TURN_ON(int xIndex) {
		// The flag is returned as a byte through toValue and is not interpreted here, so callers
		// compare the number themselves.
		return toValue(out.ftrArr[xIndex].isFtrTurnOn);
	}

	/**
	 *DATE TURN ON
	 */
	public String getDATE_TURN_ON(int xIndex) {
		return toUnicode(out.ftrArr[xIndex].dateTurnOn);
	}

	/**
	 *USER TURN ON
	 */
	public int getUSER_TURN_ON(int xIndex) {
		// User values come back as int through toValue, while the dates beside them are returned
		// as strings.
		return toValue(out.ftrArr[xIndex].userTurnOn);
	}

	/**
	 *DATE TURN OFF
	 */
	public String getDATE_TURN_OFF(int xIndex) {
		return toUnicode(out.ftrArr[xIndex].dateTurnOff);
	}

	/**
	 *USER TURN OFF
	 */
	public int getUSER_TURN_OFF(int xIndex) {
		return toValue(out.ftrArr[xIndex].userTurnOff);
	}

	/**
	 *MEMO BAN
	 */
	public int getMEMO_BAN(int xIndex) {
		return toValue(out.ftrArr[xIndex].memoBan);
	}

	/**
	 *MEMO SUBSCRIBER
	 */
	public String getMEMO_SUBSCRIBER(int xIndex) {
		return toUnicode(out.ftrArr[xIndex].memoSubscriber);
	}

	/**
	 * Input I/O
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "ICC", in.icc);

		return sb.toString();
	}

	/**
	 * Output I/O
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);

		// When the reply has no feature array, only STATE is logged. Otherwise each of the nine
		// columns is written as NAME=[v1,v2,] with a comma after every value.
		if (out.ftrArr != null) {
			appendParam(sb, "FTR_ARR_ROWCOUNT", Integer.valueOf(out.ftrArr.length));

			// Columns follow one another with no separator added here, so two features give
			// FEATURE_CODE=[a,b,]FEATURE_DESC=[c,d,] and so on.
			sb.append("FEATURE_CODE").append("=[");
			for (int i=0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].featureCode).append(',');
			 }
			sb.append(']');

			sb.append("FEATURE_DESC").append("=[");
			for (int i=0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].featureDesc).append(',');
			 }
			sb.append(']');

			sb.append("IS_FTR_TURN_ON").append("=[");
			for (int i=0; i < out.ftrArr.length; i++) {
				// The raw field is appended, not the byte that getIS_FTR_TURN_ON returns, so the
				// log shows the field's own string form.
				sb.append(out.ftrArr[i].isFtrTurnOn).append(',');
			 }
			sb.append(']');

			sb.append("DATE_TURN_ON").append("=[");
			for (int i=0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].dateTurnOn).append(',');
			 }
			sb.append(']');

			sb.append("USER_TURN_ON").append("=[");
			for (int i=0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].userTurnOn).append(',');
			 }
			sb.append(']');

			sb.append("DATE_TURN_OFF").append("=[");
			for (int i=0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].dateTurnOff).append(',');
			 }
			sb.append(']');

			sb.append("USER_TURN_OFF").append("=[");
			for (int i=0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].userTurnOff).append(',');
			 }
			sb.append(']');

			sb.append("MEMO_BAN").append("=[");
			for (int i=0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].memoBan).append(',');
			 }
			sb.append(']');

			sb.append("MEMO_SUBSCRIBER").append("=[");
			for (int i=0; i < out.ftrArr.length; i++) {
				sb.append(out.ftrArr[i].memoSubscriber).append(',');
			 }
			sb.append(']');

		}

		return sb.toString();
	}

}
