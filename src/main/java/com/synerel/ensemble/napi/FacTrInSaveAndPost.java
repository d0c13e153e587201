/*
 * Collects the input for the IFacInventory FacTrInSaveAndPost call in one request object, sends
 * it, and reads back a state text and an ORD_MVMNT_ID. Scalar setters write request fields
 * directly, and the indexed setters fill two row arrays, item and sim, resizing them as rows are
 * addressed. callService() must run before any getter or getOutputParams, because out stays null
 * until then. getInputParams and getOutputParams render the request and the reply as name=value
 * text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IFacInventory;

public class FacTrInSaveAndPost extends WsBase {

	/**
	 * Created once per instance and filled in place by every setter; it is never replaced, so
	 * values stay set across repeated callService() runs.
	 */
	private final IFacInventory.FacTrInSaveAndPostIn in = new IFacInventory.FacTrInSaveAndPostIn();
	/**
	 * Null until callService() runs; each run replaces it with the newest reply.
	 */
	private IFacInventory.FacTrInSaveAndPostOut out;



	/**
	 * Any exception from the lookup or the remote call is caught here, so callers never see it;
	 * the fallback reply gets only the state built by processException, and its other fields keep
	 * their defaults.
	 */
	static IFacInventory.FacTrInSaveAndPostOut callService(final IFacInventory.FacTrInSaveAndPostIn in) {
		try {
			return lookup(IFacInventory.class).FacTrInSaveAndPost(in);
		} catch (Exception e) {
			final IFacInventory.FacTrInSaveAndPostOut out = new IFacInventory.FacTrInSaveAndPostOut();
			out.state = processException(e);
			return out;
		}
	}

	public FacTrInSaveAndPost(int sessionId) {
		this.setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0, whatever happened; success or failure has to be read from getSTATE().
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}

	public final String getServiceName() {
		return FacTrInSaveAndPost.class.getSimpleName();
	}

	/**
	 * The constructor also calls this, so a later call overwrites the session given there.
	 */
	public void setSESSION_ID(final int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(final String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setMVMNT_LOCATION_ID(final String value) {
		in.mvmnt_location_id = RmsLocId.valueOf(value);
	}

	public void setREF_MVMNT_LOC_ID(final String value) {
		in.ref_mvmnt_loc_id = RmsLocId.valueOf(value);
	}

	public void setREF_MVMNT_OID(final int value) {
		in.ref_mvmnt_oid = OrderOID.valueOf(value);
	}

	public void setREASON_CODE(final String value) {
		in.reason_code = RmsActRsnCd.valueOf(value);
	}

	public void setMVMNT_COMMENT(final String value) {
		in.mvmnt_comment = RmsComnt.valueOf(value);
	}

	/**
	 * Sets the item row count up front; the indexed item setters below also resize the array on
	 * their own.
	 */
	public void setITEM_ROWCOUNT(final int value) {
		in.item = resize(in.item, value, IFacInventory.FacTrInSaveAndPostItemIn.class);
	}

	public void setITEM_ID(final String value, final int i) {
		// Asks resize for i + 1 rows, the count that index i needs, so rows can be filled in any
		// order; for example, setITEM_ID(x, 2) on an empty request asks for three rows.
		in.item = resize(in.item, i + 1, IFacInventory.FacTrInSaveAndPostItemIn.class);
		in.item[i].item_id = IcItemId.valueOf(value);
	}

	public void setITEM_QUANTITY(final int value, final int i) {
		in.item = resize(in.item, i + 1, IFacInventory.FacTrInSaveAndPostItemIn.class);
		in.item[i].item_quantity = IcQtyNo.valueOf(value);
	}

	public void setMVMNT_LINE_COMMENT(final String value, final int i) {
		in.item = resize(in.item, i + 1, IFacInventory.FacTrInSaveAndPostItemIn.class);
		in.item[i].mvmnt_line_comment = RmsComnt.valueOf(value);
	}

	public void setPOOL(final byte value, final int i) {
		in.item = resize(in.item, i + 1, IFacInventory.FacTrInSaveAndPostItemIn.class);
		in.item[i].pool = Pool.valueOf(value);
	}

	/**
	 * Works like setITEM_ROWCOUNT, but for the separate sim array, whose length is independent of
	 * item.
	 */
	public void setSIM_ROWCOUNT(final int value) {
		in.sim = resize(in.sim, value, IFacInventory.FacTrInSaveAndPostSimIn.class);
	}

	public void setMVMNT_LINE_SEQ(final int value, final int i) {
		in.sim = resize(in.sim, i + 1, IFacInventory.FacTrInSaveAndPostSimIn.class);
		in.sim[i].mvmnt_line_seq = RmsLineSeq.valueOf(value);
	}

	public void setSERIAL_NUMBER(final String value, final int i) {
		in.sim = resize(in.sim, i + 1, IFacInventory.FacTrInSaveAndPostSimIn.class);
		in.sim[i].serial_number = ItemSerNo.valueOf(value);
	}

	/**
	 * Reads out, so it throws a NullPointerException if callService() has not run yet.
	 */
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getORD_MVMNT_ID() {
		return toValue(out.ord_mvmnt_id);
	}

	/**
	 * Each row array prints as NAME=[...] with a comma after every value, so two items give
	 * ITEM_ID=[A,B,]. A null field inside a row prints as null through StringBuilder.append.
	 */
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "MVMNT_LOCATION_ID", in.mvmnt_location_id);
		appendParam(sb, "REF_MVMNT_LOC_ID", in.ref_mvmnt_loc_id);
		appendParam(sb, "REF_MVMNT_OID", in.ref_mvmnt_oid);
		appendParam(sb, "REASON_CODE", in.reason_code);
		appendParam(sb, "MVMNT_COMMENT", in.mvmnt_comment);
		// The whole item block is left out when neither ITEM_ROWCOUNT nor any indexed item setter
		// has created the array.
		if (in.item != null) {
			appendParam(sb, "ITEM_ROWCOUNT", in.item.length);
			sb.append("ITEM_ID").append("=[");
			for (int i = 0; i < in.item.length; i++)
				sb.append(in.item[i].item_id).append(',');
			sb.append(']');
			sb.append("ITEM_QUANTITY").append("=[");
			for (int i = 0; i < in.item.length; i++)
				sb.append(in.item[i].item_quantity).append(',');
			sb.append(']');
			sb.append("MVMNT_LINE_COMMENT").append("=[");
			for (int i = 0; i < in.item.length; i++)
				sb.append(in.item[i].mvmnt_line_comment).append(',');
			sb.append(']');
			sb.append("POOL").append("=[");
			for (int i = 0; i < in.item.length; i++)
				sb.append(in.item[i].pool).append(',');
			sb.append(']');
		}
		// The sim block is likewise omitted while sim is still null.
		if (in.sim != null) {
			appendParam(sb, "SIM_ROWCOUNT", in.sim.length);
			sb.append("MVMNT_LINE_SEQ").append("=[");
			for (int i = 0; i < in.sim.length; i++)
				sb.append(in.sim[i].mvmnt_line_seq).append(',');
			sb.append(']');
			sb.append("SERIAL_NUMBER").append("=[");
			for (int i = 0; i < in.sim.length; i++)
				sb.append(in.sim[i].serial_number).append(',');
			sb.append(']');
		}
		return sb.toString();
	}

	/**
	 * Dereferences out, so it must follow callService().
	 */
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "ORD_MVMNT_ID", out.ord_mvmnt_id);
		return sb.toString();
	}
}
