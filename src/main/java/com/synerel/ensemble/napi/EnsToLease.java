package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.Duration;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IEnsToLease;

/** Wrapper for the <code>EnsToLease</code> service. */
public class EnsToLease extends WsBase {

	/**
	 * Constructor with required parameter
	 * 
	 * @param session_id unique session identifier
	 */
	public EnsToLease(int session_id) {
		// The session id is assigned here directly rather than through setSESSION_ID, but it is
		// stored the same way.
		in.session_id = EntSeqNo.valueOf(session_id);
	}

	/**
	 * One request object lasts for the whole wrapper. Setters only overwrite its fields, so a
	 * field never set keeps whatever EnsToLeaseIn starts with, and a second callService resends
	 * every value set so far.
	 */
	private final IEnsToLease.EnsToLeaseIn in = new IEnsToLease.EnsToLeaseIn();
	/**
	 * This is null until callService runs. The getters and getOutputParams must only be called
	 * after callService, or they throw NullPointerException.
	 */
	private IEnsToLease.EnsToLeaseOut out;

	// --- parameter names ---
	public static final String SESSION_ID = "SESSION_ID";
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String STORE_ID = "STORE_ID";
	public static final String BASE_BAN = "BASE_BAN";
	public static final String LEASING_BAN = "LEASING_BAN";
	public static final String START_DATE = "START_DATE";
	public static final String PRICE_PLAN = "PRICE_PLAN";
	public static final String DURATION = "DURATION";
	public static final String TOTAL_AMT = "TOTAL_AMT";
	public static final String PENALTY_AMT = "PENALTY_AMT";
	public static final String BUY_OUT_IND = "BUY_OUT_IND";
	public static final String NOTIFY_SUBSCRIBER_NO = "NOTIFY_SUBSCRIBER_NO";
	public static final String ITEM_ROWCOUNT = "ITEM_ROWCOUNT";
	public static final String ITEM_ID = "ITEM_ID";
	public static final String ITEM_QUANTITY = "ITEM_QUANTITY";
	public static final String ORDER_OID = "ORDER_OID";
	public static final String PENALTY_CHG_ENT_SEQ_NO = "PENALTY_CHG_ENT_SEQ_NO";
	public static final String END_DATE = "END_DATE";
	public static final String GRACE_PERIOD = "GRACE_PERIOD";
	public static final String STATE = "STATE";

