/*
 * Wraps the facGetRmsInvoiceList operation of IPosOrderManager. The request adds a store id, an
 * activity type and an invoice search key to the session and source ids. After callService stores
 * the reply, the getters read its state and the invoices rows by index; each row holds a store, an
 * activity type, an invoice id, a BAN and a status. getInputParams and getOutputParams dump the
 * request and the reply as name=value text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPosOrderManager;
import com.synerel.waltz.app.domain.SearchInvoiceId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetRmsInvoiceList extends WsBase {
	private final IPosOrderManager.FacGetRmsInvoiceListIn in = new IPosOrderManager.FacGetRmsInvoiceListIn();
	/**
	 * Null until callService runs; every getter and getOutputParams dereference it.
	 */
	private IPosOrderManager.FacGetRmsInvoiceListOut out;

	/**
	 * Exceptions become a reply whose state is set by processException, so errors surface through
	 * getSTATE rather than as throws.
	 */
	static IPosOrderManager.FacGetRmsInvoiceListOut callService(IPosOrderManager.FacGetRmsInvoiceListIn in) {
		try {
			return lookup(IPosOrderManager.class).facGetRmsInvoiceList(in);
		} catch (Exception e) {
			IPosOrderManager.FacGetRmsInvoiceListOut out = new IPosOrderManager.FacGetRmsInvoiceListOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGetRmsInvoiceList(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Always 0; the call's outcome lives in the reply state.
		out = FacGetRmsInvoiceList.callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGetRmsInvoiceList.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setSTORE_ID(String value) {
		in.storeId = RmsLocId.valueOf(value);
	}

	/**
	 * The byte is boxed and converted through RmsTrxTp.valueOf before being stored on the request.
	 */
	public void setACTIVITY_TYPE(byte value) {
		in.activityType = (RmsTrxTp.valueOf(Byte.valueOf(value)));
	}

	/**
	 * The request's invoice id is a String wrapped as SearchInvoiceId, while getINVOICE_ID on a
	 * reply row returns an int, so the two are not interchangeable.
	 */
	public void setINVOICE_ID(String value) {
		in.invoiceId = (SearchInvoiceId.valueOf(value));
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getINVOICES_ROWCOUNT() {
		return length(out.invoices);
	}

	/**
	 * Reads the store id of reply row i, not the request value set by setSTORE_ID; i must be below
	 * getINVOICES_ROWCOUNT().
	 */
	public String getSTORE_ID(int i) {
		return toUnicode(out.invoices[i].storeId);
	}

	public byte getACTIVITY_TYPE(int i) {
		return toValue(out.invoices[i].activityType);
	}

	public int getINVOICE_ID(int i) {
		return toValue(out.invoices[i].invoiceId);
	}

	public int getBAN(int i) {
		return toValue(out.invoices[i].ban);
	}

	public byte getINVOICE_STATUS(int i) {
		return toValue(out.invoices[i].invoiceStatus);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "STORE_ID", in.storeId);
		appendParam(sb, "ACTIVITY_TYPE", in.activityType);
		appendParam(sb, "INVOICE_ID", in.invoiceId);

		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		appendParam(sb, "STATE", out.state);
		// Two invoices give INVOICES_ROWCOUNT, then five lists such as BAN=[b1,b2,], each value
		// followed by a comma. The block is left out when invoices is null.
		if (out.invoices != null) {
			appendParam(sb, "INVOICES_ROWCOUNT", out.invoices.length); 
			sb.append("STORE_ID").append("=[");
			 for (int i=0; i < out.invoices.length; i++) {
				sb.append(out.invoices[i].storeId).append(','); 
			 }
			sb.append(']');

			sb.append("ACTIVITY_TYPE").append("=[");
			 for (int i=0; i < out.invoices.length; i++) {
				sb.append(out.invoices[i].activityType).append(','); 
			 }
			sb.append(']');

			sb.append("INVOICE_ID").append("=[");
			 for (int i=0; i < out.invoices.length; i++) {
				sb.append(out.invoices[i].invoiceId).append(','); 
			 }
			sb.append(']');

			sb.append("BAN").append("=[");
			 for (int i=0; i < out.invoices.length; i++) {
				sb.append(out.invoices[i].ban).append(','); 
			 }
			sb.append(']');

			sb.append("INVOICE_STATUS").append("=[");
			 for (int i=0; i < out.invoices.length; i++) {
				sb.append(out.invoices[i].invoiceStatus).append(','); 
			 }
			sb.append(']');

		}

		return sb.toString();
	}
}
