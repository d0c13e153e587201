/*
 * Wraps the FacGetProductLgRestrictions operation of IFacReadLgManager, whose request carries only
 * a session id and a source id. callService runs the remote call and keeps the reply. The get
 * methods then read its status and the rows of recArr by index, so they depend on callService
 * having run first. getInputParams and getOutputParams turn the request and the reply into
 * name=value text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IFacReadLgManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetProductLgRestrictions extends WsBase {
	private final IFacReadLgManager.FacGetProductLgRestrictionsIn in = new IFacReadLgManager.FacGetProductLgRestrictionsIn();
	/**
	 * Null until callService runs; getters called before that throw NullPointerException.
	 */
	private IFacReadLgManager.FacGetProductLgRestrictionsOut out;

	/**
	 * Exceptions are caught and returned as a reply whose state comes from processException, so
	 * the instance-level callService always has a reply to store.
	 */
	static IFacReadLgManager.FacGetProductLgRestrictionsOut callService(IFacReadLgManager.FacGetProductLgRestrictionsIn in) {
		try {
			return lookup(IFacReadLgManager.class).FacGetProductLgRestrictions(in);
		} catch (Exception e) {
			IFacReadLgManager.FacGetProductLgRestrictionsOut out = new IFacReadLgManager.FacGetProductLgRestrictionsOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGetProductLgRestrictions(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Always returns 0; success or failure has to be read through getSTATE.
		out = FacGetProductLgRestrictions.callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGetProductLgRestrictions.class.getSimpleName();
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

	public int getREC_ARR_ROWCOUNT() {
		return length(out.recArr);
	}

	/**
	 * Every per-row getter indexes recArr directly, so i must be at least 0 and below
	 * getREC_ARR_ROWCOUNT().
	 */
	public String getPRODUCT_CODE(int i) {
		return toUnicode(out.recArr[i].productCode);
	}

	public String getLG_TYPE(int i) {
		return toUnicode(out.recArr[i].lgType);
	}

	public String getDESCRIPTION(int i) {
		return toUnicode(out.recArr[i].description);
	}

	public String getLG_DESCRIPTION(int i) {
		return toUnicode(out.recArr[i].lgDescription);
	}

	public String getLG_RESOURCE_LEVEL(int i) {
		return toUnicode(out.recArr[i].lgResourceLevel);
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
		// With three rows this writes REC_ARR_ROWCOUNT, then PRODUCT_CODE=[a,b,c,] and four more
		// lists of the same shape. The block is left out entirely when recArr is null.
		if (out.recArr != null) {
			appendParam(sb, "REC_ARR_ROWCOUNT", out.recArr.length); 
			sb.append("PRODUCT_CODE").append("=[");
			 for (int i=0; i < out.recArr.length; i++) {
				sb.append(out.recArr[i].productCode).append(','); 
			 }
			sb.append(']');

			sb.append("LG_TYPE").append("=[");
			 for (int i=0; i < out.recArr.length; i++) {
				sb.append(out.recArr[i].lgType).append(','); 
			 }
			sb.append(']');

			sb.append("DESCRIPTION").append("=[");
			 for (int i=0; i < out.recArr.length; i++) {
				sb.append(out.recArr[i].description).append(','); 
			 }
			sb.append(']');

			sb.append("LG_DESCRIPTION").append("=[");
			 for (int i=0; i < out.recArr.length; i++) {
				sb.append(out.recArr[i].lgDescription).append(','); 
			 }
			sb.append(']');

			sb.append("LG_RESOURCE_LEVEL").append("=[");
			 for (int i=0; i < out.recArr.length; i++) {
				sb.append(out.recArr[i].lgResourceLevel).append(','); 
			 }
			sb.append(']');

		}

		return sb.toString();
	}
}
