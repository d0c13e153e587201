/*
 * Builds the input for one remote save of a point-of-sale order line, sends it, and exposes the
 * reply. Callers fill the single input record through typed setters, then call callService.
 * callService looks up the ISavePosOrderLine service, invokes it and keeps the returned record.
 * Strings pass through encode, and numbers and bytes are wrapped in domain value types. Afterwards
 * the getters turn reply fields back into Java strings and primitives, and getInputParams and
 * getOutputParams render both records as labelled text using the name constants. The input record
 * is kept across calls, while the output record exists only once callService has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Esn;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemGroup;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.PosLineTyp;
import com.synerel.waltz.ens.domain.PriceCd;
import com.synerel.waltz.ens.domain.PurchOrdNo;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.ISavePosOrderLine;

/**
 * Subclass of WsBase that supplies the service name, the call itself and the parameter dumps;
 * lookup, encode, toUnicode, toValue, appendParam and processException all come from the base
 * class.
 */
public class SavePosOrderLine extends WsBase {

    /**
     * Java runs the field initializer of in before this body, even though in is declared further
     * down, so in is already non-null when the session is stored here.
     */
    public SavePosOrderLine(int SESSION_ID) {
        in.session_id = EntSeqNo.valueOf(SESSION_ID);
    }
	
    /**
     * Created once per instance and never replaced, so values from earlier setter calls stay in
     * place and are sent again by a later callService unless they are overwritten.
     */
    private final ISavePosOrderLine.SavePosOrderLineIn in = new ISavePosOrderLine.SavePosOrderLineIn();
    /**
     * Null until callService runs; every getter and getOutputParams dereferences it, so calling
     * them earlier throws NullPointerException.
     */
    private ISavePosOrderLine.SavePosOrderLineOut out;




    /**
     * Labels for the input fields, used by getInputParams; each string matches the suffix of its
     * setter name.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String ACTION = "ACTION";
    public static final String ORD_STORE_ID = "ORD_STORE_ID";
    public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
    public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
    public static final String BAN = "BAN";
    public static final String INITIAL_USER_ID = "INITIAL_USER_ID";
    public static final String INVENTORY_LOCATION = "INVENTORY_LOCATION";
    public static final String COMPENSATION_ID = "COMPENSATION_ID";
    public static final String ORDER_COMMENT = "ORDER_COMMENT";
    public static final String SALE_REASON_CODE = "SALE_REASON_CODE";
    public static final String SALE_DATE = "SALE_DATE";
    public static final String PRICE_CODE = "PRICE_CODE";
    public static final String ORDER_NEEDBY_DATE = "ORDER_NEEDBY_DATE";
    public static final String FOREIGN_DOCUMENT = "FOREIGN_DOCUMENT";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String NEED_CR_HLR = "NEED_CR_HLR";
    public static final String ITEM_GROUP = "ITEM_GROUP";
    public static final String BONUS_AMT = "BONUS_AMT";
    public static final String LINEIND = "LINEIND";
    public static final String LN_LINE_SEQ = "LN_LINE_SEQ";
    public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
    public static final String LINE_TYPE = "LINE_TYPE";
    public static final String ITEM_ID = "ITEM_ID";
    public static final String QTY_UNRELEASED = "QTY_UNRELEASED";
    public static final String UNIT_PRICE = "UNIT_PRICE";
    public static final String PRICE_OVRD_IND = "PRICE_OVRD_IND";
    public static final String PRICE_OVRD_USER_ID = "PRICE_OVRD_USER_ID";
    public static final String PRICE_OVRD_RSN_CD = "PRICE_OVRD_RSN_CD";
    public static final String EQB_DISC_IND = "EQB_DISC_IND";
    public static final String EQB_DISC_NAME = "EQB_DISC_NAME";
    public static final String TAX_IND = "TAX_IND";
    public static final String RANGE_IND = "RANGE_IND";
    public static final String FROM_SERIAL_NO = "FROM_SERIAL_NO";
    public static final String TO_SERIAL_NO = "TO_SERIAL_NO";
    public static final String SLINE_MODE_RANGE = "SLINE_MODE_RANGE";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String SLINE_MODE_ESN = "SLINE_MODE_ESN";
    public static final String ESN = "ESN";
    public static final String EQB_ROWCOUNT = "EQB_ROWCOUNT";
    public static final String EQB_CTN = "EQB_CTN";
    public static final String EQB_LN_SEQ_NO = "EQB_LN_SEQ_NO";


    /**
     * Labels for reply fields, used by getOutputParams; SESSION_ID above is reused there for the
     * session echoed back in the reply.
     */
    public static final String ESN_ERROR = "ESN_ERROR";
    public static final String STORE_ID = "STORE_ID";
    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
    public static final String ORDER_OID = "ORDER_OID";
    public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
    public static final String COMPLETED_IND = "COMPLETED_IND";
    public static final String LN_LINE_SEQ_OUT = "LN_LINE_SEQ_OUT";
    public static final String QTY_UNRELEASED_OUT = "QTY_UNRELEASED_OUT";
    public static final String SUB_LINES_STATUS = "SUB_LINES_STATUS";
    public static final String SLTOTALCOUNT = "SLTOTALCOUNT";
    public static final String SLCHGCOUNT = "SLCHGCOUNT";
    public static final String STATE = "STATE";


