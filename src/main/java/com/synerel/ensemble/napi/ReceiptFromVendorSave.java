/*
 * Builds the request for the remote ReceiptFromVendorSave call, sends it, and exposes the reply.
 * Callers fill one request object through the setters: header values use plain setters, and line
 * and serial-number values use setters that take an array offset. callService() then looks up the
 * service through WsBase and stores the reply in out. The getters, getSTATE and getOutputParams
 * all read out, which is null until the first callService, so they are only usable after it.
 * getInputParams and getOutputParams render the request or reply fields as labelled text, using
 * the same names as the string constants.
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
import com.synerel.waltz.napi.ws.api.IReceiptFromVendorSave;

/**
 * <p>
 * Wrapper for the ReceiptFromVendorSave service.
 * </p>
 */
public class ReceiptFromVendorSave extends WsBase {

    /**
     * Stores the session on the request at construction. The in field is already non-null here
     * because field initializers run before the constructor body, even though its declaration
     * appears below. setSESSION_ID can later replace this value.
     */
    public ReceiptFromVendorSave(int n_sessionId) {
        in.session_id = EntSeqNo.valueOf(n_sessionId);
    }

    /**
     * The single request object for this wrapper, filled field by field by the setters. Being
     * final, it is never replaced, so a second callService resends whatever the fields hold at
     * that moment.
     */
    private final IReceiptFromVendorSave.ReceiptFromVendorSaveIn in = new IReceiptFromVendorSave.ReceiptFromVendorSaveIn();
    /**
     * Holds the reply from the latest callService. It stays null before the first call, so any
     * getter used earlier throws NullPointerException.
     */
    private IReceiptFromVendorSave.ReceiptFromVendorSaveOut out;

    /**
     * Session ID
     */
    public static final String SESSION_ID = "SESSION_ID";

    /**
     * Each constant holds exactly its own name, which is also the label getInputParams or
     * getOutputParams prints for the matching field. Callers can therefore refer to parameters by
     * these names.
     */
    public static final String SOURCE_ID = "SOURCE_ID";

    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";

    public static final String MVMNT_OID = "MVMNT_OID";

    /**
     * Type of operation to perform
     */
    public static final String ACTION = "ACTION";

    public static final String REF_PURO_LOC_ID = "REF_PURO_LOC_ID";

    public static final String REF_PURO_OID = "REF_PURO_OID";

    /**
     * Reason Code
     */
    public static final String REASON_CODE = "REASON_CODE";

    /**
     * Header Comment
     */
    public static final String MVMNT_COMMENT = "MVMNT_COMMENT";

    /**
     * Manifest Number
     */
    public static final String MANIFEST_NO = "MANIFEST_NO";

    public static final String RANGE_IND = "RANGE_IND";

    /**
     * Number of detail lines
     */
    public static final String LROWCOUNT = "LROWCOUNT";

    /**
     * Line identifier
     */
    public static final String MVMNT_LINE_SEQ_NO = "MVMNT_LINE_SEQ_NO";

    public static final String MVMNT_LINE_NUMBER = "MVMNT_LINE_NUMBER";

    public static final String ITEM_ID = "ITEM_ID";

    /**
     * Item Quantity
     */
    public static final String ITEM_QUANTITY = "ITEM_QUANTITY";

    /**
     * Line Comment
     */
    public static final String MVMNT_LINE_COMMENT = "MVMNT_LINE_COMMENT";

    /**
     * Pool
     */
    public static final String POOL = "POOL";

    public static final String START_SIM = "START_SIM";

    public static final String END_SIM = "END_SIM";

    public static final String LINE_MODE = "LINE_MODE";

    public static final String SLROWCOUNT = "SLROWCOUNT";

    public static final String MVMNT_LN_SEQ = "MVMNT_LN_SEQ";

    public static final String MVMNT_SUBLN_SEQ = "MVMNT_SUBLN_SEQ";

    public static final String SERIAL_NUMBER = "SERIAL_NUMBER";

    public static final String SLINE_MODE = "SLINE_MODE";

    /**
     * The constants from here down to STATE name reply fields, which are read through getters
     * rather than set.
     */
    public static final String ORD_MVMNT_OID = "ORD_MVMNT_OID";

    /**
     * Number of detail lines
     */
    public static final String LN_LROWCOUNT = "LN_LROWCOUNT";

    /**
     * Line identifier
     */
    public static final String LN_MVMNT_LINE_SEQ = "LN_MVMNT_LINE_SEQ";

    public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";

    public static final String LN_ITEM_ID = "LN_ITEM_ID";

