/*
 * Wraps one call to the facGetPpParams operation of IGcoSrvOrdManager behind column-style setters
 * and getters. Callers fill the request through the constructor and the set methods, then run
 * callService, which stores the reply in out. Every get method and getOutputParams read that
 * stored reply, so they must run after callService. The reply holds a status, two row arrays read
 * by index and a single discount record. getInputParams and getOutputParams render the request and
 * the reply as name=value text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetPpParams extends WsBase {
	/**
	 * Request object created once per instance; each setter overwrites one of its fields, so a
	 * value set twice keeps only the last one.
	 */
	private final IGcoSrvOrdManager.FacGetPpParamsIn in = new IGcoSrvOrdManager.FacGetPpParamsIn();
	/**
	 * Reply from the latest callService; it stays null until then, so any getter or
	 * getOutputParams called earlier throws NullPointerException.
	 */
	private IGcoSrvOrdManager.FacGetPpParamsOut out;

	/**
	 * Any exception from the lookup or from the remote call is caught and turned into a reply
	 * whose state comes from processException, so failures reach callers through getSTATE instead
	 * of as a thrown exception.
	 */
	static IGcoSrvOrdManager.FacGetPpParamsOut callService(IGcoSrvOrdManager.FacGetPpParamsIn in) {
		try {
			return lookup(IGcoSrvOrdManager.class).facGetPpParams(in);
		} catch (Exception e) {
			IGcoSrvOrdManager.FacGetPpParamsOut out = new IGcoSrvOrdManager.FacGetPpParamsOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGetPpParams(int sessionId) {
		// Writing the session id here means the request carries one even if setSESSION_ID is never
		// called again.
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Returns 0 whether the call succeeded or failed; the outcome can only be read from the
		// state of the stored reply.
		out = FacGetPpParams.callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGetPpParams.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setBAN(int value) {
		in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setSUBSCRIBER_NO(String value) {
		in.subscriberNo = SubNo.valueOf(value);
	}

	public void setPRICE_PLAN(String value) {
		in.pricePlan = SocCd.valueOf(value);
	}

	public void setDISCOUNT_SOC(String value) {
		in.discountSoc = SocCd.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getPARAMETERS_ROWCOUNT() {
		return length(out.parameters);
	}

	/**
	 * The PARAM_ getters index parameters directly, so i must lie between 0 and
	 * getPARAMETERS_ROWCOUNT() minus 1; any other value throws ArrayIndexOutOfBoundsException.
	 */
	public int getPARAM_ID(int i) {
		return toValue(out.parameters[i].paramId);
	}

	public String getPARAM_NAME(int i) {
		return toUnicode(out.parameters[i].paramName);
	}

	public String getPARAM_VALUE(int i) {
		return toUnicode(out.parameters[i].paramValue);
	}

	public String getPARAM_UOM(int i) {
		return toUnicode(out.parameters[i].paramUom);
	}

	public int getCON_PARAMS_ROWCOUNT() {
		return length(out.conParams);
	}

	/**
	 * These getters index conParams, a separate array from parameters, so bound i by
	 * getCON_PARAMS_ROWCOUNT() and not by the parameters count.
	 */
	public String getCONST_NAME(int i) {
		return toUnicode(out.conParams[i].constName);
	}

	public String getCONST_VALUE(int i) {
		return toUnicode(out.conParams[i].constValue);
	}

	public long getCONSTRUCTOR_ID(int i) {
		return toValue(out.conParams[i].constructorId);
	}

	public byte getDEFAULT_IND(int i) {
		return toValue(out.conParams[i].defaultInd);
	}

	public String getCLASS_CATEGORY(int i) {
		return toUnicode(out.conParams[i].classCategory);
	}

	/**
	 * Reads the reply's discount record, which is separate from the DISCOUNT_SOC value set on the
	 * request.
	 */
	public String getDISCOUNT_SOC() {
		return toUnicode(out.discount.discountSoc);
	}

	public int getDURATION() {
		return toValue(out.discount.duration);
	}

	public String getDISCOUNT_PCT() {
		return toUnicode(out.discount.discountPct);
	}

	public String getPRICE_PLAN_FEE() {
		return toUnicode(out.discount.pricePlanFee);
	}

	public String getPRICE_PLAN1_D_R_C_FEE() {
		return toUnicode(out.discount.pricePlan1DRCFee);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "BAN", in.ban);
		appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
		appendParam(sb, "PRICE_PLAN", in.pricePlan);
		appendParam(sb, "DISCOUNT_SOC", in.discountSoc);

		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);
		// Each array is written column by column: a row count, then one bracketed list per field
		// with a comma after every value. For example, two rows with ids 5 and 7 give
		// PARAM_ID=[5,7,]. When the array is null, its whole block is left out.
		if (out.parameters != null) {
			appendParam(sb, "PARAMETERS_ROWCOUNT", out.parameters.length); 
			sb.append("PARAM_ID").append("=[");
			 for (int i=0; i < out.parameters.length; i++) {
				sb.append(out.parameters[i].paramId).append(','); 
			 }
			sb.append(']');

			sb.append("PARAM_NAME").append("=[");
			 for (int i=0; i < out.parameters.length; i++) {
				sb.append(out.parameters[i].paramName).append(','); 
			 }
			sb.append(']');

			sb.append("PARAM_VALUE").append("=[");
			 for (int i=0; i < out.parameters.length; i++) {
				sb.append(out.parameters[i].paramValue).append(','); 
			 }
			sb.append(']');

			sb.append("PARAM_UOM").append("=[");
			 for (int i=0; i < out.parameters.length; i++) {
				sb.append(out.parameters[i].paramUom).append(','); 
			 }
			sb.append(']');

		}

		if (out.conParams != null) {
			appendParam(sb, "CON_PARAMS_ROWCOUNT", out.conParams.length); 
			sb.append("CONST_NAME").append("=[");
			 for (int i=0; i < out.conParams.length; i++) {
				sb.append(out.conParams[i].constName).append(','); 
			 }
			sb.append(']');

			sb.append("CONST_VALUE").append("=[");
			 for (int i=0; i < out.conParams.length; i++) {
				sb.append(out.conParams[i].constValue).append(','); 
			 }
			sb.append(']');

			sb.append("CONSTRUCTOR_ID").append("=[");
			 for (int i=0; i < out.conParams.length; i++) {
				sb.append(out.conParams[i].constructorId).append(','); 
			 }
			sb.append(']');

			sb.append("DEFAULT_IND").append("=[");
			 for (int i=0; i < out.conParams.length; i++) {
				sb.append(out.conParams[i].defaultInd).append(','); 
			 }
			sb.append(']');

			sb.append("CLASS_CATEGORY").append("=[");
			 for (int i=0; i < out.conParams.length; i++) {
				sb.append(out.conParams[i].classCategory).append(','); 
			 }
			sb.append(']');

		}

		// The discount fields follow both arrays as five single name=value entries.
		appendParam(sb, "DISCOUNT_SOC", out.discount.discountSoc); 		
		appendParam(sb, "DURATION", out.discount.duration); 		
		appendParam(sb, "DISCOUNT_PCT", out.discount.discountPct); 		
		appendParam(sb, "PRICE_PLAN_FEE", out.discount.pricePlanFee); 		
		appendParam(sb, "PRICE_PLAN1_D_R_C_FEE", out.discount.pricePlan1DRCFee); 		
		return sb.toString();
	}
}
