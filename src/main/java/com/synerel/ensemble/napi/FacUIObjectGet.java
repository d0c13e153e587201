/*
 * Sends an IUIManager FacUIObjectGet request that names a UI object, a MAX_REC limit and a list of
 * criteria name/value pairs, and reads back a state text with a list of column name/value pairs.
 * The setters fill one request object in place, callService() stores the reply, and the getters
 * index into the reply's columns, so they need that call first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IUIManager;
import com.synerel.waltz.app.domain.MaxRec;
import com.synerel.waltz.app.domain.UiCriteriaName;
import com.synerel.waltz.app.domain.UiCriteriaValue;
import com.synerel.waltz.app.domain.UiObjName;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacUIObjectGet extends WsBase {

	/**
	 * Filled in place by the setters; the same object goes out on every call.
	 */
	private final IUIManager.FacUIObjectGetIn in = new IUIManager.FacUIObjectGetIn();
	/**
	 * Null until callService() runs.
	 */
	private IUIManager.FacUIObjectGetOut out;



	/**
	 * Any exception becomes a reply with only state set from processException, leaving columns at
	 * its default.
	 */
	static IUIManager.FacUIObjectGetOut callService(final IUIManager.FacUIObjectGetIn in) {
		try {
			return lookup(IUIManager.class).FacUIObjectGet(in);
		} catch (Exception e) {
			final IUIManager.FacUIObjectGetOut out = new IUIManager.FacUIObjectGetOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacUIObjectGet(int sessionId) {
		this.setSESSION_ID(sessionId);
	}

	/**
	 * Returns 0 in every case; the outcome is in getSTATE().
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}

	public final String getServiceName() {
		return FacUIObjectGet.class.getSimpleName();
	}

	public void setSESSION_ID(final int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(final String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setOBJECT_NAME(final String value) {
		in.objectName = UiObjName.valueOf(value);
	}

	/**
	 * Takes a short and passes it straight to MaxRec.valueOf.
	 */
	public void setMAX_REC(final short value) {
		in.maxRec = MaxRec.valueOf(value);
	}

	/**
	 * Sizes the criteria array; the indexed setters can resize it again to i + 1.
	 */
	public void setCRITERIAS_ROWCOUNT(final int value) {
		in.criterias = resize(in.criterias, value, IUIManager.FacUIObjectGetInCriterias.class);
	}

	/**
	 * Requests i + 1 rows before writing index i, so the name and value for one index share a row.
	 */
	public void setCRITERIA_NAME(final String value, final int i) {
		in.criterias = resize(in.criterias, i + 1, IUIManager.FacUIObjectGetInCriterias.class);
		in.criterias[i].criteriaName = UiCriteriaName.valueOf(value);
	}

	public void setCRITERIA_VALUE(final String value, final int i) {
		in.criterias = resize(in.criterias, i + 1, IUIManager.FacUIObjectGetInCriterias.class);
		in.criterias[i].criteriaValue = UiCriteriaValue.valueOf(value);
	}

	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 * Bound for getCOLUMN_NAME and getCOLUMN_VALUE, which index out.columns directly.
	 */
	public int getCOLUMNS_ROWCOUNT() {
		return length(out.columns);
	}

	public String getCOLUMN_NAME(final int i) {
		return toUnicode(out.columns[i].columnName);
	}

	public String getCOLUMN_VALUE(final int i) {
		return toUnicode(out.columns[i].columnValue);
	}

	/**
	 * The criteria block prints only when the array exists, as NAME=[v0,v1,] lists.
	 */
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "OBJECT_NAME", in.objectName);
		appendParam(sb, "MAX_REC", in.maxRec);
		if (in.criterias != null) {
			appendParam(sb, "CRITERIAS_ROWCOUNT", in.criterias.length);
			sb.append("CRITERIA_NAME").append("=[");
			for (int i = 0; i < in.criterias.length; i++)
				sb.append(in.criterias[i].criteriaName).append(',');
			sb.append(']');
			sb.append("CRITERIA_VALUE").append("=[");
			for (int i = 0; i < in.criterias.length; i++)
				sb.append(in.criterias[i].criteriaValue).append(',');
			sb.append(']');
		}
		return sb.toString();
	}

	/**
	 * Needs out from callService(); the column lists are appended only when the reply has them.
	 */
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		if (out.columns != null) {
			appendParam(sb, "COLUMNS_ROWCOUNT", out.columns.length);
			sb.append("COLUMN_NAME").append("=[");
			for (int i = 0; i < out.columns.length; i++)
				sb.append(out.columns[i].columnName).append(',');
			sb.append(']');
			sb.append("COLUMN_VALUE").append("=[");
			for (int i = 0; i < out.columns.length; i++)
				sb.append(out.columns[i].columnValue).append(',');
			sb.append(']');
		}
		return sb.toString();
	}
}