    /**
     * Item Quantity
     */
    public static final String LN_ITEM_QTY = "LN_ITEM_QTY";

    /**
     * Line Comment
     */
    public static final String LN_MVMNT_LINE_COMMENT = "LN_MVMNT_LINE_COMMENT";

    /**
     * Pool
     */
    public static final String LN_POOL = "LN_POOL";

    public static final String LN_START_SIM = "LN_START_SIM";

    public static final String LN_END_SIM = "LN_END_SIM";

    /**
     * Number of Serial Numbers
     */
    public static final String SL_SLROWCOUNT = "SL_SLROWCOUNT";

    public static final String SL_MVMNT_LN_SEQ = "SL_MVMNT_LN_SEQ";

    public static final String SL_MVMNT_SUBLINE_SEQ = "SL_MVMNT_SUBLINE_SEQ";

    public static final String SL_SERIAL_NUMBER = "SL_SERIAL_NUMBER";

    public static final String SL_CTN = "SL_CTN";

    /**
     * Service return status
     */
    public static final String STATE = "STATE";

    /**
     * Looks up the service implementation and sends the request. Any Exception from either the
     * lookup or the call is caught and becomes a fresh reply whose only assigned field is state,
     * taken from processException. Failures therefore surface through getSTATE rather than as a
     * thrown exception, and the reply's other fields stay as a new Out object holds them.
     */
    private static IReceiptFromVendorSave.ReceiptFromVendorSaveOut callService(IReceiptFromVendorSave.ReceiptFromVendorSaveIn in) {
        try {
            IReceiptFromVendorSave service = WsBase.lookup(IReceiptFromVendorSave.class);

            return service.ReceiptFromVendorSave(in);
        } catch (Exception e) {
            IReceiptFromVendorSave.ReceiptFromVendorSaveOut out = new IReceiptFromVendorSave.ReceiptFromVendorSaveOut();
            out.state = processException(e);

            return out;
        }
    }

    /**
     * Always returns 0, whether the call succeeded or failed, so callers must check getSTATE for
     * the outcome.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    /**
     * Gives "ReceiptFromVendorSave", the simple class name, which matches the service method
     * invoked in callService.
     */
    @Override
    public String getServiceName() {
        return ReceiptFromVendorSave.class.getSimpleName();
    }

    /**
     * Session ID
     */
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    /**
     * Text setters pass the value through encode before wrapping it in its domain type. The text
     * getters below read reply text back through toUnicode.
     */
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setMVMNT_LOCATION_ID(String value) {
        in.mvmnt_location_id = RmsLocId.valueOf(encode(value));
    }

    public void setMVMNT_OID(int value) {
        in.mvmnt_oid = SeqCounter.valueOf(value);
    }

    /**
     * Type of operation to perform
     */
    public void setACTION(byte value) {
        // The byte is boxed with Byte.valueOf because Action.valueOf is given a Byte object. The
        // other byte setters (RANGE_IND, POOL, LINE_MODE, SLINE_MODE) box the same way.
        in.action = Action.valueOf(Byte.valueOf(value));
    }

    public void setREF_PURO_LOC_ID(String value) {
        in.ref_puro_loc_id = RmsLocId.valueOf(encode(value));
    }

    public void setREF_PURO_OID(int value) {
        in.ref_puro_oid = SeqCounter.valueOf(value);
    }

    /**
     * Reason Code
     */
    public void setREASON_CODE(String value) {
        in.reason_code = RmsActRsnCd.valueOf(encode(value));
    }

    /**
     * Header Comment
     */
    public void setMVMNT_COMMENT(String value) {
        in.mvmnt_comment = RmsComnt.valueOf(encode(value));
    }

    /**
     * Manifest Number
     */
    public void setMANIFEST_NO(int value) {
        in.manifest_no = SeqCounter.valueOf(value);
    }

