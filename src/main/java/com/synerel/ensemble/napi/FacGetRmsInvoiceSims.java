/*
 * Wraps the facGetRmsInvoiceSims operation of IPosOrderManager, with the same store and activity
 * inputs as the invoice-list call but a numeric invoice id wrapped as OrderOID. callService stores
 * the reply. The getters then read its state and the sims rows, each holding a serial number and a
 * serial type, so they must come after callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPosOrderManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetRmsInvoiceSims extends WsBase {
	private final IPosOrderManager.FacGetRmsInvoiceSimsIn in = new IPosOrderManager.FacGetRmsInvoiceSimsIn();
	/**
	 * Null until callService assigns it.
	 */
	private IPosOrderManager.FacGetRmsInvoiceSimsOut out;

	/**
	 * Any exception is folded into a reply with a state from processException instead of being
	 * thrown to the caller.
	 */
	static IPosOrderManager.FacGetRmsInvoiceSimsOut callService(IPosOrderManager.FacGetRmsInvoiceSimsIn in) {
		try {
			return lookup(IPosOrderManager.class).facGetRmsInvoiceSims(in);
		} catch (Exception e) {
			IPosOrderManager.FacGetRmsInvoiceSimsOut out = new IPosOrderManager.FacGetRmsInvoiceSimsOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacGetRmsInvoiceSims(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Returns 0 on every path; check getSTATE for the result.
		out = FacGetRmsInvoiceSims.callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacGetRmsInvoiceSims.class.getSimpleName();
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

	public void setACTIVITY_TYPE(byte value) {
		in.activityType = (RmsTrxTp.valueOf(Byte.valueOf(value)));
	}

	/**
	 * Takes an int, unlike the String invoice id of the invoice-list request.
	 */
	public void setINVOICE_ID(int value) {
		in.invoiceId = (OrderOID.valueOf(value));
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getSIMS_ROWCOUNT() {
		return length(out.sims);
	}

	/**
	 * i must be below getSIMS_ROWCOUNT(), since sims is indexed directly.
	 */
	public String getSERIAL_NO(int i) {
		return toUnicode(out.sims[i].serialNo);
	}

	public String getSERIAL_TYPE(int i) {
		return toUnicode(out.sims[i].serialType);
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
		// Three SIMs give SIMS_ROWCOUNT, SERIAL_NO=[s1,s2,s3,] and SERIAL_TYPE in the same form.
		// Nothing after STATE is written when sims is null.
		if (out.sims != null) {
			appendParam(sb, "SIMS_ROWCOUNT", out.sims.length); 
			sb.append("SERIAL_NO").append("=[");
			 for (int i=0; i < out.sims.length; i++) {
				sb.append(out.sims[i].serialNo).append(','); 
			 }
			sb.append(']');

			sb.append("SERIAL_TYPE").append("=[");
			 for (int i=0; i < out.sims.length; i++) {
				sb.append(out.sims[i].serialType).append(','); 
			 }
			sb.append(']');

		}

		return sb.toString();
	}
}
