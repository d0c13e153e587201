/*
 * Wraps one call of the AdjustOutSave service. A caller fills the IAdjustOutSave input record
 * through the setters, calls callService(), then reads results and the state string from the
 * output record through the getters. Header values go into single fields, while the indexed
 * setters and getters write or read one slot of parallel arrays. String inputs pass through
 * encode, and byte or int inputs are wrapped in the matching domain type; string outputs come back
 * through toUnicode. The input record lives as long as the object, but the output record exists
 * only once callService() has run.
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
import com.synerel.waltz.napi.ws.api.IAdjustOutSave;

public class AdjustOutSave extends WsBase {
    /**
     * Field initializers, including the one that creates in, run before this body, so the session
     * id can be stored here even though in is declared below.
     */
    public AdjustOutSave(int SESSION_ID){
        in.session_id = EntSeqNo.valueOf(SESSION_ID);
    }
    /**
     * Created once per instance and reused, so values set earlier stay in place for later calls
     * unless they are overwritten.
     */
    private final IAdjustOutSave.AdjustOutSaveIn in = new IAdjustOutSave.AdjustOutSaveIn();
    /**
     * Null until callService() runs, and every getter and getOutputParams read it, so they must
     * come after that call; each call replaces it with a new result.
     */
    private IAdjustOutSave.AdjustOutSaveOut out;
    /**
     * Each constant's value repeats its name and serves as the label for the matching field in
     * getInputParams or getOutputParams.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
    public static final String MVMNT_OID = "MVMNT_OID";
    public static final String ACTION = "ACTION";
    public static final String REASON_CODE = "REASON_CODE";
    public static final String MVMNT_COMMENT = "MVMNT_COMMENT";
    public static final String LROWCOUNT = "LROWCOUNT";
    public static final String MVMNT_LINE_SEQ_NO = "MVMNT_LINE_SEQ_NO";
    public static final String MVMNT_LINE_NUMBER = "MVMNT_LINE_NUMBER";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String ITEM_QUANTITY = "ITEM_QUANTITY";
    public static final String MVMNT_LINE_COMMENT = "MVMNT_LINE_COMMENT";
    public static final String POOL = "POOL";
    public static final String START_SIM = "START_SIM";
    public static final String END_SIM = "END_SIM";
    public static final String LINE_MODE = "LINE_MODE";
    public static final String SLROWCOUNT = "SLROWCOUNT";
    public static final String MVMNT_LN_SEQ = "MVMNT_LN_SEQ";
    public static final String MVMNT_SUBLN_SEQ = "MVMNT_SUBLN_SEQ";
    public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
    public static final String SLINE_MODE = "SLINE_MODE";
    public static final String ORD_MVMNT_OID = "ORD_MVMNT_OID";
    public static final String LN_LROWCOUNT = "LN_LROWCOUNT";
    public static final String LN_MVMNT_LINE_SEQ = "LN_MVMNT_LINE_SEQ";
    public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
    public static final String LN_ITEM_ID = "LN_ITEM_ID";
    public static final String LN_ITEM_QTY = "LN_ITEM_QTY";
    public static final String LN_MVMNT_LINE_COMMENT = "LN_MVMNT_LINE_COMMENT";
    public static final String LN_POOL = "LN_POOL";
    public static final String LN_START_SIM = "LN_START_SIM";
    public static final String LN_END_SIM = "LN_END_SIM";
    public static final String SL_SLROWCOUNT = "SL_SLROWCOUNT";
    public static final String SL_MVMNT_LN_SEQ = "SL_MVMNT_LN_SEQ";
    public static final String SL_MVMNT_SUBLINE_SEQ = "SL_MVMNT_SUBLINE_SEQ";
    public static final String SL_SERIAL_NUMBER = "SL_SERIAL_NUMBER";
    public static final String SL_CTN = "SL_CTN";
    public static final String STATE = "STATE";/**
     * Invokes the AdjustOutSave web service; failures are reported in the state.
     */

    private static IAdjustOutSave.AdjustOutSaveOut callService(
            IAdjustOutSave.AdjustOutSaveIn in) {
        try {
            // The service proxy is obtained through lookup with the interface class, and the
            // current input record is sent to it.
            return lookup(IAdjustOutSave.class).AdjustOutSave(in);
        } catch (Exception e) {
            // On any exception the result is a fresh output record in which only state is assigned
            // here, so the caller learns of the failure through getSTATE rather than through an
            // exception.
            final IAdjustOutSave.AdjustOutSaveOut out =  new IAdjustOutSave.AdjustOutSaveOut();
            out.state = processException(e);
            return out;
        }
    }/**
     * Public entry point to call.
     */

    @Override
    public int callService() {
        // Always returns 0, whether or not the service failed; the outcome has to be read from
        // getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return AdjustOutSave.class.getSimpleName();
    }
    @Override
    public void setSESSION_ID(int SESSION_ID) {
        // Replaces the value given to the constructor; whichever value is set last before
        // callService() is the one sent.
        in.session_id = EntSeqNo.valueOf(SESSION_ID) ;
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        // As with every string setter here, encode is applied before the value is wrapped.
        in.source_id = SeqVal.valueOf(encode(SOURCE_ID));
    }

    public void setMVMNT_LOCATION_ID(String MVMNT_LOCATION_ID) {
        in.mvmnt_location_id = RmsLocId.valueOf(encode(MVMNT_LOCATION_ID));
    }

    public void setMVMNT_OID(int MVMNT_OID) {
        in.mvmnt_oid = SeqCounter.valueOf(MVMNT_OID) ;
    }

    public void setACTION(byte ACTION) {
        // The byte is boxed with Byte.valueOf before Action.valueOf wraps it; POOL, LINE_MODE and
        // SLINE_MODE follow the same pattern.
        in.action = Action.valueOf(Byte.valueOf(ACTION)) ;
    }

    public void setREASON_CODE(String REASON_CODE) {
        in.reason_code = RmsActRsnCd.valueOf(encode(REASON_CODE));
    }

    public void setMVMNT_COMMENT(String MVMNT_COMMENT) {
        in.mvmnt_comment = RmsComnt.valueOf(encode(MVMNT_COMMENT));
    }

    public void setLROWCOUNT(int LROWCOUNT) {
        // The line count is stored as a single value; the indexed line setters below fill slots by
        // index independently of it.
        in.lrowcount = RecCount.valueOf(LROWCOUNT) ;
    }

    public void setMVMNT_LINE_SEQ_NO(int MVMNT_LINE_SEQ_NO, int i) {
        // Writes slot i of an array held by the input record, so i must lie within that array's
        // length or Java throws ArrayIndexOutOfBoundsException; every indexed setter here follows
        // the same rule.
        in.mvmnt_line_seq_no[i] = RmsLineSeq.valueOf(MVMNT_LINE_SEQ_NO) ;
    }

    public void setMVMNT_LINE_NUMBER(int MVMNT_LINE_NUMBER, int i) {
        in.mvmnt_line_number[i] = RmsLineSeq.valueOf(MVMNT_LINE_NUMBER) ;
    }

    public void setITEM_ID(String ITEM_ID,int i) {
        in.item_id[i] = IcItemId.valueOf(encode(ITEM_ID));
    }

    public void setITEM_QUANTITY(int ITEM_QUANTITY, int i) {
        in.item_quantity[i] = IcQtyNo.valueOf(ITEM_QUANTITY) ;
    }

    public void setMVMNT_LINE_COMMENT(String MVMNT_LINE_COMMENT,int i) {
        in.mvmnt_line_comment[i] = RmsComnt.valueOf(encode(MVMNT_LINE_COMMENT));
    }

    public void setPOOL(byte POOL, int i) {
        in.pool[i] = Pool.valueOf(Byte.valueOf(POOL)) ;
    }

    public void setSTART_SIM(String START_SIM, int i) {
        in.start_sim[i] = SimNo.valueOf(encode(START_SIM));
    }

    public void setEND_SIM(String END_SIM, int i) {
        in.end_sim[i] = SimNo.valueOf(encode(END_SIM));
    }

    public void setLINE_MODE(byte LINE_MODE, int i) {
        in.line_mode[i] = PosActInd.valueOf(Byte.valueOf(LINE_MODE)) ;
    }

    public void setSLROWCOUNT(int SLROWCOUNT) {
        // Stored like LROWCOUNT, as a single value beside the second group of indexed setters that
        // follow.
        in.slrowcount = RecCount.valueOf(SLROWCOUNT) ;
    }

    public void setMVMNT_LN_SEQ(int MVMNT_LN_SEQ,int i) {
        in.mvmnt_ln_seq[i] = RmsLineSeq.valueOf(MVMNT_LN_SEQ) ;
    }

    public void setMVMNT_SUBLN_SEQ(int MVMNT_SUBLN_SEQ, int i) {
        in.mvmnt_subln_seq[i] = RmsLineSeq.valueOf(MVMNT_SUBLN_SEQ) ;
    }

    public void setSERIAL_NUMBER(String SERIAL_NUMBER, int i) {
        in.serial_number[i] = ItemSerNo.valueOf(encode(SERIAL_NUMBER));
    }

    public void setSLINE_MODE(byte SLINE_MODE, int i) {
        in.sline_mode[i] = PosActInd.valueOf(Byte.valueOf(SLINE_MODE)) ;
    }

    public int getORD_MVMNT_OID() {
        // Like every getter here, this dereferences out, so it throws NullPointerException if
        // callService() has not run.
        return toValue(out.ord_mvmnt_oid) ;
    }

    public int getLN_LROWCOUNT() {
        return toValue(out.ln_lrowcount) ;
    }

    public int getLN_MVMNT_LINE_SEQ(int i) {
        // Reads slot i of an output array, so i must lie within the length of that array in the
        // output record.
        return toValue(out.ln_mvmnt_line_seq[i]) ;
    }

    public int getLN_LINE_NUMBER(int i) {
        return toValue(out.ln_line_number[i]) ;
    }

    public String getLN_ITEM_ID(int i) {
        return toUnicode(out.ln_item_id[i]) ;
    }

    public int getLN_ITEM_QTY(int i) {
        return toValue(out.ln_item_qty[i]) ;
    }

    public String getLN_MVMNT_LINE_COMMENT(int i) {
        return toUnicode(out.ln_mvmnt_line_comment[i]) ;
    }

    public byte getLN_POOL(int i) {
        // Pool is read back with DomString.getByteValue rather than toValue, so it returns a byte
        // to match the byte taken by setPOOL.
        return DomString.getByteValue(out.ln_pool[i]);
    }

    public String getLN_START_SIM(int i) {
        return toUnicode(out.ln_start_sim[i]) ;
    }

    public String getLN_END_SIM(int i) {
        return toUnicode(out.ln_end_sim[i]) ;
    }

    public int getSL_SLROWCOUNT() {
        return toValue(out.sl_slrowcount) ;
    }

    public int getSL_MVMNT_LN_SEQ(int i) {
        return toValue(out.sl_mvmnt_ln_seq[i]) ;
    }

    public int getSL_MVMNT_SUBLINE_SEQ(int i) {
        return toValue(out.sl_mvmnt_subline_seq[i]) ;
    }

    public String getSL_SERIAL_NUMBER(int i) {
        return toUnicode(out.sl_serial_number[i]) ;
    }

    public String getSL_CTN(int i) {
        return toUnicode(out.sl_ctn[i]) ;
    }

    @Override
    public String getSTATE() {
        // After a failed call this is the state that processException produced.
        return toUnicode(out.state) ;
    }

    @Override
    public String getInputParams() {
		// The order of the appendParam calls fixes the order of parameters in the returned text;
		// 1024 is only the builder's starting capacity, and it grows as needed.
		final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, MVMNT_LOCATION_ID, in.mvmnt_location_id);
        appendParam(sb, MVMNT_OID, in.mvmnt_oid);
        appendParam(sb, ACTION, in.action);
        appendParam(sb, REASON_CODE, in.reason_code);
        appendParam(sb, MVMNT_COMMENT, in.mvmnt_comment);
        appendParam(sb, LROWCOUNT, in.lrowcount);
        // Array fields are passed whole rather than slot by slot.
        appendParam(sb, MVMNT_LINE_SEQ_NO, in.mvmnt_line_seq_no);
        appendParam(sb, MVMNT_LINE_NUMBER, in.mvmnt_line_number);
        appendParam(sb, ITEM_ID, in.item_id);
        appendParam(sb, ITEM_QUANTITY, in.item_quantity);
        appendParam(sb, MVMNT_LINE_COMMENT, in.mvmnt_line_comment);
        appendParam(sb, POOL, in.pool);
        appendParam(sb, START_SIM, in.start_sim);
        appendParam(sb, END_SIM, in.end_sim);
        appendParam(sb, LINE_MODE, in.line_mode);
        appendParam(sb, SLROWCOUNT, in.slrowcount);
        appendParam(sb, MVMNT_LN_SEQ, in.mvmnt_ln_seq);
        appendParam(sb, MVMNT_SUBLN_SEQ, in.mvmnt_subln_seq);
        appendParam(sb, SERIAL_NUMBER, in.serial_number);
        appendParam(sb, SLINE_MODE, in.sline_mode);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
		final StringBuilder sb = new StringBuilder(1024);
        // Unlike getInputParams, this reads out, so it needs callService() first; it also reports
        // the session id held in the output record.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ORD_MVMNT_OID, out.ord_mvmnt_oid);
        appendParam(sb, LN_LROWCOUNT, out.ln_lrowcount);
        appendParam(sb, LN_MVMNT_LINE_SEQ, out.ln_mvmnt_line_seq);
        appendParam(sb, LN_LINE_NUMBER, out.ln_line_number);
        appendParam(sb, LN_ITEM_ID, out.ln_item_id);
        appendParam(sb, LN_ITEM_QTY, out.ln_item_qty);
        appendParam(sb, LN_MVMNT_LINE_COMMENT, out.ln_mvmnt_line_comment);
        appendParam(sb, LN_POOL, out.ln_pool);
        appendParam(sb, LN_START_SIM, out.ln_start_sim);
        appendParam(sb, LN_END_SIM, out.ln_end_sim);
        appendParam(sb, SL_SLROWCOUNT, out.sl_slrowcount);
        appendParam(sb, SL_MVMNT_LN_SEQ, out.sl_mvmnt_ln_seq);
        appendParam(sb, SL_MVMNT_SUBLINE_SEQ, out.sl_mvmnt_subline_seq);
        appendParam(sb, SL_SERIAL_NUMBER, out.sl_serial_number);
        appendParam(sb, SL_CTN, out.sl_ctn);
        // State is appended last, after all result fields.
        appendParam(sb, STATE, out.state);
        return sb.toString();
    } }
