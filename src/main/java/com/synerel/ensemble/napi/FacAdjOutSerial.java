/*
 * Builds a request with header fields and two independent arrays of rows, item rows and sim rows,
 * and sends it through IFacInventory.FacAdjOutSerial. The header setters fill single values, and
 * the indexed setters fill one column of one row at a time. callService stores the reply, from
 * which getSTATE and getORM_MVMNT_ID read the state and the returned id. Because out starts null,
 * both getters need callService to have run first. getInputParams writes the header and then each
 * row group column by column.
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

public class FacAdjOutSerial extends WsBase {

	private final IFacInventory.FacAdjOutSerialIn in =  new IFacInventory.FacAdjOutSerialIn();
	private IFacInventory.FacAdjOutSerialOut out;



	/**
	 * Any exception from the lookup or the service call is caught and turned into a reply carrying
	 * only the state from processException; orm_mvmnt_id is then never filled by the service.
	 */
	static IFacInventory.FacAdjOutSerialOut callService(IFacInventory.FacAdjOutSerialIn in) {
		try {
			return lookup(IFacInventory.class).FacAdjOutSerial(in);
		} catch (Exception e) {
			IFacInventory.FacAdjOutSerialOut out = new IFacInventory.FacAdjOutSerialOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Only the session id is set here; the header fields and both row arrays are filled afterwards
	 * through their setters.
	 */
	public FacAdjOutSerial(int sessionId) {
		super();
		setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0; the result must be read from getSTATE.
	 */
	@Override
	public int callService() {
		this.out = callService(this.in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacAdjOutSerial.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
	    in.sessionId = EntSeqNo.valueOf(value);
	}
	public void setSOURCE_ID(String value) {
	    in.sourceId = SeqVal.valueOf(value);
	}
	public void setMVMNT_LOCATION_ID(String value) {
	    in.mvmnt_location_id = RmsLocId.valueOf(value);
	}
	public void setREASON_CODE(String value) {
	    in.reason_code = RmsActRsnCd.valueOf(value);
	}
	public void setMVMNT_COMMENT(String value) {
	    in.mvmnt_comment = RmsComnt.valueOf(value);
	}
	/**
	 * Passes the given count straight to resize as the item array length, independent of the sim
	 * array.
	 */
	public void setITEMS_ROWCOUNT(int value) {
	    in.item = resize(in.item, value, IFacInventory.FacAdjOutSerialItemIn.class);
	}
	/**
	 * Every per-row setter asks resize for a length of i + 1 before writing index i; for i = 2 it
	 * requests length 3 and then writes item[2].
	 */
	public void setITEM_ID(String value, int i) {
	    in.item = resize(in.item, i + 1, IFacInventory.FacAdjOutSerialItemIn.class);
	    in.item[i].item_id = IcItemId.valueOf(value);
	}
	public void setITEM_QUANTITY(int value, int i) {
	    in.item = resize(in.item, i + 1, IFacInventory.FacAdjOutSerialItemIn.class);
	    in.item[i].item_quantity = IcQtyNo.valueOf(value);
	}
	public void setMVMNT_LINE_COMMENT(String value, int i) {
	    in.item = resize(in.item, i + 1, IFacInventory.FacAdjOutSerialItemIn.class);
	    in.item[i].mvmnt_line_comment = RmsComnt.valueOf(value);
	}
	public void setPOOL(byte value, int i) {
	    in.item = resize(in.item, i + 1, IFacInventory.FacAdjOutSerialItemIn.class);
	    // Pool.valueOf receives the byte boxed as a Byte object.
	    in.item[i].pool = Pool.valueOf(Byte.valueOf(value));
	}
	/**
	 * The sim rows live in their own array, sized separately from the item rows, so the two counts
	 * need not match.
	 */
	public void setSIMS_ROWCOUNT(int value) {
	    in.sim = resize(in.sim, value, IFacInventory.FacAdjOutSerialSimIn.class);
	}
	public void setMVMNT_LINE_SEQ(int value, int i) {
	    in.sim = resize(in.sim, i + 1, IFacInventory.FacAdjOutSerialSimIn.class);
	    in.sim[i].mvmnt_line_seq = RmsLineSeq.valueOf(value);
	}
	public void setSERIAL_NUMBER(String value, int i) {
	    in.sim = resize(in.sim, i + 1, IFacInventory.FacAdjOutSerialSimIn.class);
	    in.sim[i].serial_number = ItemSerNo.valueOf(value);
	}
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	public int getORM_MVMNT_ID() {
	    return toValue(out.orm_mvmnt_id);
	}
	@Override
	public String getInputParams() {
		final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "MVMNT_LOCATION_ID", in.mvmnt_location_id);
        appendParam(sb, "REASON_CODE", in.reason_code);
        appendParam(sb, "MVMNT_COMMENT", in.mvmnt_comment);
        // Each row group is logged only when its array is non-null. The row count comes first,
        // then one bracketed list per column with every value followed by a comma. Two items with
        // ids A and B give ITEM_ID=[A,B,], each value rendered through its toString.
        if (in.item != null) {
        	appendParam(sb, "ITEMS_ROWCOUNT", Integer.valueOf(in.item.length));
        	sb.append("ITEM_ID").append("=[");
        	for (int i = 0; i < in.item.length; i++) {
        		sb.append(in.item[i].item_id).append(',');
        	}
        	sb.append(']');
        	sb.append("ITEM_QUANTITY").append("=[");
        	for (int i = 0; i < in.item.length; i++) {
        		sb.append(in.item[i].item_quantity).append(',');
        	}
        	sb.append(']');
        	sb.append("MVMNT_LINE_COMMENT").append("=[");
        	for (int i = 0; i < in.item.length; i++) {
        		sb.append(in.item[i].mvmnt_line_comment).append(',');
        	}
        	sb.append(']');
        	sb.append("POOL").append("=[");
        	for (int i = 0; i < in.item.length; i++) {
        		sb.append(in.item[i].pool).append(',');
        	}
        	sb.append(']');
        }
        // Sim rows use the same layout as item rows: count first, then one bracketed list per
        // column.
        if (in.sim != null) {
        	appendParam(sb, "SIMS_ROWCOUNT", Integer.valueOf(in.sim.length));
        	sb.append("MVMNT_LINE_SEQ").append("=[");
        	for (int i = 0; i < in.sim.length; i++) {
        		sb.append(in.sim[i].mvmnt_line_seq).append(',');
        	}
        	sb.append(']');
        	sb.append("SERIAL_NUMBER").append("=[");
        	for (int i = 0; i < in.sim.length; i++) {
        		sb.append(in.sim[i].serial_number).append(',');
        	}
        	sb.append(']');
        }
        return sb.toString();
	}

	/**
	 * The output log has exactly the two reply fields that getters exist for.
	 */
	@Override
	public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
        appendParam(sb, "ORM_MVMNT_ID", out.orm_mvmnt_id);
        return sb.toString();
	}

}
