/*
 * Sends one IValidateBox request built from location, start and end serials, box item id and
 * quantity, account and sales fields, then exposes per-item and per-serial results. Setters fill
 * the shared request and callService() stores the reply. The indexed getters read parallel arrays
 * from that reply: item_id pairs with item_state and serial_no with serial_no_state, and each pair
 * has its own row count getter. Any exception comes back as a reply carrying only a state string,
 * so callers read getSTATE() before walking the arrays.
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
import com.synerel.waltz.napi.ws.api.IValidateBox;
import com.synerel.waltz.napi.ws.api.IValidateBox.ValidateBoxIn;
import com.synerel.waltz.napi.ws.api.IValidateBox.ValidateBoxOut;

public class ValidateBox extends WsBase {

    /**
     * The in initializer runs before this body, so the field exists here; setSESSION_ID overwrites
     * the same value.
     */
    public ValidateBox(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final ValidateBoxIn in = new ValidateBoxIn();
    /**
     * Null until callService(); all getters and getOutputParams read it, so they throw
     * NullPointerException if called first.
     */
    private ValidateBoxOut out;

    public static final String SESSION_ID = "SESSION_ID";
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
    public static final String ARR_ITEMROWCOUNT = "ARR_ITEMROWCOUNT";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String ITEM_STATE = "ITEM_STATE";
    public static final String ARR_SERIALROWCOUNT = "ARR_SERIALROWCOUNT";
    public static final String SERIAL_NO = "SERIAL_NO";
    public static final String SERIAL_NO_STATE = "SERIAL_NO_STATE";
    public static final String STATE = "STATE";

    /**
     * On any Exception only state is assigned in the new reply. The array and count fields keep
     * the reply's defaults, and those defaults are what the row count and indexed getters then
     * see.
     */
    private static ValidateBoxOut callService(ValidateBoxIn in) {
        try {
            return lookup(IValidateBox.class).ValidateBox(in);
        } catch (Exception e) {
            ValidateBoxOut out = new ValidateBoxOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // The return value is always 0; errors surface only through getSTATE().
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return ValidateBox.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setRMS_LOCATION_ID(String value) {
        in.rms_location_id = RmsLocId.valueOf(encode(value));
    }

    public void setSTART_SIM(String value) {
        in.start_sim = ItemSerNo.valueOf(encode(value));
    }

    public void setEND_SIM(String value) {
        in.end_sim = ItemSerNo.valueOf(encode(value));
    }

    public void setBOX_ITEM_ID(String value) {
        in.box_item_id = IcItemId.valueOf(encode(value));
    }

    /**
     * The quantity is passed as a raw int with no range check here, so zero or negative values
     * reach IcQtyNo.valueOf as given.
     */
    public void setBOX_QTY(int value) {
        in.box_qty = IcQtyNo.valueOf(value);
    }

    public void setSTART_CTN(String value) {
        in.start_ctn = SubNo.valueOf(encode(value));
    }

    /**
     * The byte is boxed with Byte.valueOf before wrapping; setFIX_CTN_IND follows the same path
     * into YesNoInd.
     */
    public void setNICE_CLASS(byte value) {
        in.nice_class = NiceClass.valueOf(Byte.valueOf(value));
    }

    public void setACC_TYPE(String value) {
        in.acc_type = AcctTp.valueOf(encode(value));
    }

    public void setFIX_CTN_IND(byte value) {
        in.fix_ctn_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setRESERVE_ID(String value) {
        in.reserve_id = IcGnSerNo.valueOf(encode(value));
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    /**
     * Sales entity, branch and sales rep code all use DlrCd, so the three values share one wrapper
     * type and differ only in the request field they fill.
     */
    public void setSALES_ENTITY_CODE(String value) {
        in.sales_entity_code = DlrCd.valueOf(encode(value));
    }

    public void setBRANCH_CODE(String value) {
        in.branch_code = DlrCd.valueOf(encode(value));
    }

    public void setSALES_REP(String value) {
        in.sales_rep = CsSlpRep.valueOf(encode(value));
    }

    public void setSALES_REP_CODE(String value) {
        in.sales_rep_code = DlrCd.valueOf(encode(value));
    }

    /**
     * Read separately from the arrays; the indexed getters never compare i with this count.
     */
    public int getARR_ITEMROWCOUNT() {
        return toValue(out.arr_itemrowcount);
    }

    /**
     * Index i goes straight into out.item_id, so an i outside that array throws
     * ArrayIndexOutOfBoundsException. getITEM_STATE uses the same i to give the state for that
     * row.
     */
    public String getITEM_ID(int i) {
        return toUnicode(out.item_id[i]);
    }

    public String getITEM_STATE(int i) {
        return toUnicode(out.item_state[i]);
    }

    public int getARR_SERIALROWCOUNT() {
        return toValue(out.arr_serialrowcount);
    }

    /**
     * Same indexing rule as the item getters: i selects a row in serial_no, and getSERIAL_NO_STATE
     * with that i gives its state.
     */
    public String getSERIAL_NO(int i) {
        return toUnicode(out.serial_no[i]);
    }

    public String getSERIAL_NO_STATE(int i) {
        return toUnicode(out.serial_no_state[i]);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Seventeen request fields are appended in setter order, unset ones included; 1024 is only
        // the builder's starting capacity.
        StringBuilder sb = new StringBuilder(1024);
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
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ARR_ITEMROWCOUNT, out.arr_itemrowcount);
        // Whole arrays are passed to appendParam here, unlike the single-element getters above.
        appendParam(sb, ITEM_ID, out.item_id);
        appendParam(sb, ITEM_STATE, out.item_state);
        appendParam(sb, ARR_SERIALROWCOUNT, out.arr_serialrowcount);
        appendParam(sb, SERIAL_NO, out.serial_no);
        appendParam(sb, SERIAL_NO_STATE, out.serial_no_state);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}