    /**
     * Never throws. Any Exception from lookup or from the remote call becomes a fresh output
     * record whose state holds the processException result, while its other fields keep that
     * record's defaults.
     */
    private static ISavePosOrderLine.SavePosOrderLineOut callService(final ISavePosOrderLine.SavePosOrderLineIn in) {
        try {
            return lookup(ISavePosOrderLine.class).SavePosOrderLine(in);
        } catch (final Exception e) {
            // A failure still yields a non-null out, so getSTATE can be read after a failed call.
            final ISavePosOrderLine.SavePosOrderLineOut out = new ISavePosOrderLine.SavePosOrderLineOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Returns 0 whether or not the call succeeded, so callers must read getSTATE to detect a
     * failure, because caught exceptions surface only there.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        // Derived from the class name, so renaming the class changes the reported service name.
        return SavePosOrderLine.class.getSimpleName();
    }	
	
    @Override
    public void setSESSION_ID(int SESSION_ID) {
        in.session_id = EntSeqNo.valueOf(SESSION_ID);
    }

    public void setSOURCE_ID(String SOURCE_ID) {
        // String inputs go through encode before being wrapped in their domain type; the getters
        // turn reply strings back with toUnicode.
        in.source_id = SeqVal.valueOf(encode(SOURCE_ID));
    }

    public void setACTION(byte ACTION) {
        // ACTION, LINEIND, SLINE_MODE_RANGE and every SLINE_MODE_ESN entry share the PosActInd
        // type, so they accept the same byte values.
        in.action = PosActInd.valueOf(ACTION);
    }

    public void setORD_STORE_ID(String ORD_STORE_ID) {
        in.ord_store_id = RmsLocId.valueOf(encode(ORD_STORE_ID));
    }

    public void setORD_ACTIVITY_TYPE(byte ORD_ACTIVITY_TYPE) {
        in.ord_activity_type = RmsTrxTp.valueOf(ORD_ACTIVITY_TYPE);
    }

    public void setORD_ORDER_OID(int ORD_ORDER_OID) {
        in.ord_order_oid = OrderOID.valueOf(ORD_ORDER_OID);
    }

    public void setBAN(int BAN) {
        in.ban = com.synerel.waltz.ens.domain.Ban.valueOf(BAN);
    }

    public void setINITIAL_USER_ID(int INITIAL_USER_ID) {
        in.initial_user_id = OperId.valueOf(INITIAL_USER_ID);
    }

    public void setINVENTORY_LOCATION(String INVENTORY_LOCATION) {
        // Shares the RmsLocId type with ORD_STORE_ID.
        in.inventory_location = RmsLocId.valueOf(encode(INVENTORY_LOCATION));
    }

    public void setCOMPENSATION_ID(String COMPENSATION_ID) {
        in.compensation_id = DlrCd.valueOf(encode(COMPENSATION_ID));
    }

    public void setORDER_COMMENT(String ORDER_COMMENT) {
        in.order_comment = RmsComnt.valueOf(encode(ORDER_COMMENT));
    }

    public void setSALE_REASON_CODE(String SALE_REASON_CODE) {
        in.sale_reason_code = RmsActRsnCd.valueOf(encode(SALE_REASON_CODE));
    }

    public void setSALE_DATE(String SALE_DATE) {
        // The encoded text goes to SDateTime.valueOf, which decides the accepted format;
        // ORDER_NEEDBY_DATE takes the same path.
        in.sale_date = SDateTime.valueOf(encode(SALE_DATE));
    }

    public void setPRICE_CODE(String PRICE_CODE) {
        in.price_code = PriceCd.valueOf(encode(PRICE_CODE));
    }

    public void setORDER_NEEDBY_DATE(String ORDER_NEEDBY_DATE) {
        in.order_needby_date = SDateTime.valueOf(encode(ORDER_NEEDBY_DATE));
    }

    public void setFOREIGN_DOCUMENT(String FOREIGN_DOCUMENT) {
        in.foreign_document = PurchOrdNo.valueOf(encode(FOREIGN_DOCUMENT));
    }

    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        in.subscriber_no = SubNo.valueOf(encode(SUBSCRIBER_NO));
    }

