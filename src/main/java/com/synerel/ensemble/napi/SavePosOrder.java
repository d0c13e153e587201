/*
 * Builds and sends a point-of-sale order to the remote ISavePosOrder service, then exposes the
 * store, activity type, order id, bar code number and state from the reply. The request has three
 * groups: header fields set through scalar setters; line columns (LINEIND through TAX_IND) filled
 * per index; and EQB_CTN/EQB_LN_SEQ_NO filled per index. LROWCOUNT and EQB_ROWCOUNT are set
 * separately from those columns. callService() sends the request held in the instance and replaces
 * the stored reply. The getters and getOutputParams read that reply, so they need at least one
 * call first. getInputParams and getOutputParams produce a labelled dump of each side for logging.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemGroup;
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
import com.synerel.waltz.napi.ws.api.ISavePosOrder;

public class SavePosOrder extends WsBase {

    /**
     * Constructs a new service caller.
     * @param sessionId the session the call runs in
     */
    public SavePosOrder(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Allocated once and kept for the instance's life. Values from earlier set calls stay in place
     * and are resent by later callService() calls unless they are overwritten.
     */
    private final ISavePosOrder.SavePosOrderIn in = new ISavePosOrder.SavePosOrderIn();
    /**
     * Stays null until the first callService(), after which it always holds the latest reply.
     */
    private ISavePosOrder.SavePosOrderOut out;

    /**
     * Static and driven only by its argument. It turns any Exception from lookup or the remote
     * call into a new reply whose state comes from processException, so failures travel as data
     * and not as thrown exceptions.
     */
    private static ISavePosOrder.SavePosOrderOut callService(ISavePosOrder.SavePosOrderIn in) {
        try {
            return lookup(ISavePosOrder.class).SavePosOrder(in);
        } catch (Exception e) {
            ISavePosOrder.SavePosOrderOut out = new ISavePosOrder.SavePosOrderOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Always 0, including after a caught failure; the reply state is the only signal of
        // success.
        return 0;
    }

    @Override
    public String getServiceName() {
        return SavePosOrder.class.getSimpleName();
    }

    public static final String SESSION_ID = "SESSION_ID";
    @Override
    public void setSESSION_ID(int value) {
        // Replaces the session given to the constructor for the next call.
        in.session_id = EntSeqNo.valueOf(value);
    }

    public static final String SOURCE_ID = "SOURCE_ID";
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public static final String ACTION = "ACTION";
    public void setACTION(byte value) {
        // The same PosActInd type is used per line in setLINEIND, so the header and the lines
        // share one action code domain.
        in.action = PosActInd.valueOf(value);
    }

    public static final String ORD_STORE_ID = "ORD_STORE_ID";
    public void setORD_STORE_ID(String value) {
        // The order store and setINVENTORY_LOCATION both take the RmsLocId type, but they fill
        // separate request fields.
        in.ord_store_id = RmsLocId.valueOf(encode(value));
    }

    public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
    public void setORD_ACTIVITY_TYPE(byte value) {
        in.ord_activity_type = RmsTrxTp.valueOf(value);
    }

    public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
    public void setORD_ORDER_OID(int value) {
        in.ord_order_oid = OrderOID.valueOf(value);
    }

    public static final String BAN = "BAN";
    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public static final String INITIAL_USER_ID = "INITIAL_USER_ID";
    public void setINITIAL_USER_ID(int value) {
        in.initial_user_id = OperId.valueOf(value);
    }

    public static final String INVENTORY_LOCATION = "INVENTORY_LOCATION";
    public void setINVENTORY_LOCATION(String value) {
        in.inventory_location = RmsLocId.valueOf(encode(value));
    }

    public static final String COMPENSATION_ID = "COMPENSATION_ID";
    public void setCOMPENSATION_ID(String value) {
        in.compensation_id = DlrCd.valueOf(encode(value));
    }

    public static final String ORDER_COMMENT = "ORDER_COMMENT";
    public void setORDER_COMMENT(String value) {
        in.order_comment = RmsComnt.valueOf(encode(value));
    }

    public static final String SALE_REASON_CODE = "SALE_REASON_CODE";
    public void setSALE_REASON_CODE(String value) {
        in.sale_reason_code = RmsActRsnCd.valueOf(encode(value));
    }

    public static final String SALE_DATE = "SALE_DATE";
    public void setSALE_DATE(String value) {
        // Both date setters pass the text through encode and then SDateTime.valueOf, so a date
        // string must be in a form SDateTime accepts.
        in.sale_date = SDateTime.valueOf(encode(value));
    }

    public static final String PRICE_CODE = "PRICE_CODE";
    public void setPRICE_CODE(String value) {
        in.price_code = PriceCd.valueOf(encode(value));
    }

    public static final String ORDER_NEEDBY_DATE = "ORDER_NEEDBY_DATE";
    public void setORDER_NEEDBY_DATE(String value) {
        in.order_needby_date = SDateTime.valueOf(encode(value));
    }

    public static final String FOREIGN_DOCUMENT = "FOREIGN_DOCUMENT";
    public void setFOREIGN_DOCUMENT(String value) {
        in.foreign_document = PurchOrdNo.valueOf(encode(value));
    }

    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public static final String NEED_CR_HLR = "NEED_CR_HLR";
    public void setNEED_CR_HLR(byte value) {
        // A byte flag wrapped as YesNoInd, the same type used for the per-line PRICE_OVRD_IND,
        // EQB_DISC_IND and TAX_IND.
        in.need_cr_hlr = YesNoInd.valueOf(value);
    }

    public static final String ITEM_GROUP = "ITEM_GROUP";
    public void setITEM_GROUP(byte value) {
        in.item_group = ItemGroup.valueOf(value);
    }

    public static final String BONUS_AMT = "BONUS_AMT";
    public void setBONUS_AMT(double value) {
        // The double goes straight into AmtReg.valueOf; per-line UNIT_PRICE uses the same
        // conversion.
        in.bonus_amt = AmtReg.valueOf(value);
    }

    public static final String LROWCOUNT = "LROWCOUNT";
    public void setLROWCOUNT(int value) {
        // Sets the line count independently of the line arrays. The caller keeps it equal to the
        // number of line slots filled, because no method here compares them.
        in.lrowcount = BufSize.valueOf(value);
    }

    public static final String LINEIND = "LINEIND";
    public void setLINEIND(byte value, int i) {
        // Each per-line setter writes slot i of an array owned by the request. i must be below
        // that array's length, or an ArrayIndexOutOfBoundsException is thrown. For example, i = 0
        // fills the first line.
        in.lineind[i] = PosActInd.valueOf(value);
    }

    public static final String LN_LINE_SEQ = "LN_LINE_SEQ";
    public void setLN_LINE_SEQ(int value, int i) {
        in.ln_line_seq[i] = RmsLineSeq.valueOf(value);
    }

    public static final String LN_LINE_NUMBER = "LN_LINE_NUMBER";
    public void setLN_LINE_NUMBER(int value, int i) {
        // Shares the RmsLineSeq type with LN_LINE_SEQ and EQB_LN_SEQ_NO, but each value goes into
        // its own array.
        in.ln_line_number[i] = RmsLineSeq.valueOf(value);
    }

    public static final String LINE_TYPE = "LINE_TYPE";
    public void setLINE_TYPE(byte value, int i) {
        in.line_type[i] = PosLineTyp.valueOf(value);
    }

    public static final String ITEM_ID = "ITEM_ID";
    public void setITEM_ID(String value, int i) {
        in.item_id[i] = IcItemId.valueOf(encode(value));
    }

    public static final String QTY_UNRELEASED = "QTY_UNRELEASED";
    public void setQTY_UNRELEASED(int value, int i) {
        in.qty_unreleased[i] = IcQtyNo.valueOf(value);
    }

    public static final String UNIT_PRICE = "UNIT_PRICE";
    public void setUNIT_PRICE(double value, int i) {
        in.unit_price[i] = AmtReg.valueOf(value);
    }

    public static final String PRICE_OVRD_IND = "PRICE_OVRD_IND";
    public void setPRICE_OVRD_IND(byte value, int i) {
        in.price_ovrd_ind[i] = YesNoInd.valueOf(value);
    }

    public static final String PRICE_OVRD_USER_ID = "PRICE_OVRD_USER_ID";
    public void setPRICE_OVRD_USER_ID(int value, int i) {
        in.price_ovrd_user_id[i] = OperId.valueOf(value);
    }

    public static final String PRICE_OVRD_RSN_CD = "PRICE_OVRD_RSN_CD";
    public void setPRICE_OVRD_RSN_CD(String value, int i) {
        in.price_ovrd_rsn_cd[i] = RmsActRsnCd.valueOf(encode(value));
    }

    public static final String EQB_DISC_IND = "EQB_DISC_IND";
    public void setEQB_DISC_IND(byte value, int i) {
        in.eqb_disc_ind[i] = YesNoInd.valueOf(value);
    }

    public static final String EQB_DISC_NAME = "EQB_DISC_NAME";
    public void setEQB_DISC_NAME(String value, int i) {
        in.eqb_disc_name[i] = SocCd.valueOf(encode(value));
    }

    public static final String TAX_IND = "TAX_IND";
    public void setTAX_IND(byte value, int i) {
        in.tax_ind[i] = YesNoInd.valueOf(value);
    }

    public static final String EQB_ROWCOUNT = "EQB_ROWCOUNT";
    public void setEQB_ROWCOUNT(int value) {
        // Sets the count for the EQB_ arrays independently of them, and separately from LROWCOUNT.
        in.eqb_rowcount = BufSize.valueOf(value);
    }

    public static final String EQB_CTN = "EQB_CTN";
    public void setEQB_CTN(String value, int i) {
        // Uses the SubNo type of the header SUBSCRIBER_NO, stored per index in its own array.
        in.eqb_ctn[i] = SubNo.valueOf(encode(value));
    }

    public static final String EQB_LN_SEQ_NO = "EQB_LN_SEQ_NO";
    public void setEQB_LN_SEQ_NO(int value, int i) {
        in.eqb_ln_seq_no[i] = RmsLineSeq.valueOf(value);
    }

    public static final String STORE_ID = "STORE_ID";
    /**
     * This getter and the ones below read out, so they depend on callService() having run at least
     * once.
     */
    public String getSTORE_ID() {
        return toUnicode(out.store_id);
    }

    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
    public byte getACTIVITY_TYPE() {
        // Returned as a byte, the same width that setORD_ACTIVITY_TYPE takes for the request.
        return toValue(out.activity_type);
    }

    public static final String ORDER_OID = "ORDER_OID";
    public int getORDER_OID() {
        // Returned as an int, the same width that setORD_ORDER_OID takes for the request.
        return toValue(out.order_oid);
    }

    public static final String BAR_CODE_NUMBER = "BAR_CODE_NUMBER";
    public String getBAR_CODE_NUMBER() {
        return toUnicode(out.bar_code_number);
    }

    public static final String STATE = "STATE";
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Appends the header fields in declaration order, then the line arrays, then the EQB_
        // count and arrays. Whole arrays are passed, so unset slots are logged too.
        StringBuilder sb = new StringBuilder(1024);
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
        appendParam(sb, LROWCOUNT, in.lrowcount);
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
        appendParam(sb, EQB_ROWCOUNT, in.eqb_rowcount);
        appendParam(sb, EQB_CTN, in.eqb_ctn);
        appendParam(sb, EQB_LN_SEQ_NO, in.eqb_ln_seq_no);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Includes the reply's session_id, which is logged here but has no getter.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STORE_ID, out.store_id);
        appendParam(sb, ACTIVITY_TYPE, out.activity_type);
        appendParam(sb, ORDER_OID, out.order_oid);
        appendParam(sb, BAR_CODE_NUMBER, out.bar_code_number);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
