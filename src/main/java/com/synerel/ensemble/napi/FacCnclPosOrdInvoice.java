/*
 * Sends a cancellation for one store invoice to the IFacInventory service. The setters wrap each
 * plain value in its domain type on a single reused request. callService() performs the call and
 * stores the reply, whose only field read here is state. getInputParams and getOutputParams render
 * the request and reply as NAME/value text through appendParam.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IFacInventory;

public class FacCnclPosOrdInvoice extends WsBase {

	private final IFacInventory.FacCnclPosOrdInvoiceIn in;

	/**
	 * Null until callService() runs, and replaced on every later call.
	 */
	private IFacInventory.FacCnclPosOrdInvoiceOut out;

	@Override
	public int callService() {
		out = callService(in);
		// The 0 returned is fixed; a failed cancellation shows only in getSTATE().
		return 0;
	}

	public FacCnclPosOrdInvoice(int sessionId) {
		in = new IFacInventory.FacCnclPosOrdInvoiceIn();
		setSESSION_ID(sessionId);
	}

	public final String getServiceName() {
		return FacCnclPosOrdInvoice.class.getSimpleName();
	}

	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	/**
	 * The three invoice fields use snake_case names on the request object; each upper-case setter
	 * maps to exactly one of them.
	 */
	public void setRMS_INVOICE_STORE_ID(String value) {
		in.rms_invoice_store_id = RmsLocId.valueOf(value);
	}

	public void setORD_ACTIVITY_TYPE(byte value) {
		// The activity type arrives as a byte, and RmsTrxTp.valueOf decides which byte values it
		// accepts.
		in.ord_activity_type = RmsTrxTp.valueOf(value);
	}

	public void setRMS_INVOICE_ID(int value) {
		in.rms_invoice_id = OrderOID.valueOf(value);
	}

	public String getSTATE() {
		return toUnicode(out.state);
	}

	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "RMS_INVOICE_STORE_ID", in.rms_invoice_store_id);
		appendParam(sb, "ORD_ACTIVITY_TYPE", in.ord_activity_type);
		appendParam(sb, "RMS_INVOICE_ID", in.rms_invoice_id);
		return sb.toString();
	}

	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		return sb.toString();
	}

	static IFacInventory.FacCnclPosOrdInvoiceOut callService(
			IFacInventory.FacCnclPosOrdInvoiceIn in) {
		try {
			// An Exception from lookup or the call yields a reply with only state assigned, via
			// processException, instead of propagating.
			return lookup(IFacInventory.class).FacCnclPosOrdInvoice(in);
		} catch (Exception e) {
			IFacInventory.FacCnclPosOrdInvoiceOut out = new IFacInventory.FacCnclPosOrdInvoiceOut();
			out.state = processException(e);
			return out;
		}
	}
}