    public void setNEED_CR_HLR(byte NEED_CR_HLR) {
        in.need_cr_hlr = YesNoInd.valueOf(NEED_CR_HLR);
    }

    public void setITEM_GROUP(byte ITEM_GROUP) {
        in.item_group = ItemGroup.valueOf(ITEM_GROUP);
    }

    public void setBONUS_AMT(double BONUS_AMT) {
        // BONUS_AMT and UNIT_PRICE both become AmtReg values built from a double.
        in.bonus_amt = AmtReg.valueOf(BONUS_AMT);
    }

    public void setLINEIND(byte LINEIND) {
        in.lineind = PosActInd.valueOf(LINEIND);
    }

    public void setLN_LINE_SEQ(int LN_LINE_SEQ) {
        in.ln_line_seq = RmsLineSeq.valueOf(LN_LINE_SEQ);
    }

    public void setLN_LINE_NUMBER(int LN_LINE_NUMBER) {
        // The line number shares the RmsLineSeq type with LN_LINE_SEQ and with the EQB_LN_SEQ_NO
        // entries.
        in.ln_line_number = RmsLineSeq.valueOf(LN_LINE_NUMBER);
    }

    public void setLINE_TYPE(byte LINE_TYPE) {
        in.line_type = PosLineTyp.valueOf(LINE_TYPE);
    }

    public void setITEM_ID(String ITEM_ID) {
        in.item_id = IcItemId.valueOf(encode(ITEM_ID));
    }

    public void setQTY_UNRELEASED(int QTY_UNRELEASED) {
        in.qty_unreleased = IcQtyNo.valueOf(QTY_UNRELEASED);
    }

    public void setUNIT_PRICE(double UNIT_PRICE) {
        in.unit_price = AmtReg.valueOf(UNIT_PRICE);
    }

    public void setPRICE_OVRD_IND(byte PRICE_OVRD_IND) {
        // Byte flags are mapped into YesNoInd, and YesNoInd.valueOf defines which values are
        // accepted. The same applies to NEED_CR_HLR, EQB_DISC_IND, TAX_IND and RANGE_IND.
        in.price_ovrd_ind = YesNoInd.valueOf(PRICE_OVRD_IND);
    }

    public void setPRICE_OVRD_USER_ID(int PRICE_OVRD_USER_ID) {
        in.price_ovrd_user_id = OperId.valueOf(PRICE_OVRD_USER_ID);
    }

    public void setPRICE_OVRD_RSN_CD(String PRICE_OVRD_RSN_CD) {
        in.price_ovrd_rsn_cd = RmsActRsnCd.valueOf(encode(PRICE_OVRD_RSN_CD));
    }

    public void setEQB_DISC_IND(byte EQB_DISC_IND) {
        in.eqb_disc_ind = YesNoInd.valueOf(EQB_DISC_IND);
    }

    public void setEQB_DISC_NAME(String EQB_DISC_NAME) {
        in.eqb_disc_name = SocCd.valueOf(encode(EQB_DISC_NAME));
    }

