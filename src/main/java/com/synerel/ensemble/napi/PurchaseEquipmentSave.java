/*
 * Wraps one call to the IPurchaseEquipmentSave web service. Setters fill a single
 * PurchaseEquipmentSaveIn held in in, callService sends it and keeps the reply in out, and getters
 * turn that reply back into ints and Strings. The request has header values plus parallel per-line
 * arrays written by index; the reply carries an order id and parallel LN_ arrays. Setters must run
 * before callService and getters only after it, since out stays null until then. getInputParams
 * and getOutputParams render the same fields as labelled text under the string constants.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.IcVndrId;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IPurchaseEquipmentSave;
import com.synerel.waltz.napi.ws.api.IPurchaseEquipmentSave.PurchaseEquipmentSaveIn;
import com.synerel.waltz.napi.ws.api.IPurchaseEquipmentSave.PurchaseEquipmentSaveOut;

public class PurchaseEquipmentSave extends WsBase {

	/**
	 * Instance field initializers run before this body even though in is declared below, so the
	 * session id can be stored straight into it; setSESSION_ID can replace it later.
	 */
	public PurchaseEquipmentSave(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	/**
	 * One request object for the whole call; each setter changes it in place and callService sends
	 * it as it stands.
	 */
	private final PurchaseEquipmentSaveIn in = new PurchaseEquipmentSaveIn();

	/**
	 * Null until callService runs; every getter and getOutputParams dereferences it, so calling
	 * them earlier throws NullPointerException.
	 */
	private PurchaseEquipmentSaveOut out;

	/**
	 * Labels for getInputParams and getOutputParams; names without the LN_ prefix label request
	 * fields, and the LN_ ones plus ORD_PURO_OID label reply fields.
	 */
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String LOCATION_ID = "LOCATION_ID";
	public static final String PURO_OID = "PURO_OID";
	public static final String ACTION = "ACTION";
	public static final String PURO_NEEDBY_DATE = "PURO_NEEDBY_DATE";
	public static final String SHIP_TO_WAREHOUSE = "SHIP_TO_WAREHOUSE";
	public static final String VENDOR_ID = "VENDOR_ID";
	public static final String ROWCOUNT = "ROWCOUNT";
	public static final String PURO_LINE_SEQ = "PURO_LINE_SEQ";
	public static final String PURO_LINE_NUMBER = "PURO_LINE_NUMBER";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String QTY_TO_ORDER = "QTY_TO_ORDER";
	public static final String PURO_LINE_COMMENT = "PURO_LINE_COMMENT";
	public static final String LINE_MODE = "LINE_MODE";
	public static final String ORD_PURO_OID = "ORD_PURO_OID";
	public static final String LN_ROWCOUNT = "LN_ROWCOUNT";
	public static final String LN_LINE_SEQ = "LN_LINE_SEQ";
	public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
	public static final String LN_ITEM_ID = "LN_ITEM_ID";
	public static final String LN_QTY_TO_ORDER = "LN_QTY_TO_ORDER";
	public static final String LN_PURO_LINE_COMMENT = "LN_PURO_LINE_COMMENT";
	public static final String STATE = "STATE";

	/**
	 * Any exception from finding the service or from the call is caught and turned into a reply
	 * whose state holds processException's result, so failure shows up through getSTATE rather
	 * than as a thrown exception.
	 */
	private static PurchaseEquipmentSaveOut callService(PurchaseEquipmentSaveIn in) {
		try {
			return lookup(IPurchaseEquipmentSave.class).PurchaseEquipmentSave(in);
		} catch (Exception e) {
			// Only state is filled here; other reply fields keep whatever a new
			// PurchaseEquipmentSaveOut starts with, and the getters then read those values.
			PurchaseEquipmentSaveOut out = new PurchaseEquipmentSaveOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return PurchaseEquipmentSave.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	/**
	 * String inputs go through encode before being wrapped in their domain type, while int and
	 * byte inputs are wrapped directly.
	 */
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	public void setLOCATION_ID(String value) {
		in.location_id = RmsLocId.valueOf(encode(value));
	}

	public void setPURO_OID(int value) {
		in.puro_oid = SeqCounter.valueOf(value);
	}

	public void setACTION(byte value) {
		in.action = Action.valueOf(value);
	}

	public void setPURO_NEEDBY_DATE(String value) {
		in.puro_needby_date = SDateTime.valueOf(encode(value));
	}

	public void setSHIP_TO_WAREHOUSE(String value) {
		in.ship_to_warehouse = RmsLocId.valueOf(encode(value));
	}

	public void setVENDOR_ID(String value) {
		in.vendor_id = IcVndrId.valueOf(encode(value));
	}

	/**
	 * Sent as given; nothing here checks it against how many line slots were set.
	 */
	public void setROWCOUNT(int value) {
		in.rowcount = RecCount.valueOf(value);
	}

	/**
	 * Per-line setters each fill one slot of parallel arrays, so the same index across
	 * PURO_LINE_SEQ, PURO_LINE_NUMBER, ITEM_ID, QTY_TO_ORDER, PURO_LINE_COMMENT and LINE_MODE
	 * builds up one order line; index must fall inside the arrays PurchaseEquipmentSaveIn
	 * provides.
	 */
	public void setPURO_LINE_SEQ(int value, int index) {
		in.puro_line_seq[index] = RmsLineSeq.valueOf(value);
	}

	public void setPURO_LINE_NUMBER(int value, int index) {
		in.puro_line_number[index] = RmsLineSeq.valueOf(value);
	}

	public void setITEM_ID(String value, int index) {
		in.item_id[index] = IcItemId.valueOf(encode(value));
	}

	public void setQTY_TO_ORDER(int value, int index) {
		in.qty_to_order[index] = IcQtyNo.valueOf(value);
	}

	public void setPURO_LINE_COMMENT(String value, int index) {
		in.puro_line_comment[index] = RmsComnt.valueOf(encode(value));
	}

	public void setLINE_MODE(byte value, int index) {
		in.line_mode[index] = PosActInd.valueOf(value);
	}

	public int getORD_PURO_OID() {
		return toValue(out.ord_puro_oid);
	}

	public int getLN_ROWCOUNT() {
		return toValue(out.ln_rowcount);
	}

	/**
	 * Reply line getters each read one slot of the reply's parallel LN_ arrays; the index must
	 * fall inside those arrays.
	 */
	public int getLN_LINE_SEQ(int index) {
		return toValue(out.ln_line_seq[index]);
	}

	public int getLN_LINE_NUMBER(int index) {
		return toValue(out.ln_line_number[index]);
	}

	/**
	 * String reply fields go back through toUnicode, numeric ones through toValue.
	 */
	public String getLN_ITEM_ID(int index) {
		return toUnicode(out.ln_item_id[index]);
	}

	public int getLN_QTY_TO_ORDER(int index) {
		return toValue(out.ln_qty_to_order[index]);
	}

	public String getLN_PURO_LINE_COMMENT(int index) {
		return toUnicode(out.ln_puro_line_comment[index]);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// Reads only in, so it can run before or after the call; per-line fields are passed as
		// whole arrays.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, LOCATION_ID, in.location_id);
		appendParam(sb, PURO_OID, in.puro_oid);
		appendParam(sb, ACTION, in.action);
		appendParam(sb, PURO_NEEDBY_DATE, in.puro_needby_date);
		appendParam(sb, SHIP_TO_WAREHOUSE, in.ship_to_warehouse);
		appendParam(sb, VENDOR_ID, in.vendor_id);
		appendParam(sb, ROWCOUNT, in.rowcount);
		appendParam(sb, PURO_LINE_SEQ, in.puro_line_seq);
		appendParam(sb, PURO_LINE_NUMBER, in.puro_line_number);
		appendParam(sb, ITEM_ID, in.item_id);
		appendParam(sb, QTY_TO_ORDER, in.qty_to_order);
		appendParam(sb, PURO_LINE_COMMENT, in.puro_line_comment);
		appendParam(sb, LINE_MODE, in.line_mode);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Includes the reply's session_id, which has no getter of its own.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, ORD_PURO_OID, out.ord_puro_oid);
		appendParam(sb, LN_ROWCOUNT, out.ln_rowcount);
		appendParam(sb, LN_LINE_SEQ, out.ln_line_seq);
		appendParam(sb, LN_LINE_NUMBER, out.ln_line_number);
		appendParam(sb, LN_ITEM_ID, out.ln_item_id);
		appendParam(sb, LN_QTY_TO_ORDER, out.ln_qty_to_order);
		appendParam(sb, LN_PURO_LINE_COMMENT, out.ln_puro_line_comment);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
