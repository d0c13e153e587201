/*
 * Sends a save request built from header values plus two groups of indexed arrays, and exposes the
 * reply's header values and its own indexed arrays. Header setters store one value each, while
 * indexed setters write position i of an array held by the request object. Nothing here links
 * those positions to the counts given to setLROWCOUNT or setSLROWCOUNT, so the caller keeps them
 * consistent. callService() sends the whole request in one call and replaces the stored reply, and
 * every getter reads that reply, so no getter may run before it.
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
import com.synerel.waltz.napi.ws.api.ITransferOutSave;

public class TransferOutSave extends WsBase {

    /**
     * Field initializers run before this body, so the request object exists when the session id is
     * stored here.
     */
    public TransferOutSave(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Shared by every setter and by getInputParams(), and never replaced. Values from earlier
     * setters persist across repeated callService() calls unless overwritten.
     */
    private final ITransferOutSave.TransferOutSaveIn in = new ITransferOutSave.TransferOutSaveIn();

    /**
     * Null until the first callService(), and each call replaces it, so getters reflect only the
     * latest reply.
     */
    private ITransferOutSave.TransferOutSaveOut out;

    /**
     * Each name serves as a label in getInputParams() or getOutputParams(). Those marked with an
     * asterisk match the setters and getters that take an index i; the rest match single-value
     * ones.
     */
    public static final String SESSION_ID = "SESSION_ID";//  INPUT INTEGER,
    public static final String SOURCE_ID = "SOURCE_ID";//  INPUT VARCHAR,
    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";//  INPUT VARCHAR,
    public static final String MVMNT_OID = "MVMNT_OID";//  INPUT INTEGER,
    public static final String ACTION = "ACTION";//   INPUT TINYINT,
    public static final String REASON_CODE = "REASON_CODE";//   INPUT VARCHAR,
    public static final String MVMNT_COMMENT = "MVMNT_COMMENT";//   INPUT VARCHAR,
    public static final String DEST_LOCATION_ID = "DEST_LOCATION_ID";//   INPUT VARCHAR,
    public static final String RANGE_IND = "RANGE_IND";//   INPUT TINYINT,
    public static final String LROWCOUNT = "LROWCOUNT";//   INPUT INTEGER,
    public static final String MVMNT_LINE_SEQ_NO = "MVMNT_LINE_SEQ_NO";//   INPUT INTEGER *,
    public static final String MVMNT_LINE_NUMBER = "MVMNT_LINE_NUMBER";//   INPUT INTEGER *,
    public static final String ITEM_ID = "ITEM_ID";//   INPUT VARCHAR *,
    public static final String ITEM_QUANTITY = "ITEM_QUANTITY";//   INPUT INTEGER *,
    public static final String MVMNT_LINE_COMMENT = "MVMNT_LINE_COMMENT";//   INPUT VARCHAR *,
    public static final String POOL = "POOL";//   INPUT TINYINT *,
    public static final String START_SIM = "START_SIM";//   INPUT VARCHAR *,
    public static final String END_SIM = "END_SIM";//   INPUT VARCHAR *,
    public static final String LINE_MODE = "LINE_MODE";//   INPUT TINYINT *,
    public static final String SLROWCOUNT = "SLROWCOUNT";//   INPUT INTEGER,
    public static final String MVMNT_LN_SEQ = "MVMNT_LN_SEQ";//   INPUT INTEGER *,
    public static final String MVMNT_SUBLN_SEQ = "MVMNT_SUBLN_SEQ";//   INPUT INTEGER *,
    public static final String SERIAL_NUMBER = "SERIAL_NUMBER";//   INPUT VARCHAR *,
    public static final String SLINE_MODE = "SLINE_MODE";//   INPUT TINYINT *,
    public static final String ORD_MVMNT_OID = "ORD_MVMNT_OID";//   OUTPUT INTEGER,
    public static final String LN_LROWCOUNT = "LN_LROWCOUNT";//   OUTPUT INTEGER,
    public static final String LN_MVMNT_LINE_SEQ = "LN_MVMNT_LINE_SEQ";//   OUTPUT INTEGER *,
    public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";//   OUTPUT INTEGER *,
    public static final String LN_ITEM_ID = "LN_ITEM_ID";//   OUTPUT VARCHAR *,
    public static final String LN_ITEM_QTY = "LN_ITEM_QTY";//   OUTPUT INTEGER *,
    public static final String LN_MVMNT_LINE_COMMENT = "LN_MVMNT_LINE_COMMENT";//   OUTPUT VARCHAR *,
    public static final String LN_POOL = "LN_POOL";//   OUTPUT TINYINT *,
    public static final String LN_START_SIM = "LN_START_SIM";//   OUTPUT VARCHAR *,
    public static final String LN_END_SIM = "LN_END_SIM";//   OUTPUT VARCHAR *,
    public static final String SL_SLROWCOUNT = "SL_SLROWCOUNT";//   OUTPUT INTEGER,
    public static final String SL_MVMNT_LN_SEQ = "SL_MVMNT_LN_SEQ";//   OUTPUT INTEGER *,
    public static final String SL_MVMNT_SUBLINE_SEQ = "SL_MVMNT_SUBLINE_SEQ";//   OUTPUT INTEGER *,
    public static final String SL_SERIAL_NUMBER = "SL_SERIAL_NUMBER";//   OUTPUT VARCHAR *,
    public static final String SL_CTN = "SL_CTN";//   OUTPUT VARCHAR *,
    public static final String STATE = "STATE";//   OUTPUT VARCHAR


    private static ITransferOutSave.TransferOutSaveOut callService(ITransferOutSave.TransferOutSaveIn in) {
        ITransferOutSave.TransferOutSaveOut out;
        try {
            out = (lookup(ITransferOutSave.class)).TransferOutSave(in);
        } catch (Exception e) {
            // On any exception, including one from lookup, a fresh reply object is built and only
            // its state is filled from processException. ORD_MVMNT_OID, the row counts and the row
            // arrays keep whatever that new object starts with.
            out = new ITransferOutSave.TransferOutSaveOut();
            out.state = processException(e);
        }
        return out;
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 regardless of outcome; failure shows only through getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        // Uses the class's simple name, so this reports "TransferOutSave" and changes if the class
        // is renamed.
        return TransferOutSave.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Overwrites the session id given to the constructor.
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setMVMNT_LOCATION_ID(String value) {
        in.mvmnt_location_id = RmsLocId.valueOf(encode(value));
    }

    public void setMVMNT_OID(int value) {
        in.mvmnt_oid = SeqCounter.valueOf(value);
    }

    public void setACTION(byte value) {
        in.action = Action.valueOf(value);
    }

    public void setREASON_CODE(String value) {
        in.reason_code = RmsActRsnCd.valueOf(encode(value));
    }

    public void setMVMNT_COMMENT(String value) {
        in.mvmnt_comment = RmsComnt.valueOf(encode(value));
    }

    public void setDEST_LOCATION_ID(String value) {
        in.dest_location_id = RmsLocId.valueOf(encode(value));
    }

    public void setRANGE_IND(byte value) {
        in.range_ind = YesNoInd.valueOf(value);
    }

    public void setLROWCOUNT(int value) {
        // Sets only the count sent with the request; it does not size or fill the line arrays.
        in.lrowcount = RecCount.valueOf(value);
    }

    /**
     * Index i must lie within the request array's length, or Java throws
     * ArrayIndexOutOfBoundsException. The same holds for every indexed setter and getter below.
     */
    public void setMVMNT_LINE_SEQ_NO(int value, int i) {
        in.mvmnt_line_seq_no[i] = RmsLineSeq.valueOf(value);
    }

    public void setMVMNT_LINE_NUMBER(int value, int i) {
        in.mvmnt_line_number[i] = RmsLineSeq.valueOf(value);
    }

    /**
     * String values pass through encode() before being wrapped in their domain type, unlike the
     * int and byte setters, which wrap the value directly.
     */
    public void setITEM_ID(String value, int i) {
        in.item_id[i] = IcItemId.valueOf(encode(value));
    }

    public void setITEM_QUANTITY(int value, int i) {
        in.item_quantity[i] = IcQtyNo.valueOf(value);
    }

    public void setMVMNT_LINE_COMMENT(String value, int i) {
        in.mvmnt_line_comment[i] = RmsComnt.valueOf(encode(value));
    }

    public void setPOOL(byte value, int i) {
        in.pool[i] = Pool.valueOf(value);
    }

    public void setSTART_SIM(String value, int i) {
        in.start_sim[i] = SimNo.valueOf(encode(value));
    }

    public void setEND_SIM(String value, int i) {
        in.end_sim[i] = SimNo.valueOf(encode(value));
    }

    public void setLINE_MODE(byte value, int i) {
        in.line_mode[i] = PosActInd.valueOf(value);
    }

    /**
     * Like setLROWCOUNT, this only sets the count. setMVMNT_LN_SEQ, setMVMNT_SUBLN_SEQ,
     * setSERIAL_NUMBER and setSLINE_MODE fill their arrays by index, independently of it.
     */
    public void setSLROWCOUNT(int value) {
        in.slrowcount = RecCount.valueOf(value);
    }

    public void setMVMNT_LN_SEQ(int value, int i) {
        in.mvmnt_ln_seq[i] = RmsLineSeq.valueOf(value);
    }

    public void setMVMNT_SUBLN_SEQ(int value, int i) {
        in.mvmnt_subln_seq[i] = RmsLineSeq.valueOf(value);
    }

    public void setSERIAL_NUMBER(String value, int i) {
        in.serial_number[i] = ItemSerNo.valueOf(encode(value));
    }

    public void setSLINE_MODE(byte value, int i) {
        in.sline_mode[i] = PosActInd.valueOf(value);
    }

    /**
     * Like every getter below, this reads the reply from the latest callService(). After a failed
     * call it returns whatever the fresh reply object holds.
     */
    public int getORD_MVMNT_OID() {
        return toValue(out.ord_mvmnt_oid);
    }

    /**
     * Read separately from the LN_ arrays; nothing here checks an index given to the LN_ getters
     * against it.
     */
    public int getLN_LROWCOUNT() {
        return toValue(out.ln_lrowcount);
    }

    public int getLN_MVMNT_LINE_SEQ(int i) {
        return toValue(out.ln_mvmnt_line_seq[i]);
    }

    public int getLN_LINE_NUMBER(int i) {
        return toValue(out.ln_line_number[i]);
    }

    public String getLN_ITEM_ID(int i) {
        return toUnicode(out.ln_item_id[i]);
    }

    public int getLN_ITEM_QTY(int i) {
        return toValue(out.ln_item_qty[i]);
    }

    public String getLN_MVMNT_LINE_COMMENT(int i) {
        return toUnicode(out.ln_mvmnt_line_comment[i]);
    }

    /**
     * Unlike the other numeric getters, which go through toValue, this converts with
     * DomString.getByteValue and returns a byte.
     */
    public byte getLN_POOL(int i) {
        return DomString.getByteValue(out.ln_pool[i]);
    }

    public String getLN_START_SIM(int i) {
        return toUnicode(out.ln_start_sim[i]);
    }

    public String getLN_END_SIM(int i) {
        return toUnicode(out.ln_end_sim[i]);
    }

    /**
     * The SL_ getters below read the reply's arrays by index without checking against this count.
     */
    public int getSL_SLROWCOUNT() {
        return toValue(out.sl_slrowcount);
    }

    public int getSL_MVMNT_LN_SEQ(int i) {
        return toValue(out.sl_mvmnt_ln_seq[i]);
    }

    public int getSL_MVMNT_SUBLINE_SEQ(int i) {
        return toValue(out.sl_mvmnt_subline_seq[i]);
    }

    public String getSL_SERIAL_NUMBER(int i) {
        return toUnicode(out.sl_serial_number[i]);
    }

    public String getSL_CTN(int i) {
        return toUnicode(out.sl_ctn[i]);
    }

    @Override
    public String getSTATE() {
        // Throws NullPointerException if called before callService(), because out is still null.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // 1024 is only an initial capacity; the builder grows if the entries run longer.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, MVMNT_LOCATION_ID, in.mvmnt_location_id);
        appendParam(sb, MVMNT_OID, in.mvmnt_oid);
        appendParam(sb, ACTION, in.action);
        appendParam(sb, REASON_CODE, in.reason_code);
        appendParam(sb, MVMNT_COMMENT, in.mvmnt_comment);
        appendParam(sb, DEST_LOCATION_ID, in.dest_location_id);
        appendParam(sb, RANGE_IND, in.range_ind);
        appendParam(sb, LROWCOUNT, in.lrowcount);
        // The whole array is handed to appendParam, not just the positions covered by LROWCOUNT;
        // the same holds for each array entry below.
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
        // Reads out, so it also needs callService() first. Entries appear in the order of the
        // calls below, starting with the session id.
        final StringBuilder sb = new StringBuilder(1024);
        // Takes the session id from the reply, which the failure path in callService(in) does not
        // copy from the request.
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
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
