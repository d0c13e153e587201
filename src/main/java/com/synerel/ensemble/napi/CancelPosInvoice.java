/*
 * Sends one CancelPosInvoice request carrying a store id, an activity type, an invoice id and a
 * CNCLORDIND indicator besides the session and source ids. The constructor and setters fill the
 * single request object, and callService() sends it and keeps the reply in out. Errors from the
 * lookup or the call are not thrown to the caller but end up in the reply state. So getSTATE(),
 * valid only after callService(), is where success or failure shows.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.napi.ws.api.ICancelPosInvoice;

public class CancelPosInvoice extends WsBase {

	public CancelPosInvoice(int SESSION_ID) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(SESSION_ID);
	}
	
	/**
	 * final, so the request object stays the same for the life of the wrapper; only its fields
	 * change.
	 */
	private final com.synerel.waltz.napi.ws.api.ICancelPosInvoice.CancelPosInvoiceIn in = new com.synerel.waltz.napi.ws.api.ICancelPosInvoice.CancelPosInvoiceIn();
	private com.synerel.waltz.napi.ws.api.ICancelPosInvoice.CancelPosInvoiceOut out;


	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String RMS_INVOICE_STORE_ID = "RMS_INVOICE_STORE_ID";
	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public static final String RMS_INVOICE_ID = "RMS_INVOICE_ID";
	public static final String CNCLORDIND = "CNCLORDIND";

	public static final String STATE = "STATE";


	private static com.synerel.waltz.napi.ws.api.ICancelPosInvoice.CancelPosInvoiceOut callService(com.synerel.waltz.napi.ws.api.ICancelPosInvoice.CancelPosInvoiceIn in) {
		try {
			// On success the reply is returned unchanged; on any Exception a new reply carries
			// only the state from processException.
			return lookup(ICancelPosInvoice.class).CancelPosInvoice(in);
		} catch (Exception e) {
			com.synerel.waltz.napi.ws.api.ICancelPosInvoice.CancelPosInvoiceOut out = new com.synerel.waltz.napi.ws.api.ICancelPosInvoice.CancelPosInvoiceOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		this.out = callService(this.in);
		// Returns 0 in every case, including failure.
		return 0;
	}

	@Override
	public String getServiceName() {
		return CancelPosInvoice.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int val) {
		this.in.session_id = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(val);
	}

	public void setSOURCE_ID(String val) {
		this.in.source_id = com.synerel.waltz.ens.domain.SeqVal.valueOf(encode(val));
	}

	public void setRMS_INVOICE_STORE_ID(String val) {
		this.in.rms_invoice_store_id = com.synerel.waltz.ens.domain.RmsLocId.valueOf(encode(val));
	}

	public void setACTIVITY_TYPE(byte val) {
		// The byte goes through Byte.valueOf before RmsTrxTp.valueOf; no range check is done here.
		this.in.activity_type = com.synerel.waltz.ens.domain.RmsTrxTp.valueOf(Byte.valueOf(val));
	}

	public void setRMS_INVOICE_ID(int val) {
		// The invoice id is an int wrapped as OrderOID, so values beyond the int range cannot be
		// passed through this setter.
		this.in.rms_invoice_id = com.synerel.waltz.ens.domain.OrderOID.valueOf(val);
	}

	public void setCNCLORDIND(byte val) {
		this.in.cnclordind = com.synerel.waltz.ens.domain.YesNoInd.valueOf(Byte.valueOf(val));
	}


	@Override
	public String getSTATE() {
		return WsBase.toUnicode(this.out.state);
	}
	
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.in.session_id);
		appendParam(sb, SOURCE_ID, this.in.source_id);
		appendParam(sb, RMS_INVOICE_STORE_ID, this.in.rms_invoice_store_id);
		appendParam(sb, ACTIVITY_TYPE, this.in.activity_type);
		appendParam(sb, RMS_INVOICE_ID, this.in.rms_invoice_id);
		appendParam(sb, CNCLORDIND, this.in.cnclordind);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, this.out.session_id);
		appendParam(sb, STATE, this.out.state);
		return sb.toString();
	}

}
