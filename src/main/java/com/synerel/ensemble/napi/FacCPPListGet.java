/*
 * Wraps the IGcoSrvOrdManager facCPPListGet call. Setters fill a request keyed by BAN,
 * SUBSCRIBER_NO, PAGE_NO and PRODUCT_CODE, callService() stores the reply, and the getters read
 * it. The reply holds STATE, CBM_TIMEOUT and CBM_STATE plus three row lists: socs, discountSocs
 * and products. Each list is read by row index and has its own ROWCOUNT getter. Every reply getter
 * and getOutputParams need callService() to have run first, since out is null until then, while
 * getInputParams can run at any time.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacCPPListGet extends WsBase {

	public FacCPPListGet(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// This overwrites any earlier reply, so the getters see the result of the last call. 0 is
		// returned whether or not the service failed.
		this.out = callService(this.in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacCPPListGet.class.getSimpleName();
	}

	static IGcoSrvOrdManager.FacCPPListGetOut callService(IGcoSrvOrdManager.FacCPPListGetIn in) {
		try {
			return lookup(IGcoSrvOrdManager.class).facCPPListGet(in);
		} catch (Exception e) {
			// On failure a fresh reply object is returned with only its state filled. Callers
			// should check getSTATE before trusting the CBM values or the rows.
			IGcoSrvOrdManager.FacCPPListGetOut out = new IGcoSrvOrdManager.FacCPPListGetOut();
			out.state = WsBase.processException(e);
			return out;
		}
	}

	@Override
	public void setSESSION_ID(int value) {
		this.in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		this.in.sourceId = SeqVal.valueOf(value);
	}

	public void setBAN(int value) {
		// The int is boxed to an Integer before it is converted to Ban.
		this.in.ban = Ban.valueOf(Integer.valueOf(value));
	}

	public void setSUBSCRIBER_NO(String value) {
		this.in.subscriberNo = SubNo.valueOf(value);
	}

	public void setPAGE_NO(int value) {
		this.in.pageNo = BufSize.valueOf(value);
	}

	public void setPRODUCT_CODE(String value) {
		this.in.productCode = CsPrdCd.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return WsBase.toUnicode(this.out.state);
	}

	public byte getCBM_TIMEOUT() {
		// Like every reply getter, this throws NullPointerException before the first
		// callService().
		return WsBase.toValue(this.out.cbmTimeout);
	}

	/**
	 * This count sets the valid range for all the socs getters below: each takes a row index i
	 * from 0 to this count minus 1.
	 */
	public int getSOCS_ROWCOUNT() {
		return WsBase.length(this.out.socs);
	}

	public String getPRICE_PLAN(int i) {
		// Reads one column of row i. An i outside the array throws ArrayIndexOutOfBoundsException,
		// and a null socs array throws NullPointerException.
		return WsBase.toUnicode((this.out.socs[i]).pricePlan);
	}

	public String getPP_PC_COMMERCIAL_NAME(int i) {
		return WsBase.toUnicode((this.out.socs[i]).ppPcCommercialName);
	}

	public byte getRECOMMENDED_PP(int i) {
		return WsBase.toValue((this.out.socs[i]).recommendedPp);
	}

	public long getCAMP_ID(int i) {
		return WsBase.toValue((this.out.socs[i]).campId);
	}

	public long getSUBGROUP_ID(int i) {
		return WsBase.toValue((this.out.socs[i]).subgroupId);
	}

	public String getCAMP_NAME(int i) {
		return WsBase.toUnicode((this.out.socs[i]).campName);
	}

	public String getCAMP_DESC(int i) {
		return WsBase.toUnicode((this.out.socs[i]).campDesc);
	}

	public String getPP_PC_DESCRIPTION(int i) {
		return WsBase.toUnicode((this.out.socs[i]).ppPcDescription);
	}

	public double getCOMMISSION(int i) {
		return WsBase.toValue((this.out.socs[i]).commission);
	}

	public double getREVENUE(int i) {
		return WsBase.toValue((this.out.socs[i]).revenue);
	}

	public byte getPREVIEW_TYPE(int i) {
		return WsBase.toValue((this.out.socs[i]).previewType);
	}

	public byte getCONSTRUCTOR_IND(int i) {
		return WsBase.toValue((this.out.socs[i]).constructorInd);
	}

	public long getCONSTRUCTOR_ID(int i) {
		return WsBase.toValue((this.out.socs[i]).constructorId);
	}

	public String getPP_DISCOUNT_SOC(int i) {
		return WsBase.toUnicode((this.out.socs[i]).ppDiscountSoc);
	}

	public String getPP_DISCOUNT_SOC_DESCR(int i) {
		return WsBase.toUnicode((this.out.socs[i]).ppDiscountSocDescr);
	}

	public byte getCONVERGENT_IND(int i) {
		return WsBase.toValue((this.out.socs[i]).convergentInd);
	}

	public double getCOMMISSION_CONVERGENCE(int i) {
		return WsBase.toValue((this.out.socs[i]).commissionConvergence);
	}

	public double getREVENUE_CONVERGENCE(int i) {
		return WsBase.toValue((this.out.socs[i]).revenueConvergence);
	}

	public int getDISCOUNT_SOCS_ROWCOUNT() {
		// discountSocs is a list separate from socs, so getDISCOUNT_SOC indexes must stay below
		// this count, not the socs count.
		return WsBase.length(this.out.discountSocs);
	}

	public String getDISCOUNT_SOC(int i) {
		return WsBase.toUnicode((this.out.discountSocs[i]).discountSoc);
	}

	public int getPRODUCTS_ROWCOUNT() {
		// products has its own length as well, and getPRODUCT_CODE and getPRODUCT_DESC indexes are
		// checked against this count.
		return WsBase.length(this.out.products);
	}

	public String getPRODUCT_CODE(int i) {
		return WsBase.toUnicode((this.out.products[i]).productCode);
	}

	public String getPRODUCT_DESC(int i) {
		return WsBase.toUnicode((this.out.products[i]).productDesc);
	}

	public String getCBM_STATE() {
		return WsBase.toUnicode(this.out.cbmState);
	}

	@Override
	public String getInputParams() {
		// The request has no list fields, so the input log is six name and value pairs in a fixed
		// order.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.in.sessionId);
		appendParam(sb, "SOURCE_ID", this.in.sourceId);
		appendParam(sb, "BAN", this.in.ban);
		appendParam(sb, "SUBSCRIBER_NO", this.in.subscriberNo);
		appendParam(sb, "PAGE_NO", this.in.pageNo);
		appendParam(sb, "PRODUCT_CODE", this.in.productCode);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", this.out.state);
		appendParam(sb, "CBM_TIMEOUT", this.out.cbmTimeout);
		// This whole block is skipped, row count included, when socs is null. Otherwise each
		// column becomes its own bracketed list, and a row is rebuilt by taking the same position
		// in every list. For two rows, PRICE_PLAN=[p0,p1,] is followed by
		// PP_PC_COMMERCIAL_NAME=[n0,n1,], and so on through REVENUE_CONVERGENCE.
		if (this.out.socs != null) {
			appendParam(sb, "SOCS_ROWCOUNT", Integer.valueOf(this.out.socs.length));
			sb.append("PRICE_PLAN").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				// StringBuilder.append(Object) writes "null" for a null field, so a missing value
				// shows as null in its slot and the row positions across the lists stay aligned.
				sb.append((this.out.socs[i]).pricePlan).append(',');
			}
			sb.append(']');
			sb.append("PP_PC_COMMERCIAL_NAME").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).ppPcCommercialName).append(',');
			}
			sb.append(']');
			sb.append("RECOMMENDED_PP").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).recommendedPp).append(',');
			}
			sb.append(']');
			sb.append("CAMP_ID").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).campId).append(',');
			}
			sb.append(']');
			sb.append("SUBGROUP_ID").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).subgroupId).append(',');
			}
			sb.append(']');
			sb.append("CAMP_NAME").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).campName).append(',');
			}
			sb.append(']');
			sb.append("CAMP_DESC").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).campDesc).append(',');
			}
			sb.append(']');
			sb.append("PP_PC_DESCRIPTION").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).ppPcDescription).append(',');
			}
			sb.append(']');
			sb.append("COMMISSION").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).commission).append(',');
			}
			sb.append(']');
			sb.append("REVENUE").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).revenue).append(',');
			}
			sb.append(']');
			sb.append("PREVIEW_TYPE").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).previewType).append(',');
			}
			sb.append(']');
			sb.append("CONSTRUCTOR_IND").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).constructorInd).append(',');
			}
			sb.append(']');
			sb.append("CONSTRUCTOR_ID").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).constructorId).append(',');
			}
			sb.append(']');
			sb.append("PP_DISCOUNT_SOC").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).ppDiscountSoc).append(',');
			}
			sb.append(']');
			sb.append("PP_DISCOUNT_SOC_DESCR").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).ppDiscountSocDescr).append(',');
			}
			sb.append(']');
			sb.append("CONVERGENT_IND").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).convergentInd).append(',');
			}
			sb.append(']');
			sb.append("COMMISSION_CONVERGENCE").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).commissionConvergence).append(',');
			}
			sb.append(']');
			sb.append("REVENUE_CONVERGENCE").append("=[");
			for (int i = 0; i < this.out.socs.length; i++) {
				sb.append((this.out.socs[i]).revenueConvergence).append(',');
			}
			sb.append(']');
		}
		// discountSocs and products each have their own null check, so either one is still logged
		// when socs is null.
		if (this.out.discountSocs != null) {
			appendParam(sb, "DISCOUNT_SOCS_ROWCOUNT", Integer.valueOf(this.out.discountSocs.length));
			sb.append("DISCOUNT_SOC").append("=[");
			for (int i = 0; i < this.out.discountSocs.length; i++) {
				sb.append((this.out.discountSocs[i]).discountSoc).append(',');
			}
			sb.append(']');
		}
		if (this.out.products != null) {
			appendParam(sb, "PRODUCTS_ROWCOUNT", Integer.valueOf(this.out.products.length));
			sb.append("PRODUCT_CODE").append("=[");
			for (int i = 0; i < this.out.products.length; i++) {
				sb.append((this.out.products[i]).productCode).append(',');
			}
			sb.append(']');
			sb.append("PRODUCT_DESC").append("=[");
			for (int i = 0; i < this.out.products.length; i++) {
				sb.append((this.out.products[i]).productDesc).append(',');
			}
			sb.append(']');
		}
		// CBM_STATE comes after all the lists, while CBM_TIMEOUT sits next to STATE at the start.
		appendParam(sb, "CBM_STATE", this.out.cbmState);
		return sb.toString();
	}

	/**
	 * Created once per instance and filled in place by the setters. Values set for one call
	 * therefore stay for the next call unless they are overwritten.
	 */
	private final IGcoSrvOrdManager.FacCPPListGetIn in = new IGcoSrvOrdManager.FacCPPListGetIn();
	/**
	 * Holds only the latest reply, and is null until callService() has run.
	 */
	private IGcoSrvOrdManager.FacCPPListGetOut out;
}