    public void setTAX_IND(byte TAX_IND) {
        in.tax_ind = YesNoInd.valueOf(TAX_IND);
    }

    public void setRANGE_IND(byte RANGE_IND) {
        in.range_ind = YesNoInd.valueOf(RANGE_IND);
    }

    public void setFROM_SERIAL_NO(String FROM_SERIAL_NO) {
        // FROM_SERIAL_NO and TO_SERIAL_NO are stored separately, and nothing here checks that they
        // form an ordered range.
        in.from_serial_no = ItemSerNo.valueOf(encode(FROM_SERIAL_NO));
    }

    public void setTO_SERIAL_NO(String TO_SERIAL_NO) {
        in.to_serial_no = ItemSerNo.valueOf(encode(TO_SERIAL_NO));
    }

    public void setSLINE_MODE_RANGE(byte SLINE_MODE_RANGE) {
        in.sline_mode_range = PosActInd.valueOf(SLINE_MODE_RANGE);
    }

    public void setROWCOUNT(int ROWCOUNT) {
        // Only stores the count; it does not size or check any array filled by the indexed
        // setters.
        in.rowcount = BufSize.valueOf(ROWCOUNT);
    }

    public void setSLINE_MODE_ESN(byte SLINE_MODE_ESN, int index) {
        // Writes one slot of an array the input record already holds. The index must be below that
        // array's length, or ArrayIndexOutOfBoundsException is thrown and nothing is stored.
        in.sline_mode_esn[index] = PosActInd.valueOf(SLINE_MODE_ESN);
    }

    public void setESN(String ESN, int index) {
        // The same bounds rule applies: index 0 fills the first slot, and slots never written keep
        // whatever the record held before, including values from a previous call.
        in.esn[index] = Esn.valueOf(encode(ESN));
    }

    public void setEQB_ROWCOUNT(int EQB_ROWCOUNT) {
        // Like setROWCOUNT, this only records the value; the eqb_ctn and eqb_ln_seq_no slots are
        // written separately, by index.
        in.eqb_rowcount = BufSize.valueOf(EQB_ROWCOUNT);
    }

    public void setEQB_CTN(String EQB_CTN, int index) {
        // The index must fall inside the eqb_ctn array, as with the other indexed setters.
        in.eqb_ctn[index] = SubNo.valueOf(encode(EQB_CTN));
    }

    public void setEQB_LN_SEQ_NO(int EQB_LN_SEQ_NO, int index) {
        // Fills the slot matching the same index used for setEQB_CTN when the two describe one
        // entry; nothing here enforces that pairing.
        in.eqb_ln_seq_no[index] = RmsLineSeq.valueOf(EQB_LN_SEQ_NO);
    }


    public String getESN_ERROR() {
        // Needs callService to have run first; string reply fields are converted back with
        // toUnicode.
        return toUnicode(out.esn_error);
    }

    public String getSTORE_ID() {
        return toUnicode(out.store_id);
    }

    public byte getACTIVITY_TYPE() {
        // Numeric and indicator reply fields are unwrapped to primitives through WsBase.toValue.
        return com.synerel.ensemble.napi.WsBase.toValue(out.activity_type);
    }

    public int getORDER_OID() {
        return com.synerel.ensemble.napi.WsBase.toValue(out.order_oid);
    }

    public String getBAR_CODE_NUMBER() {
        return toUnicode(out.bar_code_number);
    }

    public byte getCOMPLETED_IND() {
        return com.synerel.ensemble.napi.WsBase.toValue(out.completed_ind);
    }

    public int getLN_LINE_SEQ_OUT() {
        return com.synerel.ensemble.napi.WsBase.toValue(out.ln_line_seq_out);
    }

    public int getQTY_UNRELEASED_OUT() {
        return com.synerel.ensemble.napi.WsBase.toValue(out.qty_unreleased_out);
    }

    public byte getSUB_LINES_STATUS() {
        return com.synerel.ensemble.napi.WsBase.toValue(out.sub_lines_status);
    }

    public int getSLTOTALCOUNT() {
        return com.synerel.ensemble.napi.WsBase.toValue(out.sltotalcount);
    }

    public int getSLCHGCOUNT() {
        return com.synerel.ensemble.napi.WsBase.toValue(out.slchgcount);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }


