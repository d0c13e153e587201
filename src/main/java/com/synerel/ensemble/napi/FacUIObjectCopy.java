/*
 * Sends an IUIManager FacUIObjectCopy request that names a UI object plus two independent lists of
 * criteria name/value pairs, one for the source and one for the destination. The reply holds a
 * state text and a list of criteria name/value pairs, which the indexed getters read. The setters
 * fill the request in place, callService() replaces the reply, and every output getter needs that
 * call first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IUIManager;
import com.synerel.waltz.app.domain.UiCriteriaName;
import com.synerel.waltz.app.domain.UiCriteriaValue;
import com.synerel.waltz.app.domain.UiObjName;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacUIObjectCopy extends WsBase {

	/**
	 * Reused across calls; setters only ever add to or overwrite its fields.
	 */
	private final IUIManager.FacUIObjectCopyIn in = new IUIManager.FacUIObjectCopyIn();
	/**
	 * Null before the first callService().
	 */
	private IUIManager.FacUIObjectCopyOut out;



	/**
	 * Any exception becomes a reply with only state set from processException, so criterias is
	 * left at its default in that case.
	 */
	static IUIManager.FacUIObjectCopyOut callService(final IUIManager.FacUIObjectCopyIn in) {
		try {
			return lookup(IUIManager.class).FacUIObjectCopy(in);
		} catch (Exception e) {
			final IUIManager.FacUIObjectCopyOut out = new IUIManager.FacUIObjectCopyOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacUIObjectCopy(int sessionId) {
		this.setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0; check getSTATE() for the outcome.
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}

	public final String getServiceName() {
		return FacUIObjectCopy.class.getSimpleName();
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
	 * Sets the source row count; the name and value setters also resize the array to i + 1.
	 */
	public void setSRC_CRITERIAS_ROWCOUNT(final int value) {
		in.srcCriterias = resize(in.srcCriterias, value, IUIManager.FacUIObjectCopyInSrcCriterias.class);
	}

	/**
	 * A name and a value for the same index land in the same row, so the pair set at index 1 stays
	 * together whichever setter runs first.
	 */
	public void setSRC_CRITERIA_NAME(final String value, final int i) {
		in.srcCriterias = resize(in.srcCriterias, i + 1, IUIManager.FacUIObjectCopyInSrcCriterias.class);
		in.srcCriterias[i].srcCriteriaName = UiCriteriaName.valueOf(value);
	}

	public void setSRC_CRITERIA_VALUE(final String value, final int i) {
		in.srcCriterias = resize(in.srcCriterias, i + 1, IUIManager.FacUIObjectCopyInSrcCriterias.class);
		in.srcCriterias[i].srcCriteriaValue = UiCriteriaValue.valueOf(value);
	}

	/**
	 * Destination rows are sized separately and need not match the source count.
	 */
	public void setDEST_CRITERIAS_ROWCOUNT(final int value) {
		in.destCriterias = resize(in.destCriterias, value, IUIManager.FacUIObjectCopyInDestCriterias.class);
	}

	/**
	 * Asks resize for i + 1 destination rows before writing index i.
	 */
	public void setDEST_CRITERIA_NAME(final String value, final int i) {
		in.destCriterias = resize(in.destCriterias, i + 1, IUIManager.FacUIObjectCopyInDestCriterias.class);
		in.destCriterias[i].destCriteriaName = UiCriteriaName.valueOf(value);
	}

	public void setDEST_CRITERIA_VALUE(final String value, final int i) {
		in.destCriterias = resize(in.destCriterias, i + 1, IUIManager.FacUIObjectCopyInDestCriterias.class);
		in.destCriterias[i].destCriteriaValue = UiCriteriaValue.valueOf(value);
	}

	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 * The count comes from the length helper and is the bound for the indexed getters below.
	 */
	public int getCRITERIAS_ROWCOUNT() {
		return length(out.criterias);
	}

	/**
	 * Indexes out.criterias directly, so i must be below getCRITERIAS_ROWCOUNT().
	 */
	public String getCRITERIA_NAME(final int i) {
		return toUnicode(out.criterias[i].criteriaName);
	}

	public String getCRITERIA_VALUE(final int i) {
		return toUnicode(out.criterias[i].criteriaValue);
	}

	/**
	 * Source and destination pairs print as separate NAME=[...] lists, each value followed by a
	 * comma; a list is left out while its array is null.
	 */
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "OBJECT_NAME", in.objectName);
		if (in.srcCriterias != null) {
			appendParam(sb, "SRC_CRITERIAS_ROWCOUNT", in.srcCriterias.length);
			sb.append("SRC_CRITERIA_NAME").append("=[");
			for (int i = 0; i < in.srcCriterias.length; i++)
				sb.append(in.srcCriterias[i].srcCriteriaName).append(',');
			sb.append(']');
			sb.append("SRC_CRITERIA_VALUE").append("=[");
			for (int i = 0; i < in.srcCriterias.length; i++)
				sb.append(in.srcCriterias[i].srcCriteriaValue).append(',');
			sb.append(']');
		}
		if (in.destCriterias != null) {
			appendParam(sb, "DEST_CRITERIAS_ROWCOUNT", in.destCriterias.length);
			sb.append("DEST_CRITERIA_NAME").append("=[");
			for (int i = 0; i < in.destCriterias.length; i++)
				sb.append(in.destCriterias[i].destCriteriaName).append(',');
			sb.append(']');
			sb.append("DEST_CRITERIA_VALUE").append("=[");
			for (int i = 0; i < in.destCriterias.length; i++)
				sb.append(in.destCriterias[i].destCriteriaValue).append(',');
			sb.append(']');
		}
		return sb.toString();
	}

	/**
	 * Dereferences out, so it must follow callService(); the criteria lists are added only when
	 * the reply has them.
	 */
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		if (out.criterias != null) {
			appendParam(sb, "CRITERIAS_ROWCOUNT", out.criterias.length);
			sb.append("CRITERIA_NAME").append("=[");
			for (int i = 0; i < out.criterias.length; i++)
				sb.append(out.criterias[i].criteriaName).append(',');
			sb.append(']');
			sb.append("CRITERIA_VALUE").append("=[");
			for (int i = 0; i < out.criterias.length; i++)
				sb.append(out.criterias[i].criteriaValue).append(',');
			sb.append(']');
		}
		return sb.toString();
	}
}
