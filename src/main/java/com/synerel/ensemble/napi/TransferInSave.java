/*
 * Carries one transfer-in save through ITransferInSave. Scalar setters fill the header fields of a
 * TransferInSaveIn, indexed setters fill per-line arrays (item, quantity, SIM range, pool, mode)
 * and per-serial arrays, and LROWCOUNT and SLROWCOUNT are set separately from those arrays.
 * callService stores the reply, whose LN_ and SL_ arrays the getters read back by index. Any
 * exception from the lookup or the call becomes an output with only state set by this code, and
 * the reply getters all dereference out, so callService must come first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ITransferInSave;
import com.synerel.waltz.napi.ws.api.ITransferInSave.TransferInSaveIn;
import com.synerel.waltz.napi.ws.api.ITransferInSave.TransferInSaveOut;

public class TransferInSave extends WsBase {

	/**
	 * in is built by its field initializer before this body runs, so setting session_id here does
	 * not meet a null.
	 */
	public TransferInSave(int sESSION_ID){
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	private final TransferInSaveIn in = new TransferInSaveIn();
	private TransferInSaveOut out;

	/**
	 * The lookup is repeated on each call. On any Exception, the fresh TransferInSaveOut gets only
	 * state, so its arrays and counts stay as that class creates them.
	 */
	private static TransferInSaveOut callService(TransferInSaveIn in) {
		try {
			ITransferInSave api = (ITransferInSave)lookup(ITransferInSave.class);
			return api.TransferInSave(in);
		} catch (Exception e) {
			TransferInSaveOut out = new TransferInSaveOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Returns 0 on both paths; read getSTATE for the outcome.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName(){
		return TransferInSave.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int sESSION_ID)
	{
		in.session_id = EntSeqNo.valueOf(sESSION_ID);
	}

	public void setSOURCE_ID(String sOURCE_ID)
	{
		in.source_id = SeqVal.valueOf(encode(sOURCE_ID));
	}

	public void setMVMNT_LOCATION_ID(String mVMNT_LOCATION_ID)
	{
		in.mvmnt_location_id = RmsLocId.valueOf(encode(mVMNT_LOCATION_ID));
	}

	public void setMVMNT_OID(int mVMNT_OID)
	{
		in.mvmnt_oid = SeqCounter.valueOf(mVMNT_OID);
	}

	public void setACTION(byte aCTION)
	{
		in.action = Action.valueOf(Byte.valueOf(aCTION));
	}

	/**
	 * The referenced movement is given by REF_MVMNT_LOC_ID and REF_MVMNT_OID, which use the same
	 * RmsLocId and SeqCounter types as the movement's own location and OID.
	 */
	public void setREF_MVMNT_LOC_ID(String rEF_MVMNT_LOC_ID)
	{
		in.ref_mvmnt_loc_id = RmsLocId.valueOf(encode(rEF_MVMNT_LOC_ID));
	}

	public void setREF_MVMNT_OID(int rEF_MVMNT_OID)
	{
		in.ref_mvmnt_oid = SeqCounter.valueOf(rEF_MVMNT_OID);
	}

	public void setREASON_CODE(String rEASON_CODE)
	{
		in.reason_code = RmsActRsnCd.valueOf(encode(rEASON_CODE));
	}

	public void setMVMNT_COMMENT(String mVMNT_COMMENT)
	{
		in.mvmnt_comment = RmsComnt.valueOf(encode(mVMNT_COMMENT));
	}

	/**
	 * As with ACTION and POOL, the byte is boxed via Byte.valueOf and then wrapped, here as a
	 * YesNoInd.
	 */
	public void setRANGE_IND(byte rANGE_IND)
	{
		in.range_ind = YesNoInd.valueOf(Byte.valueOf(rANGE_IND));
	}

	/**
	 * No setter here derives this count from the indexed line setters; it holds whatever value the
	 * caller passes.
	 */
	public void setLROWCOUNT(int lROWCOUNT)
	{
		in.lrowcount = RecCount.valueOf(lROWCOUNT);
	}

	/**
	 * Each indexed setter writes one slot of an array field on in, and this class never allocates
	 * or resizes those arrays. An index outside the array's length throws
	 * ArrayIndexOutOfBoundsException, and a slot that is never written keeps its prior value. For
	 * example, setITEM_ID("A", 2) changes only item_id[2].
	 */
	public void setMVMNT_LINE_SEQ_NO(int mVMNT_LINE_SEQ_NO, int ARR__MVMNT_LINE_SEQ_NO)
	{
		in.mvmnt_line_seq_no[ARR__MVMNT_LINE_SEQ_NO] = RmsLineSeq.valueOf(mVMNT_LINE_SEQ_NO);
	}

	public void setMVMNT_LINE_NUMBER(int mVMNT_LINE_NUMBER, int ARR__MVMNT_LINE_NUMBER)
	{
		in.mvmnt_line_number[ARR__MVMNT_LINE_NUMBER] = RmsLineSeq.valueOf(mVMNT_LINE_NUMBER);
	}

	/**
	 * The string passes through encode before IcItemId.valueOf, as it does in every String setter
	 * in this class.
	 */
	public void setITEM_ID(String iTEM_ID, int ARR__ITEM_ID)
	{
		in.item_id[ARR__ITEM_ID] = IcItemId.valueOf(encode(iTEM_ID));
	}

	public void setITEM_QUANTITY(int iTEM_QUANTITY, int ARR__ITEM_QUANTITY)
	{
		in.item_quantity[ARR__ITEM_QUANTITY] = IcQtyNo.valueOf(iTEM_QUANTITY);
	}

	public void setMVMNT_LINE_COMMENT(String mVMNT_LINE_COMMENT, int ARR__MVMNT_LINE_COMMENT)
	{
		in.mvmnt_line_comment[ARR__MVMNT_LINE_COMMENT] = RmsComnt.valueOf(encode(mVMNT_LINE_COMMENT));
	}

	public void setPOOL(byte pOOL, int ARR__POOL)
	{
		in.pool[ARR__POOL] = Pool.valueOf(Byte.valueOf(pOOL));
	}

	/**
	 * This code relates START_SIM and END_SIM only through the shared index; nothing here compares
	 * the two values.
	 */
	public void setSTART_SIM(String sTART_SIM, int ARR__START_SIM)
	{
		in.start_sim[ARR__START_SIM] = SimNo.valueOf(encode(sTART_SIM));
	}

	public void setEND_SIM(String eND_SIM, int ARR__END_SIM)
	{
		in.end_sim[ARR__END_SIM] = SimNo.valueOf(encode(eND_SIM));
	}

	public void setLINE_MODE(byte lINE_MODE, int ARR__LINE_MODE)
	{
		in.line_mode[ARR__LINE_MODE] = PosActInd.valueOf(Byte.valueOf(lINE_MODE));
	}

	/**
	 * Listed in getInputParams just before the MVMNT_LN_SEQ, MVMNT_SUBLN_SEQ, SERIAL_NUMBER and
	 * SLINE_MODE arrays, as LROWCOUNT precedes the line arrays; like LROWCOUNT, it is set
	 * directly.
	 */
	public void setSLROWCOUNT(int sLROWCOUNT)
	{
		in.slrowcount = RecCount.valueOf(sLROWCOUNT);
	}

	public void setMVMNT_LN_SEQ(int mVMNT_LN_SEQ, int ARR__MVMNT_LN_SEQ)
	{
		in.mvmnt_ln_seq[ARR__MVMNT_LN_SEQ] = RmsLineSeq.valueOf(mVMNT_LN_SEQ);
	}

	public void setMVMNT_SUBLN_SEQ(int mVMNT_SUBLN_SEQ, int ARR__MVMNT_SUBLN_SEQ)
	{
		in.mvmnt_subln_seq[ARR__MVMNT_SUBLN_SEQ] = RmsLineSeq.valueOf(mVMNT_SUBLN_SEQ);
	}

	public void setSERIAL_NUMBER(String sERIAL_NUMBER, int ARR__SERIAL_NUMBER)
	{
		in.serial_number[ARR__SERIAL_NUMBER] = ItemSerNo.valueOf(encode(sERIAL_NUMBER));
	}

	public void setSLINE_MODE(byte sLINE_MODE, int ARR__SLINE_MODE)
	{
		in.sline_mode[ARR__SLINE_MODE] = PosActInd.valueOf(Byte.valueOf(sLINE_MODE));
	}

	/**
	 * Numeric reply fields go through toValue and come back as int.
	 */
	public int getORD_MVMNT_OID()
	{
		return toValue(out.ord_mvmnt_oid);
	}
	public int getLN_LROWCOUNT()
	{
		return toValue(out.ln_lrowcount);
	}
	/**
	 * Each indexed getter reads one slot of a reply array. The index must be within that array's
	 * length, and this code does not compare it with getLN_LROWCOUNT or getSL_SLROWCOUNT.
	 */
	public int getLN_MVMNT_LINE_SEQ(int ARR__LN_MVMNT_LINE_SEQ)
	{
		return toValue(out.ln_mvmnt_line_seq[ARR__LN_MVMNT_LINE_SEQ]);
	}
	public int getLN_LINE_NUMBER(int ARR__LN_LINE_NUMBER)
	{
		return toValue(out.ln_line_number[ARR__LN_LINE_NUMBER]);
	}
	public String getLN_ITEM_ID(int ARR__LN_ITEM_ID)
	{
		return toUnicode(out.ln_item_id[ARR__LN_ITEM_ID]);
	}
	public int getLN_ITEM_QTY(int ARR__LN_ITEM_QTY)
	{
		return toValue(out.ln_item_qty[ARR__LN_ITEM_QTY]);
	}
	public String getLN_MVMNT_LINE_COMMENT(int ARR__LN_MVMNT_LINE_COMMENT)
	{
		return toUnicode(out.ln_mvmnt_line_comment[ARR__LN_MVMNT_LINE_COMMENT]);
	}
	/**
	 * Pool is read with DomString.getByteValue rather than toValue, so it returns a byte, matching
	 * the byte that setPOOL accepts.
	 */
	public byte getLN_POOL(int ARR__LN_POOL)
	{
		return DomString.getByteValue(out.ln_pool[ARR__LN_POOL]);
	}
	public String getLN_START_SIM(int ARR__LN_START_SIM)
	{
		return toUnicode(out.ln_start_sim[ARR__LN_START_SIM]);
	}
	public String getLN_END_SIM(int ARR__LN_END_SIM)
	{
		return toUnicode(out.ln_end_sim[ARR__LN_END_SIM]);
	}
	public int getSL_SLROWCOUNT()
	{
		return toValue(out.sl_slrowcount);
	}
	public int getSL_MVMNT_LN_SEQ(int ARR__SL_MVMNT_LN_SEQ)
	{
		return toValue(out.sl_mvmnt_ln_seq[ARR__SL_MVMNT_LN_SEQ]);
	}
	public int getSL_MVMNT_SUBLINE_SEQ(int ARR__SL_MVMNT_SUBLINE_SEQ)
	{
		return toValue(out.sl_mvmnt_subline_seq[ARR__SL_MVMNT_SUBLINE_SEQ]);
	}
	public String getSL_SERIAL_NUMBER(int ARR__SL_SERIAL_NUMBER)
	{
		return toUnicode(out.sl_serial_number[ARR__SL_SERIAL_NUMBER]);
	}
	/**
	 * The SL_ reply arrays include a CTN per slot, and the input side has no setter for it.
	 */
	public String getSL_CTN(int ARR__SL_CTN)
	{
		return toUnicode(out.sl_ctn[ARR__SL_CTN]);
	}

	/**
	 * Each label equals its constant name and tags a field in the getInputParams or
	 * getOutputParams text. They are public, so other classes can refer to the same keys.
	 */
	public final static String SESSION_ID = "SESSION_ID";
	public final static String SOURCE_ID = "SOURCE_ID";
	public final static String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
	public final static String MVMNT_OID = "MVMNT_OID";
	public final static String ACTION = "ACTION";
	public final static String REF_MVMNT_LOC_ID = "REF_MVMNT_LOC_ID";
	public final static String REF_MVMNT_OID = "REF_MVMNT_OID";
	public final static String REASON_CODE = "REASON_CODE";
	public final static String MVMNT_COMMENT = "MVMNT_COMMENT";
	public final static String RANGE_IND = "RANGE_IND";
	public final static String LROWCOUNT = "LROWCOUNT";
	public final static String MVMNT_LINE_SEQ_NO = "MVMNT_LINE_SEQ_NO";
	public final static String MVMNT_LINE_NUMBER = "MVMNT_LINE_NUMBER";
	public final static String ITEM_ID = "ITEM_ID";
	public final static String ITEM_QUANTITY = "ITEM_QUANTITY";
	public final static String MVMNT_LINE_COMMENT = "MVMNT_LINE_COMMENT";
	public final static String POOL = "POOL";
	public final static String START_SIM = "START_SIM";
	public final static String END_SIM = "END_SIM";
	public final static String LINE_MODE = "LINE_MODE";
	public final static String SLROWCOUNT = "SLROWCOUNT";
	public final static String MVMNT_LN_SEQ = "MVMNT_LN_SEQ";
	public final static String MVMNT_SUBLN_SEQ = "MVMNT_SUBLN_SEQ";
	public final static String SERIAL_NUMBER = "SERIAL_NUMBER";
	public final static String SLINE_MODE = "SLINE_MODE";
	public final static String ORD_MVMNT_OID = "ORD_MVMNT_OID";
	public final static String LN_LROWCOUNT = "LN_LROWCOUNT";
	public final static String LN_MVMNT_LINE_SEQ = "LN_MVMNT_LINE_SEQ";
	public final static String LN_LINE_NUMBER = "LN_LINE_NUMBER";
	public final static String LN_ITEM_ID = "LN_ITEM_ID";
	public final static String LN_ITEM_QTY = "LN_ITEM_QTY";
	public final static String LN_MVMNT_LINE_COMMENT = "LN_MVMNT_LINE_COMMENT";
	public final static String LN_POOL = "LN_POOL";
	public final static String LN_START_SIM = "LN_START_SIM";
	public final static String LN_END_SIM = "LN_END_SIM";
	public final static String SL_SLROWCOUNT = "SL_SLROWCOUNT";
	public final static String SL_MVMNT_LN_SEQ = "SL_MVMNT_LN_SEQ";
	public final static String SL_MVMNT_SUBLINE_SEQ = "SL_MVMNT_SUBLINE_SEQ";
	public final static String SL_SERIAL_NUMBER = "SL_SERIAL_NUMBER";
	public final static String SL_CTN = "SL_CTN";
	public final static String STATE = "STATE";

	/**
	 * Throws NullPointerException if callService has not run, since out is still null.
	 */
	@Override
	public String getSTATE()
	{
		return toUnicode(out.state);
	}

	/**
	 * Array fields are handed to appendParam whole; nothing here trims them to LROWCOUNT or
	 * SLROWCOUNT entries. The order follows the setters, and StringBuilder grows past its initial
	 * 1024 chars if needed.
	 */
	@Override
	public String getInputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,in.session_id);
		appendParam(sb,SOURCE_ID,in.source_id);
		appendParam(sb,MVMNT_LOCATION_ID,in.mvmnt_location_id);
		appendParam(sb,MVMNT_OID,in.mvmnt_oid);
		appendParam(sb,ACTION,in.action);
		appendParam(sb,REF_MVMNT_LOC_ID,in.ref_mvmnt_loc_id);
		appendParam(sb,REF_MVMNT_OID,in.ref_mvmnt_oid);
		appendParam(sb,REASON_CODE,in.reason_code);
		appendParam(sb,MVMNT_COMMENT,in.mvmnt_comment);
		appendParam(sb,RANGE_IND,in.range_ind);
		appendParam(sb,LROWCOUNT,in.lrowcount);
		appendParam(sb,MVMNT_LINE_SEQ_NO,in.mvmnt_line_seq_no);
		appendParam(sb,MVMNT_LINE_NUMBER,in.mvmnt_line_number);
		appendParam(sb,ITEM_ID,in.item_id);
		appendParam(sb,ITEM_QUANTITY,in.item_quantity);
		appendParam(sb,MVMNT_LINE_COMMENT,in.mvmnt_line_comment);
		appendParam(sb,POOL,in.pool);
		appendParam(sb,START_SIM,in.start_sim);
		appendParam(sb,END_SIM,in.end_sim);
		appendParam(sb,LINE_MODE,in.line_mode);
		appendParam(sb,SLROWCOUNT,in.slrowcount);
		appendParam(sb,MVMNT_LN_SEQ,in.mvmnt_ln_seq);
		appendParam(sb,MVMNT_SUBLN_SEQ,in.mvmnt_subln_seq);
		appendParam(sb,SERIAL_NUMBER,in.serial_number);
		appendParam(sb,SLINE_MODE,in.sline_mode);
		return sb.toString();
	}

	/**
	 * Reads out, so callService must run first. It lists session_id, then the LN_ group, then the
	 * SL_ group, then state.
	 */
	@Override
	public String getOutputParams(){
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb,SESSION_ID,out.session_id);
		appendParam(sb,ORD_MVMNT_OID,out.ord_mvmnt_oid);
		appendParam(sb,LN_LROWCOUNT,out.ln_lrowcount);
		appendParam(sb,LN_MVMNT_LINE_SEQ,out.ln_mvmnt_line_seq);
		appendParam(sb,LN_LINE_NUMBER,out.ln_line_number);
		appendParam(sb,LN_ITEM_ID,out.ln_item_id);
		appendParam(sb,LN_ITEM_QTY,out.ln_item_qty);
		appendParam(sb,LN_MVMNT_LINE_COMMENT,out.ln_mvmnt_line_comment);
		appendParam(sb,LN_POOL,out.ln_pool);
		appendParam(sb,LN_START_SIM,out.ln_start_sim);
		appendParam(sb,LN_END_SIM,out.ln_end_sim);
		appendParam(sb,SL_SLROWCOUNT,out.sl_slrowcount);
		appendParam(sb,SL_MVMNT_LN_SEQ,out.sl_mvmnt_ln_seq);
		appendParam(sb,SL_MVMNT_SUBLINE_SEQ,out.sl_mvmnt_subline_seq);
		appendParam(sb,SL_SERIAL_NUMBER,out.sl_serial_number);
		appendParam(sb,SL_CTN,out.sl_ctn);
		appendParam(sb,STATE,out.state);
		return sb.toString();
	}
}