    @Override
    public String getInputParams() {
        // The starting capacity of 1024 is just a sizing hint, and the builder grows if the fields
        // need more. Labels follow the setter order.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, ACTION, in.action);
        appendParam(sb, ORD_STORE_ID, in.ord_store_id);
        appendParam(sb, ORD_ACTIVITY_TYPE, in.ord_activity_type);
        appendParam(sb, ORD_ORDER_OID, in.ord_order_oid);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, INITIAL_USER_ID, in.initial_user_id);
        appendParam(sb, INVENTORY_LOCATION, in.inventory_location);
        appendParam(sb, COMPENSATION_ID, in.compensation_id);
        appendParam(sb, ORDER_COMMENT, in.order_comment);
        appendParam(sb, SALE_REASON_CODE, in.sale_reason_code);
        appendParam(sb, SALE_DATE, in.sale_date);
        appendParam(sb, PRICE_CODE, in.price_code);
        appendParam(sb, ORDER_NEEDBY_DATE, in.order_needby_date);
        appendParam(sb, FOREIGN_DOCUMENT, in.foreign_document);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, NEED_CR_HLR, in.need_cr_hlr);
        appendParam(sb, ITEM_GROUP, in.item_group);
        appendParam(sb, BONUS_AMT, in.bonus_amt);
        appendParam(sb, LINEIND, in.lineind);
        appendParam(sb, LN_LINE_SEQ, in.ln_line_seq);
        appendParam(sb, LN_LINE_NUMBER, in.ln_line_number);
        appendParam(sb, LINE_TYPE, in.line_type);
        appendParam(sb, ITEM_ID, in.item_id);
        appendParam(sb, QTY_UNRELEASED, in.qty_unreleased);
        appendParam(sb, UNIT_PRICE, in.unit_price);
        appendParam(sb, PRICE_OVRD_IND, in.price_ovrd_ind);
        appendParam(sb, PRICE_OVRD_USER_ID, in.price_ovrd_user_id);
        appendParam(sb, PRICE_OVRD_RSN_CD, in.price_ovrd_rsn_cd);
        appendParam(sb, EQB_DISC_IND, in.eqb_disc_ind);
        appendParam(sb, EQB_DISC_NAME, in.eqb_disc_name);
        appendParam(sb, TAX_IND, in.tax_ind);
        appendParam(sb, RANGE_IND, in.range_ind);
        appendParam(sb, FROM_SERIAL_NO, in.from_serial_no);
        appendParam(sb, TO_SERIAL_NO, in.to_serial_no);
        appendParam(sb, SLINE_MODE_RANGE, in.sline_mode_range);
        appendParam(sb, ROWCOUNT, in.rowcount);
        // Array fields are passed whole, which leaves slot formatting to appendParam, including
        // slots never set.
        appendParam(sb, SLINE_MODE_ESN, in.sline_mode_esn);
        appendParam(sb, ESN, in.esn);
        appendParam(sb, EQB_ROWCOUNT, in.eqb_rowcount);
        appendParam(sb, EQB_CTN, in.eqb_ctn);
        appendParam(sb, EQB_LN_SEQ_NO, in.eqb_ln_seq_no);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Reads out directly, so callService must have run first; after a failure it shows the
        // record's defaults plus state.
        final StringBuilder sb = new StringBuilder(1024);
        // The session here is read back from the reply, not from the input record.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ESN_ERROR, out.esn_error);
        appendParam(sb, STORE_ID, out.store_id);
        appendParam(sb, ACTIVITY_TYPE, out.activity_type);
        appendParam(sb, ORDER_OID, out.order_oid);
        appendParam(sb, BAR_CODE_NUMBER, out.bar_code_number);
        appendParam(sb, COMPLETED_IND, out.completed_ind);
        appendParam(sb, LN_LINE_SEQ_OUT, out.ln_line_seq_out);
        appendParam(sb, QTY_UNRELEASED_OUT, out.qty_unreleased_out);
        appendParam(sb, SUB_LINES_STATUS, out.sub_lines_status);
        appendParam(sb, SLTOTALCOUNT, out.sltotalcount);
        appendParam(sb, SLCHGCOUNT, out.slchgcount);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