    public void setRANGE_IND(byte value) {
        in.range_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    /**
     * Number of detail lines
     */
    public void setLROWCOUNT(int value) {
        // The count is stored as given. This class does not compare it with the number of array
        // slots the offset setters fill.
        in.lrowcount = RecCount.valueOf(value);
    }

    /**
     * Line identifier
     */
    public void setMVMNT_LINE_SEQ_NO(int value, int ofs) {
        // ofs selects the slot in the request array. It must be a valid index of that array, or
        // the store throws ArrayIndexOutOfBoundsException. The same holds for every offset-taking
        // setter and getter in this class.
        in.mvmnt_line_seq_no[ofs] = RmsLineSeq.valueOf(value);
    }

    public void setMVMNT_LINE_NUMBER(int value, int ofs) {
        // The line number uses the same RmsLineSeq domain type as the line sequence number above,
        // so both take plain ints.
        in.mvmnt_line_number[ofs] = RmsLineSeq.valueOf(value);
    }

    public void setITEM_ID(String value, int ofs) {
        in.item_id[ofs] = IcItemId.valueOf(encode(value));
    }

    /**
     * Item Quantity
     */
    public void setITEM_QUANTITY(int value, int ofs) {
        in.item_quantity[ofs] = IcQtyNo.valueOf(value);
    }

    /**
     * Line Comment
     */
    public void setMVMNT_LINE_COMMENT(String value, int ofs) {
        in.mvmnt_line_comment[ofs] = RmsComnt.valueOf(encode(value));
    }

    /**
     * Pool
     */
    public void setPOOL(byte value, int ofs) {
        in.pool[ofs] = Pool.valueOf(Byte.valueOf(value));
    }

    public void setSTART_SIM(String value, int ofs) {
        in.start_sim[ofs] = SimNo.valueOf(encode(value));
    }

    public void setEND_SIM(String value, int ofs) {
        in.end_sim[ofs] = SimNo.valueOf(encode(value));
    }

    public void setLINE_MODE(byte value, int ofs) {
        in.line_mode[ofs] = PosActInd.valueOf(Byte.valueOf(value));
    }

    /**
     * The serial-number group has its own count, set apart from LROWCOUNT.
     */
    public void setSLROWCOUNT(int value) {
        in.slrowcount = RecCount.valueOf(value);
    }

    /**
     * Serial-number rows are filled at their own offsets, which are independent of the line arrays
     * set above.
     */
    public void setMVMNT_LN_SEQ(int value, int ofs) {
        in.mvmnt_ln_seq[ofs] = RmsLineSeq.valueOf(value);
    }

    public void setMVMNT_SUBLN_SEQ(int value, int ofs) {
        in.mvmnt_subln_seq[ofs] = RmsLineSeq.valueOf(value);
    }

    public void setSERIAL_NUMBER(String value, int ofs) {
        in.serial_number[ofs] = ItemSerNo.valueOf(encode(value));
    }

    public void setSLINE_MODE(byte value, int ofs) {
        in.sline_mode[ofs] = PosActInd.valueOf(Byte.valueOf(value));
    }

    /**
     * Reads from out, so callService must have run first. Numeric reply fields go through toValue,
     * and text reply fields go through toUnicode.
     */
    public int getORD_MVMNT_OID() {
        return toValue(out.ord_mvmnt_oid);
    }

    /**
     * Number of detail lines
     */
    public int getLN_LROWCOUNT() {
        // The reply's line count is separate from the request's LROWCOUNT. The LN_ offset getters
        // index the reply arrays directly, so an offset outside an array throws
        // ArrayIndexOutOfBoundsException.
        return toValue(out.ln_lrowcount);
    }

    /**
     * Line identifier
     */
    public int getLN_MVMNT_LINE_SEQ(int ofs) {
        return toValue(out.ln_mvmnt_line_seq[ofs]);
    }

    public int getLN_LINE_NUMBER(int ofs) {
        return toValue(out.ln_line_number[ofs]);
    }

    public String getLN_ITEM_ID(int ofs) {
        return toUnicode(out.ln_item_id[ofs]);
    }

    /**
     * Item Quantity
     */
    public int getLN_ITEM_QTY(int ofs) {
        return toValue(out.ln_item_qty[ofs]);
    }

    /**
     * Line Comment
     */
    public String getLN_MVMNT_LINE_COMMENT(int ofs) {
        return toUnicode(out.ln_mvmnt_line_comment[ofs]);
    }

    /**
     * Pool
     */
    public byte getLN_POOL(int ofs) {
        // Pool is read with DomString.getByteValue rather than toValue, which yields a byte to
        // match the byte that setPOOL takes.
        return DomString.getByteValue(out.ln_pool[ofs]);
    }

    public String getLN_START_SIM(int ofs) {
        return toUnicode(out.ln_start_sim[ofs]);
    }

    public String getLN_END_SIM(int ofs) {
        return toUnicode(out.ln_end_sim[ofs]);
    }

    /**
     * Number of Serial Numbers
     */
    public int getSL_SLROWCOUNT() {
        // The reply's serial-number count, reported separately from the line count of
        // getLN_LROWCOUNT.
        return toValue(out.sl_slrowcount);
    }

    public int getSL_MVMNT_LN_SEQ(int ofs) {
        return toValue(out.sl_mvmnt_ln_seq[ofs]);
    }

    public int getSL_MVMNT_SUBLINE_SEQ(int ofs) {
        return toValue(out.sl_mvmnt_subline_seq[ofs]);
    }

    public String getSL_SERIAL_NUMBER(int ofs) {
        return toUnicode(out.sl_serial_number[ofs]);
    }

    /**
     * SL_CTN exists only in the reply; no request field or setter corresponds to it.
     */
    public String getSL_CTN(int ofs) {
        return toUnicode(out.sl_ctn[ofs]);
    }

    /**
     * Service return status
     */
    @Override
    public String getSTATE() {
        // Holds either the status the service returned or, after a caught exception, the value
        // from processException.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Lists every request field in setter order, and array fields are passed whole to
        // appendParam. The 1024 capacity is only an initial size; the builder grows as needed.
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "SESSION_ID", in.session_id);
        appendParam(sb, "SOURCE_ID", in.source_id);
        appendParam(sb, "MVMNT_LOCATION_ID", in.mvmnt_location_id);
        appendParam(sb, "MVMNT_OID", in.mvmnt_oid);
        appendParam(sb, "ACTION", in.action);
        appendParam(sb, "REF_PURO_LOC_ID", in.ref_puro_loc_id);
        appendParam(sb, "REF_PURO_OID", in.ref_puro_oid);
        appendParam(sb, "REASON_CODE", in.reason_code);
        appendParam(sb, "MVMNT_COMMENT", in.mvmnt_comment);
        appendParam(sb, "MANIFEST_NO", in.manifest_no);
        appendParam(sb, "RANGE_IND", in.range_ind);
        appendParam(sb, "LROWCOUNT", in.lrowcount);
        appendParam(sb, "MVMNT_LINE_SEQ_NO", in.mvmnt_line_seq_no);
        appendParam(sb, "MVMNT_LINE_NUMBER", in.mvmnt_line_number);
        appendParam(sb, "ITEM_ID", in.item_id);
        appendParam(sb, "ITEM_QUANTITY", in.item_quantity);
        appendParam(sb, "MVMNT_LINE_COMMENT", in.mvmnt_line_comment);
        appendParam(sb, "POOL", in.pool);
        appendParam(sb, "START_SIM", in.start_sim);
        appendParam(sb, "END_SIM", in.end_sim);
        appendParam(sb, "LINE_MODE", in.line_mode);
        appendParam(sb, "SLROWCOUNT", in.slrowcount);
        appendParam(sb, "MVMNT_LN_SEQ", in.mvmnt_ln_seq);
        appendParam(sb, "MVMNT_SUBLN_SEQ", in.mvmnt_subln_seq);
        appendParam(sb, "SERIAL_NUMBER", in.serial_number);
        appendParam(sb, "SLINE_MODE", in.sline_mode);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {

        // Also prints the reply's SESSION_ID, which has no getter here, and ends with STATE. It
        // reads out, so it follows callService.
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "SESSION_ID", out.session_id);
        appendParam(sb, "ORD_MVMNT_OID", out.ord_mvmnt_oid);
        appendParam(sb, "LN_LROWCOUNT", out.ln_lrowcount);
        appendParam(sb, "LN_MVMNT_LINE_SEQ", out.ln_mvmnt_line_seq);
        appendParam(sb, "LN_LINE_NUMBER", out.ln_line_number);
        appendParam(sb, "LN_ITEM_ID", out.ln_item_id);
        appendParam(sb, "LN_ITEM_QTY", out.ln_item_qty);
        appendParam(sb, "LN_MVMNT_LINE_COMMENT", out.ln_mvmnt_line_comment);
        appendParam(sb, "LN_POOL", out.ln_pool);
        appendParam(sb, "LN_START_SIM", out.ln_start_sim);
        appendParam(sb, "LN_END_SIM", out.ln_end_sim);
        appendParam(sb, "SL_SLROWCOUNT", out.sl_slrowcount);
        appendParam(sb, "SL_MVMNT_LN_SEQ", out.sl_mvmnt_ln_seq);
        appendParam(sb, "SL_MVMNT_SUBLINE_SEQ", out.sl_mvmnt_subline_seq);
        appendParam(sb, "SL_SERIAL_NUMBER", out.sl_serial_number);
        appendParam(sb, "SL_CTN", out.sl_ctn);
        appendParam(sb, "STATE", out.state);

        return sb.toString();
    }
}
