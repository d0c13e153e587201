/*
 * Sends one SettlePosOrder request identified by a store id, an activity type and an order id, and
 * exposes four reply values plus a state text. Setters fill the request kept for the instance's
 * life; callService sends it and replaces the reply, which every getter and getOutputParams read,
 * so they must follow callService. The reply fields differ from the request fields, so
 * getOutputParams lists a separate set from getInputParams. A raised Exception becomes a reply
 * with only state set.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ISettlePosOrder;

public class SettlePosOrder extends WsBase {
	
	public SettlePosOrder(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}
	
	private final ISettlePosOrder.SettlePosOrderIn in = new ISettlePosOrder.SettlePosOrderIn();
	/**
	 * Null until callService runs; every getter dereferences it and throws NullPointerException if
	 * called first.
	 */
	private ISettlePosOrder.SettlePosOrderOut out;
	
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	
	public static final String ORD_STORE_ID= "ORD_STORE_ID";
	public static final String ORD_ACTIVITY_TYPE= "ORD_ACTIVITY_TYPE";
	public static final String ORD_ORDER_OID= "ORD_ORDER_OID";
	public static final String RMS_INVOICE_STORE_ID= "RMS_INVOICE_STORE_ID";
	public static final String ACTIVITY_TYPE= "ACTIVITY_TYPE";
	public static final String RMS_INVOICE_ID= "RMS_INVOICE_ID";
	public static final String AR_INVOICE_NO= "AR_INVOICE_NO";
	public static final String STATE = "STATE";
	
	private static ISettlePosOrder.SettlePosOrderOut callService(ISettlePosOrder.SettlePosOrderIn in) {
		try {
			// Any Exception from the lookup or the remote call ends up as the reply's state text.
			return lookup(ISettlePosOrder.class).SettlePosOrder(in);
		} catch (Exception e) {
			ISettlePosOrder.SettlePosOrderOut out = new ISettlePosOrder.SettlePosOrderOut();
			out.state = processException(e);
			return out;
		}
	}
	
	@Override
	public int callService() {
		out = callService(in);
		// Always 0; success or failure is read from getSTATE.
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return SettlePosOrder.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}
	
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}
	
	public void setORD_STORE_ID(String value) {
		in.ord_store_id = RmsLocId.valueOf(encode(value));
	}
	/**
	 * Takes a byte, so an int argument needs a cast, and values outside -128..127 wrap.
	 */
	public void setORD_ACTIVITY_TYPE(byte value) {
		in.ord_activity_type = RmsTrxTp.valueOf(value);
	}
	public void setORD_ORDER_OID(int value) {
		in.ord_order_oid = OrderOID.valueOf(value);
	}
	
	public String getRMS_INVOICE_STORE_ID() {
		return toUnicode(out.rms_invoice_store_id);
	}
	/**
	 * Returns a byte; after a failed call only state is assigned in the reply, so this reads
	 * whatever the reply constructor left.
	 */
	public byte getACTIVITY_TYPE() {
		return toValue(out.activity_type);
	}
	
	public int getRMS_INVOICE_ID() {
		return toValue(out.rms_invoice_id);
	}
	
	public String getAR_INVOICE_NO() {
		return toUnicode(out.ar_invoice_no);
	}
	
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, ORD_STORE_ID, in.ord_store_id);
		appendParam(sb, ORD_ACTIVITY_TYPE, in.ord_activity_type);
		appendParam(sb, ORD_ORDER_OID, in.ord_order_oid);
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Session id comes from the reply; the reply's activity type is listed as ACTIVITY_TYPE,
		// separate from the request's ORD_ACTIVITY_TYPE.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, RMS_INVOICE_STORE_ID, out.rms_invoice_store_id);
		appendParam(sb, ACTIVITY_TYPE, out.activity_type);
		appendParam(sb, RMS_INVOICE_ID, out.rms_invoice_id);
		appendParam(sb, AR_INVOICE_NO, out.ar_invoice_no);
		
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
