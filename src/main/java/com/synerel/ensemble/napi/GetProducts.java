/*
 * Wraps one remote lookup that returns product code and description pairs for a session, source,
 * market, account type, company id and all-products flag. Setters fill in; callService stores the
 * reply in out; the getters and getOutputParams read from it, so they must follow callService. On
 * any Exception the reply carries only a state produced by processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

public class GetProducts extends WsBase {
	private final IAddressRefManager.GetProductsIn in = new IAddressRefManager.GetProductsIn();
	private IAddressRefManager.GetProductsOut out;

	/**
	 * Package-private and static, so code in this package can call the service without building an
	 * instance.
	 */
	static IAddressRefManager.GetProductsOut callService(IAddressRefManager.GetProductsIn in) {
		try {
			return lookup(IAddressRefManager.class).getProducts(in);
		} catch (Exception e) {
			IAddressRefManager.GetProductsOut out = new IAddressRefManager.GetProductsOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Delegates to the overridable setSESSION_ID; in is already initialized because field
	 * initializers run before the constructor body.
	 */
	public GetProducts(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return GetProducts.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		this.in.sessionId = EntSeqNo.valueOf(value);
	}

	/**
	 * Unlike the order-details wrapper, strings here are wrapped with valueOf directly, with no
	 * encode step first.
	 */
	public void setSOURCE_ID(String value) {
		this.in.sourceId = SeqVal.valueOf(value);
	}

	public void setMARKET_CODE(String value) {
		this.in.marketCode = MktCd.valueOf(value);
	}

	public void setACCOUNT_TYPE(String value) {
		this.in.accountType = AcctTp.valueOf(value);
	}

	public void setALL_PRODUCTS_IND(byte value) {
		this.in.allProductsInd = YesNoInd.valueOf(Byte.valueOf(value));
	}

	public void setCO_ID(long value) {
		this.in.coId = CoId.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(this.out.state);
	}

	/**
	 * The row count comes from length over the products array rather than from a count field;
	 * getPRODUCT_CODE and getPRODUCT_DESC need an i below it.
	 */
	public int getPRODUCTS_ROWCOUNT() {
		return length(this.out.products);
	}

	public String getPRODUCT_CODE(int i) {
		return toUnicode(this.out.products[i].productCode);
	}

	public String getPRODUCT_DESC(int i) {
		return toUnicode(this.out.products[i].productDesc);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", this.in.sessionId);
		appendParam(sb, "SOURCE_ID", this.in.sourceId);
		appendParam(sb, "MARKET_CODE", this.in.marketCode);
		appendParam(sb, "ACCOUNT_TYPE", this.in.accountType);
		appendParam(sb, "ALL_PRODUCTS_IND", this.in.allProductsInd);

		appendParam(sb, "CO_ID", this.in.coId);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", this.out.state);
		// When products is null, only STATE is written. Each element is appended through
		// StringBuilder.append(Object) and followed by a comma, so products whose codes print as A
		// and B give PRODUCT_CODE=[A,B,].
		if (this.out.products != null) {
			appendParam(sb, "PRODUCTS_ROWCOUNT", Integer.valueOf(this.out.products.length));
			sb.append("PRODUCT_CODE").append("=[");
			for (int i = 0; i < this.out.products.length; i++) {
				sb.append(this.out.products[i].productCode).append(',');
			}
			sb.append(']');
			sb.append("PRODUCT_DESC").append("=[");
			for (int i = 0; i < this.out.products.length; i++) {
				sb.append(this.out.products[i].productDesc).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