	/**
	 * Any exception from lookup or from the remote call becomes an output whose state comes from
	 * processException. A failure therefore reaches the caller through STATE and is never thrown.
	 * The other output fields stay as a new EnsToLeaseOut holds them.
	 */
	private static IEnsToLease.EnsToLeaseOut callService(IEnsToLease.EnsToLeaseIn in) {
		try {
			return lookup(IEnsToLease.class).EnsToLease(in);
		} catch (Exception e) {
			IEnsToLease.EnsToLeaseOut out = new IEnsToLease.EnsToLeaseOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// Each call replaces the previous result.
		out = callService(in);
		// This always returns 0, so success or failure must be read from getSTATE.
		return 0;
	}

	@Override
	public String getServiceName() {
		// The reported service name is the simple class name, so renaming the class changes it.
		return EnsToLease.class.getSimpleName();
	}

	/** Unique session identifier. */
	@Override
	public void setSESSION_ID(int value) {
		in.session_id = EntSeqNo.valueOf(value);
	}

	/** Caller identifier for request/instance correlation. */
	public void setSOURCE_ID(String value) {
		// Every string input in this class passes through encode before it is wrapped.
		in.source_id = SeqVal.valueOf(encode(value));
	}

	/** Item store id. */
	public void setSTORE_ID(String value) {
		in.store_id = RmsLocId.valueOf(encode(value));
	}

	/** BAN of the base plan the lease service is ordered to. */
	public void setBASE_BAN(int value) {
		in.base_ban = Ban.valueOf(value);
	}

	/** BAN of the leased equipment plan. */
	public void setLEASING_BAN(int value) {
		in.leasing_ban = Ban.valueOf(value);
	}

	/** Date when the lease service is added. */
	public void setSTART_DATE(String value) {
		in.start_date = SDate.valueOf(encode(value));
	}

	/** Mobile equipment price plan code. */
	public void setPRICE_PLAN(String value) {
		in.price_plan = SocCd.valueOf(encode(value));
	}

	/** Number of months for which the lease service is ordered. */
	public void setDURATION(short value) {
		in.duration = Duration.valueOf(value);
	}

	/** Total amount. */
	public void setTOTAL_AMT(double value) {
		in.total_amt = AmtReg.valueOf(value);
	}

	/** Penalty fee amount. */
	public void setPENALTY_AMT(double value) {
		in.penalty_amt = AmtReg.valueOf(value);
	}

	/** Price plan buy out indicator. */
	public void setBUY_OUT_IND(byte value) {
		in.buy_out_ind = YesNoInd.valueOf(value);
	}

	/** Subscriber number to be notified. */
	public void setNOTIFY_SUBSCRIBER_NO(String value) {
		in.notify_subscriber_no = SubNo.valueOf(encode(value));
	}

	/** Total number of item ids and item quantities. */
	public void setITEM_ROWCOUNT(int value) {
		// This only records the count and does not size item_id or item_quantity. An index outside
		// those arrays makes setITEM_ID or setITEM_QUANTITY throw ArrayIndexOutOfBoundsException.
		in.item_rowcount = BufSize.valueOf(value);
	}

	/** Item id at the given index. */
	public void setITEM_ID(String value, int index) {
		in.item_id[index] = IcItemId.valueOf(encode(value));
	}

	/** Item quantity at the given index. */
	public void setITEM_QUANTITY(int value, int index) {
		in.item_quantity[index] = IcQtyNo.valueOf(value);
	}

	/** Desired lease end date. */
	public void setEND_DATE(String value) {
		in.end_date = SDate.valueOf(encode(value));
	}

	/** Grace period length. */
	public void setGRACE_PERIOD(short value) {
		in.grace_period = Duration.valueOf(value);
	}

	/** Order id of the lease order. */
	public int getORDER_OID() {
		return toValue(out.order_oid);
	}

	/** Related penalty charge sequence number. */
	public int getPENALTY_CHG_ENT_SEQ_NO() {
		return toValue(out.penalty_chg_ent_seq_no);
	}

	/** State returned by the service. */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	@Override
	public String getInputParams() {
		// 1024 is only the starting capacity, and the builder grows for longer output. Parameters
		// are written in this order, with END_DATE and GRACE_PERIOD ahead of the item rows.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, STORE_ID, in.store_id);
		appendParam(sb, BASE_BAN, in.base_ban);
		appendParam(sb, LEASING_BAN, in.leasing_ban);
		appendParam(sb, START_DATE, in.start_date);
		appendParam(sb, PRICE_PLAN, in.price_plan);
		appendParam(sb, DURATION, in.duration);
		appendParam(sb, TOTAL_AMT, in.total_amt);
		appendParam(sb, PENALTY_AMT, in.penalty_amt);
		appendParam(sb, BUY_OUT_IND, in.buy_out_ind);
		appendParam(sb, NOTIFY_SUBSCRIBER_NO, in.notify_subscriber_no);
		appendParam(sb, END_DATE, in.end_date);
		appendParam(sb, GRACE_PERIOD, in.grace_period);
		appendParam(sb, ITEM_ROWCOUNT, in.item_rowcount);
		appendParam(sb, ITEM_ID, in.item_id);
		appendParam(sb, ITEM_QUANTITY, in.item_quantity);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The session id written here is the one the service returned, not the one that was sent.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, ORDER_OID, out.order_oid);
		appendParam(sb, PENALTY_CHG_ENT_SEQ_NO, out.penalty_chg_ent_seq_no);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}

}
