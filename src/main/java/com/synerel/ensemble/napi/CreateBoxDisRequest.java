/*
 * Wraps one remote CreateBoxDisRequest call: the caller builds the object with a session id, fills
 * the input record through the set methods, runs callService, and then reads the output record
 * through the get methods. Setters wrap Java values in the service's domain types, passing strings
 * through encode first, and getters convert results back with toValue and toUnicode. The input
 * record lasts for the whole object, but the output record is assigned only by callService, so
 * every getter and getOutputParams must come after that call. Exceptions from the lookup or the
 * remote call do not escape; they come back as an output record whose state is set from the
 * exception.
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
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ICreateBoxDisRequest;

public class CreateBoxDisRequest extends WsBase {

    public CreateBoxDisRequest(int session_id) {
        // Seeds the session id so a request built this way already carries it; setSESSION_ID can
        // later overwrite it.
        this.in.session_id = EntSeqNo.valueOf(session_id);
    }

    /**
     * Created once and mutated by every setter, so a second callService on the same object resends
     * every value set so far.
     */
    private final ICreateBoxDisRequest.CreateBoxDisRequestIn in = new ICreateBoxDisRequest.CreateBoxDisRequestIn();
    /**
     * Null until callService runs; reading any output before then throws NullPointerException.
     */
    private ICreateBoxDisRequest.CreateBoxDisRequestOut out;

    /**
     * Each key's text equals its own name, but getInputParams and getOutputParams use string
     * literals rather than these constants, so changing a constant does not change the dump
     * labels.
     */
    public final static String SESSION_ID = "SESSION_ID";
    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String RMS_LOCATION_ID = "RMS_LOCATION_ID";
    public final static String START_SIM = "START_SIM";
    public final static String END_SIM = "END_SIM";
    public final static String BOX_ITEM_ID = "BOX_ITEM_ID";
    public final static String BOX_QTY = "BOX_QTY";
    public final static String START_CTN = "START_CTN";
    public final static String NICE_CLASS = "NICE_CLASS";
    public final static String ACC_TYPE = "ACC_TYPE";
    public final static String FIX_CTN_IND = "FIX_CTN_IND";
    public final static String RESERVE_ID = "RESERVE_ID";
    public final static String BAN = "BAN";
    public final static String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
    public final static String BRANCH_CODE = "BRANCH_CODE";
    public final static String SALES_REP = "SALES_REP";
    public final static String SALES_REP_CODE = "SALES_REP_CODE";
    public final static String IMMDT_CANCEL_IND = "IMMDT_CANCEL_IND";
    public final static String ARR_ITEMROWCOUNT = "ARR_ITEMROWCOUNT";
    public final static String ITEM_ID = "ITEM_ID";
    public final static String ITEM_STATE = "ITEM_STATE";
    public final static String ARR_SERIALROWCOUNT = "ARR_SERIALROWCOUNT";
    public final static String SERIAL_NO = "SERIAL_NO";
    public final static String SERIAL_NO_STATE = "SERIAL_NO_STATE";
    public final static String REQ_SESSION_ID = "REQ_SESSION_ID";
    public final static String REQ_REQUEST_ID = "REQ_REQUEST_ID";
    public final static String BOX_CANCEL_RSN = "BOX_CANCEL_RSN";
    public final static String STATE = "STATE";

    /**
     * Any Exception from looking up or invoking the service is caught here, and a fresh output
     * record is returned instead, with only its state assigned from processException.
     */
    private static ICreateBoxDisRequest.CreateBoxDisRequestOut callService(ICreateBoxDisRequest.CreateBoxDisRequestIn in) {
        try {
            return lookup(ICreateBoxDisRequest.class).CreateBoxDisRequest(in);
        } catch (Exception e) {
            ICreateBoxDisRequest.CreateBoxDisRequestOut out = new ICreateBoxDisRequest.CreateBoxDisRequestOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Always returns 0, even when the call failed, so callers must check getSTATE to learn the
        // outcome.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        // getSimpleName gives the bare class name without the package, so renaming this class
        // changes the reported service name.
        return CreateBoxDisRequest.class.getSimpleName();
    }

    // set input parameter

    @Override
    public void setSESSION_ID(int value) {
        this.in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // Each String setter runs the value through encode before wrapping it in its domain type;
        // setters for int, byte and double values are wrapped directly.
        this.in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setRMS_LOCATION_ID(String value) {
        this.in.rms_location_id = RmsLocId.valueOf(encode(value));
    }

    public void setSTART_SIM(String value) {
        this.in.start_sim = ItemSerNo.valueOf(encode(value));
    }

    public void setEND_SIM(String value) {
        this.in.end_sim = ItemSerNo.valueOf(encode(value));
    }

    public void setBOX_ITEM_ID(String value) {
        this.in.box_item_id = IcItemId.valueOf(encode(value));
    }

    public void setBOX_QTY(int value) {
        this.in.box_qty = IcQtyNo.valueOf(value);
    }

    public void setSTART_CTN(String value) {
        this.in.start_ctn = SubNo.valueOf(encode(value));
    }

    public void setNICE_CLASS(byte value) {
        // The byte is boxed with Byte.valueOf before being passed to the domain type's factory.
        this.in.nice_class = NiceClass.valueOf(Byte.valueOf(value));
    }

    public void setACC_TYPE(String value) {
        this.in.acc_type = AcctTp.valueOf(encode(value));
    }

    public void setFIX_CTN_IND(byte value) {
        this.in.fix_ctn_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setRESERVE_ID(String value) {
        this.in.reserve_id = IcGnSerNo.valueOf(encode(value));
    }

    public void setBAN(int value) {
        this.in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setSALES_ENTITY_CODE(String value) {
        this.in.sales_entity_code = DlrCd.valueOf(encode(value));
    }

    public void setBRANCH_CODE(String value) {
        this.in.branch_code = DlrCd.valueOf(encode(value));
    }

    public void setSALES_REP(String value) {
        this.in.sales_rep = CsSlpRep.valueOf(encode(value));
    }

    public void setSALES_REP_CODE(String value) {
        this.in.sales_rep_code = DlrCd.valueOf(encode(value));
    }

    public void setIMMDT_CANCEL_IND(byte value) {
        // Boxed like the other byte indicators; this and BOX_CANCEL_RSN are the only inputs here
        // beyond the box fields.
        this.in.immdt_cancel_ind = YesNoInd.valueOf(Byte.valueOf(value));
    }

    public void setBOX_CANCEL_RSN(String value) {
        this.in.box_cancel_rsn = StsChgRsnCd.valueOf(encode(value));
    }

    // get output parameter

    public int getARR_ITEMROWCOUNT() {
        // Returns the service's own item row count, which callers can use to bound the index
        // passed to the item getters.
        return toValue(this.out.arr_itemrowcount);
    }

    public String getITEM_ID(int index) {
        // An index outside the item_id array throws ArrayIndexOutOfBoundsException.
        return toUnicode(this.out.item_id[index]);
    }

    public String getITEM_STATE(int index) {
        return toUnicode(this.out.item_state[index]);
    }

    public int getARR_SERIALROWCOUNT() {
        return toValue(this.out.arr_serialrowcount);
    }

    public String getSERIAL_NO(int index) {
        // Reads the serial arrays, which are sized separately from the item arrays and bounded by
        // getARR_SERIALROWCOUNT.
        return toUnicode(this.out.serial_no[index]);
    }

    public String getSERIAL_NO_STATE(int index) {
        return toUnicode(this.out.serial_no_state[index]);
    }

    public int getREQ_SESSION_ID() {
        return toValue(this.out.req_session_id);
    }

    public double getREQ_REQUEST_ID() {
        // Returned as a double, unlike the int session id beside it.
        return toValue(this.out.req_request_id);
    }

    @Override
    public String getSTATE() {
        // After a caught exception this is the only output field set, so it is the field to check
        // first.
        return toUnicode(this.out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Builds a text dump of every input field in a fixed order, including ones never set.
        appendParam(sb, "SESSION_ID", this.in.session_id);
        appendParam(sb, "SOURCE_ID", this.in.source_id);
        appendParam(sb, "RMS_LOCATION_ID", this.in.rms_location_id);
        appendParam(sb, "START_SIM", this.in.start_sim);
        appendParam(sb, "END_SIM", this.in.end_sim);
        appendParam(sb, "BOX_ITEM_ID", this.in.box_item_id);
        appendParam(sb, "BOX_QTY", this.in.box_qty);
        appendParam(sb, "START_CTN", this.in.start_ctn);
        appendParam(sb, "NICE_CLASS", this.in.nice_class);
        appendParam(sb, "ACC_TYPE", this.in.acc_type);
        appendParam(sb, "FIX_CTN_IND", this.in.fix_ctn_ind);
        appendParam(sb, "RESERVE_ID", this.in.reserve_id);
        appendParam(sb, "BAN", this.in.ban);
        appendParam(sb, "SALES_ENTITY_CODE", this.in.sales_entity_code);
        appendParam(sb, "BRANCH_CODE", this.in.branch_code);
        appendParam(sb, "SALES_REP", this.in.sales_rep);
        appendParam(sb, "SALES_REP_CODE", this.in.sales_rep_code);
        appendParam(sb, "IMMDT_CANCEL_IND", this.in.immdt_cancel_ind);
        appendParam(sb, "BOX_CANCEL_RSN", this.in.box_cancel_rsn);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Includes the returned session_id, which has no getter of its own; like all output reads,
        // it needs callService to have run first.
        appendParam(sb, "SESSION_ID", this.out.session_id);
        appendParam(sb, "ARR_ITEMROWCOUNT", this.out.arr_itemrowcount);
        appendParam(sb, "ITEM_ID", this.out.item_id);
        appendParam(sb, "ITEM_STATE", this.out.item_state);
        appendParam(sb, "ARR_SERIALROWCOUNT", this.out.arr_serialrowcount);
        appendParam(sb, "SERIAL_NO", this.out.serial_no);
        appendParam(sb, "SERIAL_NO_STATE", this.out.serial_no_state);
        appendParam(sb, "REQ_SESSION_ID", this.out.req_session_id);
        appendParam(sb, "REQ_REQUEST_ID", this.out.req_request_id);
        appendParam(sb, "STATE", this.out.state);
        return sb.toString();
    }

}
