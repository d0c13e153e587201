/*
 * Wraps the EnsVoidLease service: setters fill one request object, callService sends it through
 * the looked-up IEnsVoidLease and keeps the reply, and getSTATE and getOutputParams read that
 * reply. String inputs go through encode before conversion to domain types. Exceptions during the
 * call are caught and reported as the reply's state rather than thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IEnsVoidLease;

/** Wrapper for the <code>EnsVoidLease</code> service. */
public class EnsVoidLease extends WsBase {

	/**
	 * Constructor with required parameter
	 * 
	 * @param session_id unique session identifier
	 */
	public EnsVoidLease(int session_id) {
		in.session_id = EntSeqNo.valueOf(session_id);
	}

	/**
	 * Request built up by the setters; it is final, so repeated callService calls resend the same
	 * accumulated values.
	 */
	private final IEnsVoidLease.EnsVoidLeaseIn in = new IEnsVoidLease.EnsVoidLeaseIn();
	/**
	 * Reply from the last callService; it is null until then, so getSTATE and getOutputParams must
	 * come after a call.
	 */
	private IEnsVoidLease.EnsVoidLeaseOut out;

	// --- parameter names ---
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String STORE_ID = "STORE_ID";
	public static final String ORDER_OID = "ORDER_OID";
	public static final String STATE = "STATE";

	private static IEnsVoidLease.EnsVoidLeaseOut callService(IEnsVoidLease.EnsVoidLeaseIn in) {
		try {
			return lookup(IEnsVoidLease.class).EnsVoidLease(in);
		} catch (Exception e) {
			IEnsVoidLease.EnsVoidLeaseOut out = new IEnsVoidLease.EnsVoidLeaseOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		out = callService(in);
		// Returns 0 whatever the outcome; success or failure is read from getSTATE.
		return 0;
	}

	@Override
	public String getServiceName() {
		return EnsVoidLease.class.getSimpleName();
	}

	/** Unique session identifier. */
	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	/** Caller identifier for request/instance correlation. */
	public void setSOURCE_ID(String value) {
		in.source_id = SeqVal.valueOf(encode(value));
	}

	/** Item store id. */
	public void setSTORE_ID(String value) {
		in.store_id = RmsLocId.valueOf(encode(value));
	}

	/** Lease order id to be voided. */
	public void setORDER_OID(int value) {
		in.order_oid = OrderOID.valueOf(value);
	}

	/** State returned by the service. */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, STORE_ID, in.store_id);
		appendParam(sb, ORDER_OID, in.order_oid);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
