/*
 * Wraps one call to the IReceiptFromVendorPost web service, sending a session id, source id,
 * movement location, movement id and action. Setters fill the in request, callService sends it and
 * stores the reply in out, and getSTATE reports the outcome as text. Setters belong before
 * callService; getSTATE and getOutputParams only after it, because out is null until then.
 * getInputParams and getOutputParams list the fields under the string constants.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IReceiptFromVendorPost;
import com.synerel.waltz.napi.ws.api.IReceiptFromVendorPost.ReceiptFromVendorPostIn;
import com.synerel.waltz.napi.ws.api.IReceiptFromVendorPost.ReceiptFromVendorPostOut;

public class ReceiptFromVendorPost extends WsBase {

	/**
	 * Field initializers run before this body, so in already exists when the session id is stored;
	 * setSESSION_ID can overwrite it.
	 */
	public ReceiptFromVendorPost(int sessionId) {
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final ReceiptFromVendorPostIn in = new ReceiptFromVendorPostIn();

	private ReceiptFromVendorPostOut out;

	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
	public static final String MVMNT_OID = "MVMNT_OID";
	public static final String ACTION = "ACTION";
	public static final String STATE = "STATE";

	/**
	 * Any exception from finding the service or making the call is caught and turned into a reply
	 * whose state holds processException's result, so no exception reaches the caller.
	 */
	private static ReceiptFromVendorPostOut callService(ReceiptFromVendorPostIn in) {
		try {
			return lookup(IReceiptFromVendorPost.class).ReceiptFromVendorPost(in);
		} catch (Exception e) {
			ReceiptFromVendorPostOut out = new ReceiptFromVendorPostOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Returns 0 in every case, including failure, so callers must inspect getSTATE.
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName() {
		return ReceiptFromVendorPost.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	/**
	 * Location text is encoded before wrapping; the numeric id and action byte are wrapped
	 * directly.
	 */
	public void setMVMNT_LOCATION_ID(String value) {
		in.mvmnt_location_id = RmsLocId.valueOf(encode(value));
	}

	public void setMVMNT_OID(int value) {
		in.mvmnt_oid = SeqCounter.valueOf(value);
	}

	public void setACTION(byte value) {
		in.action = Action.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// Reads only the request, so it works before the call too.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, MVMNT_LOCATION_ID, in.mvmnt_location_id);
		appendParam(sb, MVMNT_OID, in.mvmnt_oid);
		appendParam(sb, ACTION, in.action);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Reads out, so it needs callService to have run; the session id comes from the reply
		// here.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
