/*
 * Wraps one remote service operation behind plain Java setters and getters. The constructor stores
 * the session number, and each setter converts a caller value into a typed domain field of a
 * single input bean; string values go through encode first. callService() looks up the shared port
 * through WsBase, invokes it and keeps the reply. The getters then read that reply, turning null
 * fields into 0 or "". So the setters come first, then callService(), then the getters. Reading an
 * output before the first call dereferences a null reply. Any exception from lookup or invocation
 * becomes a reply whose state carries the status from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsSlpRep;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IValidateBoxDisRequest;

public class ValidateBoxDisRequest extends WsBase {
	/**
	 * Sets the same field as setSESSION_ID, so every request carries a session number even if the
	 * caller sets nothing else.
	 */
	public ValidateBoxDisRequest(int sessionId) { this.in.session_id = EntSeqNo.valueOf(sessionId); };
	/**
	 * Created once per wrapper and changed in place by the setters, so values set before one call
	 * are still present for the next call on the same instance.
	 */
	private final IValidateBoxDisRequest.ValidateBoxDisRequestIn in = new IValidateBoxDisRequest.ValidateBoxDisRequestIn();
	/**
	 * Null until callService() runs; each later call replaces it.
	 */
	private IValidateBoxDisRequest.ValidateBoxDisRequestOut out; // from service call
	
	/**
	 * Catches every Exception, including the NAPIException that lookup throws when no WSN base is
	 * set. In that case the reply is a fresh bean with only its state filled in.
	 */
	private static IValidateBoxDisRequest.ValidateBoxDisRequestOut callService(IValidateBoxDisRequest.ValidateBoxDisRequestIn in) {
		try {		
			return WsBase.lookup(IValidateBoxDisRequest.class).ValidateBoxDisRequest(in);		
		} catch (Exception e) {
			IValidateBoxDisRequest.ValidateBoxDisRequestOut out = new IValidateBoxDisRequest.ValidateBoxDisRequestOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Always returns 0, whether the call succeeded or failed, so the outcome has to be read from
	 * getSTATE().
	 */
	public int callService() { out = callService(in); return 0; }
	
	public String getServiceName() { return ValidateBoxDisRequest.class.getSimpleName(); }
	
	// Input parameters
	public static final String SESSION_ID = "SESSION_ID";
	/**
	 * Like SESSION_ID above, these names become the keys in the text built by getInputParams.
	 */
	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String RMS_LOCATION_ID = "RMS_LOCATION_ID";
	public static final String START_SIM = "START_SIM";
	public static final String END_SIM = "END_SIM";
	public static final String BOX_ITEM_ID = "BOX_ITEM_ID";
	public static final String BOX_QTY = "BOX_QTY";
	public static final String START_CTN = "START_CTN";
	public static final String NICE_CLASS = "NICE_CLASS";
	public static final String ACC_TYPE = "ACC_TYPE";
	public static final String FIX_CTN_IND = "FIX_CTN_IND";
	public static final String RESERVE_ID = "RESERVE_ID";
	public static final String BAN = "BAN";
	public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
	public static final String BRANCH_CODE = "BRANCH_CODE";
	public static final String SALES_REP = "SALES_REP";
	public static final String SALES_REP_CODE = "SALES_REP_CODE";
	public static final String IMMDT_CANCEL_IND = "IMMDT_CANCEL_IND";

	// Output parameters
	public static final String ARR_ITEMROWCOUNT = "ARR_ITEMROWCOUNT";
	/**
	 * Like ARR_ITEMROWCOUNT above, these names become the keys in the text built by
	 * getOutputParams.
	 */
	public static final String ITEM_ID = "ITEM_ID";
	public static final String ITEM_STATE = "ITEM_STATE";
	public static final String ARR_SERIALROWCOUNT = "ARR_SERIALROWCOUNT";
	public static final String SERIAL_NO = "SERIAL_NO";
	public static final String SERIAL_NO_STATE = "SERIAL_NO_STATE";
	public static final String STATE = "STATE";
	
	public void setSESSION_ID(int value) { in.session_id = EntSeqNo.valueOf(value); }
	/**
	 * encode passes null and "" through unchanged, throws IllegalArgumentException on a character
	 * DomString rejects, and may recode the text before it is wrapped.
	 */
	public void setSOURCE_ID(String value) { in.source_id = SeqVal.valueOf(encode(value)); }
	public void setRMS_LOCATION_ID(String value) { in.rms_location_id = RmsLocId.valueOf(encode(value)); }
	public void setSTART_SIM(String value) { in.start_sim = ItemSerNo.valueOf(encode(value)); }
	public void setEND_SIM(String value) { in.end_sim = ItemSerNo.valueOf(encode(value)); }
	public void setBOX_ITEM_ID(String value) { in.box_item_id = IcItemId.valueOf(encode(value)); }
	/**
	 * Numeric and byte setters wrap the value directly, without going through encode.
	 */
	public void setBOX_QTY(int value) { in.box_qty = IcQtyNo.valueOf(value); }
	public void setSTART_CTN(String value) { in.start_ctn = SubNo.valueOf(encode(value)); }
	public void setNICE_CLASS(byte value) { in.nice_class = NiceClass.valueOf(value); }
	public void setACC_TYPE(String value) { in.acc_type = AcctTp.valueOf(encode(value)); }
	public void setFIX_CTN_IND(byte value) { in.fix_ctn_ind = YesNoInd.valueOf(value); }
	public void setRESERVE_ID(String value) { in.reserve_id = IcGnSerNo.valueOf(encode(value)); }
	public void setBAN(int value) { in.ban = Ban.valueOf(value); }
	public void setSALES_ENTITY_CODE(String value) { in.sales_entity_code = DlrCd.valueOf(encode(value)); }
	public void setBRANCH_CODE(String value) { in.branch_code = DlrCd.valueOf(encode(value)); }
	public void setSALES_REP(String value) { in.sales_rep = CsSlpRep.valueOf(encode(value)); }
	public void setSALES_REP_CODE(String value) { in.sales_rep_code = DlrCd.valueOf(encode(value)); }
	public void setIMMDT_CANCEL_IND(byte value) { in.immdt_cancel_ind = YesNoInd.valueOf(value); }
	
	/**
	 * Returns 0 when the reply leaves the count null, as in a reply built from a caught exception.
	 */
	public int getARR_ITEMROWCOUNT() { return toValue(out.arr_itemrowcount); }
	/**
	 * An index outside the reply array throws ArrayIndexOutOfBoundsException, while a null element
	 * in range reads as "".
	 */
	public String getITEM_ID(int i) { return toUnicode(out.item_id[i]); }
	public String getITEM_STATE(int i) { return toUnicode(out.item_state[i]); }
	public int getARR_SERIALROWCOUNT() { return toValue(out.arr_serialrowcount); }
	public String getSERIAL_NO(int i) { return toUnicode(out.serial_no[i]); }
	public String getSERIAL_NO_STATE(int i) { return toUnicode(out.serial_no_state[i]); }
	/**
	 * After a failed lookup or call, holds the status chosen by processException.
	 */
	public String getSTATE() { return toUnicode(out.state); }
		
	// collect all input parameters for the logger
	public String getInputParams() {
		// 1024 is only the starting capacity; the builder grows if the parameters need more.
		StringBuilder sb = new StringBuilder(1024);
		// appendParam skips null fields, so only parameters that were set appear, for example
		// "SESSION_ID=5,BOX_QTY=3,".
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, RMS_LOCATION_ID, in.rms_location_id);
		appendParam(sb, START_SIM, in.start_sim);
		appendParam(sb, END_SIM, in.end_sim);
		appendParam(sb, BOX_ITEM_ID, in.box_item_id);
		appendParam(sb, BOX_QTY, in.box_qty);
		appendParam(sb, START_CTN, in.start_ctn);
		appendParam(sb, NICE_CLASS, in.nice_class);
		appendParam(sb, ACC_TYPE, in.acc_type);
		appendParam(sb, FIX_CTN_IND, in.fix_ctn_ind);
		appendParam(sb, RESERVE_ID, in.reserve_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, SALES_ENTITY_CODE, in.sales_entity_code);
		appendParam(sb, BRANCH_CODE, in.branch_code);
		appendParam(sb, SALES_REP, in.sales_rep);
		appendParam(sb, SALES_REP_CODE, in.sales_rep_code);
		appendParam(sb, IMMDT_CANCEL_IND, in.immdt_cancel_ind);
		return sb.toString();
	}
	
	// collect all output parameters for the logger
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Needs callService() to have run first, because out is dereferenced directly.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, ARR_ITEMROWCOUNT, out.arr_itemrowcount);
		// Arrays go through the array overload, giving for example "ITEM_ID=[a, b, ], ".
		appendParam(sb, ITEM_ID, out.item_id);
		appendParam(sb, ITEM_STATE, out.item_state);
		appendParam(sb, ARR_SERIALROWCOUNT, out.arr_serialrowcount);
		appendParam(sb, SERIAL_NO, out.serial_no);
		appendParam(sb, SERIAL_NO_STATE, out.serial_no_state);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
}
