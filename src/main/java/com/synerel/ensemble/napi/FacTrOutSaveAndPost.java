/*
 * Collects the input for the IFacInventory FacTrOutSaveAndPost call, sends it once per
 * callService(), and reads back a state text and an ORD_MVMNT_ID. Unlike the inbound variant, the
 * request has a destination location and no reference-movement fields. The row structure is the
 * same: item rows carry pool, item id, quantity and line comment, and sim rows carry line sequence
 * and serial number. Getters and getOutputParams read out, which stays null until callService()
 * has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IFacInventory;

public class FacTrOutSaveAndPost extends WsBase {

	/**
	 * Filled in place by the setters and reused by every callService() run.
	 */
	private final IFacInventory.FacTrOutSaveAndPostIn in = new IFacInventory.FacTrOutSaveAndPostIn();
	/**
	 * Set only by callService(); holds the last reply.
	 */
	private IFacInventory.FacTrOutSaveAndPostOut out;



	/**
	 * Exceptions are turned into a reply whose only set field is state from processException, so
	 * ord_mvmnt_id is left at its default in that case.
	 */
	static IFacInventory.FacTrOutSaveAndPostOut callService(final IFacInventory.FacTrOutSaveAndPostIn in) {
		try {
			return lookup(IFacInventory.class).FacTrOutSaveAndPost(in);
		} catch (Exception e) {
			final IFacInventory.FacTrOutSaveAndPostOut out = new IFacInventory.FacTrOutSaveAndPostOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Routes the session through setSESSION_ID, the same path a caller would use.
	 */
	public FacTrOutSaveAndPost(int sessionId) {
		this.setSESSION_ID(sessionId);
	}

	/**
	 * The return value is always 0; the real outcome is in getSTATE().
	 */
	public int callService() {
		out = callService(in);
		return 0;
	}

	public final String getServiceName() {
		return FacTrOutSaveAndPost.class.getSimpleName();
	}

	public void setSESSION_ID(final int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(final String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setMVMNT_LOCATION_ID(final String value) {
		in.mvmnt_location_id = RmsLocId.valueOf(value);
	}

	public void setREASON_CODE(final String value) {
		in.reason_code = RmsActRsnCd.valueOf(value);
	}

	public void setMVMNT_COMMENT(final String value) {
		in.mvmnt_comment = RmsComnt.valueOf(value);
	}

	/**
	 * Resizes item to the given count; the indexed setters can still resize it to i + 1
	 * afterwards.
	 */
	public void setITEM_ROWCOUNT(final int value) {
		in.item = resize(in.item, value, IFacInventory.FacTrOutSaveAndPostItemIn.class);
	}

	/**
	 * Requests i + 1 item rows before writing index i, so setPOOL(p, 0) on an empty request
	 * creates one row.
	 */
	public void setPOOL(final byte value, final int i) {
		in.item = resize(in.item, i + 1, IFacInventory.FacTrOutSaveAndPostItemIn.class);
		in.item[i].pool = Pool.valueOf(value);
	}

	/**
	 * A scalar request field, not part of the item rows.
	 */
	public void setDEST_LOCATION_ID(final String value) {
		in.dest_location_id = RmsLocId.valueOf(value);
	}

	public void setITEM_ID(final String value, final int i) {
		in.item = resize(in.item, i + 1, IFacInventory.FacTrOutSaveAndPostItemIn.class);
		in.item[i].item_id = IcItemId.valueOf(value);
	}

	public void setITEM_QUANTITY(final int value, final int i) {
		in.item = resize(in.item, i + 1, IFacInventory.FacTrOutSaveAndPostItemIn.class);
		in.item[i].item_quantity = IcQtyNo.valueOf(value);
	}

	public void setMVMNT_LINE_COMMENT(final String value, final int i) {
		in.item = resize(in.item, i + 1, IFacInventory.FacTrOutSaveAndPostItemIn.class);
		in.item[i].mvmnt_line_comment = RmsComnt.valueOf(value);
	}

	/**
	 * Sizes the sim array, which is independent of item.
	 */
	public void setSIM_ROWCOUNT(final int value) {
		in.sim = resize(in.sim, value, IFacInventory.FacTrOutSaveAndPostSimIn.class);
	}

	/**
	 * Same i + 1 resize pattern as the item setters, applied to sim.
	 */
	public void setMVMNT_LINE_SEQ(final int value, final int i) {
		in.sim = resize(in.sim, i + 1, IFacInventory.FacTrOutSaveAndPostSimIn.class);
		in.sim[i].mvmnt_line_seq = RmsLineSeq.valueOf(value);
	}

	public void setSERIAL_NUMBER(final String value, final int i) {
		in.sim = resize(in.sim, i + 1, IFacInventory.FacTrOutSaveAndPostSimIn.class);
		in.sim[i].serial_number = ItemSerNo.valueOf(value);
	}

	/**
	 * Throws a NullPointerException if callService() has not run, because out is still null.
	 */
	public String getSTATE() {
		return toUnicode(out.state);
	}

	public int getORD_MVMNT_ID() {
		return toValue(out.ord_mvmnt_id);
	}

	/**
	 * Lists POOL first among the item arrays, in the same order as the setters above; each array
	 * prints as NAME=[v0,v1,] with a trailing comma after every value.
	 */
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "MVMNT_LOCATION_ID", in.mvmnt_location_id);
		appendParam(sb, "REASON_CODE", in.reason_code);
		appendParam(sb, "MVMNT_COMMENT", in.mvmnt_comment);
		appendParam(sb, "DEST_LOCATION_ID", in.dest_location_id);
		// The item arrays are skipped when item was never created.
		if (in.item != null) {
			appendParam(sb, "ITEM_ROWCOUNT", in.item.length);
			sb.append("POOL").append("=[");
			for (int i = 0; i < in.item.length; i++)
				sb.append(in.item[i].pool).append(',');
			sb.append(']');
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
		}
		// The sim arrays are skipped when sim was never created.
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
	 * Needs a completed callService(), since out is dereferenced.
	 */
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "ORD_MVMNT_ID", out.ord_mvmnt_id);
		return sb.toString();
	}

}
