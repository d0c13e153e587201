/*
 * Builds a request for the inventory service's FacPosRetOrder operation, sends it, and exposes the
 * reply through flat getters. A caller constructs it with a session id, fills the header fields
 * and the three repeating row groups (ln, ctn, esn) through the setters, then calls callService,
 * which stores the reply in out. Only after that call can the STATE and invoice getters or
 * getOutputParams be used. The request object is filled in place and kept between calls, so a
 * second callService sends whatever the setters have left in it. getInputParams and
 * getOutputParams render the request and reply as NAME=value text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Esn;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.PriceCd;
import com.synerel.waltz.ens.domain.PurchOrdNo;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IFacInventory;

public class FacPosRetOrder extends WsBase {
    /**
     * Request created once per instance and filled in place by every setter; because the reference
     * is final, repeated setter calls overwrite fields of this same request rather than starting a
     * new one.
     */
    private final IFacInventory.FacPosRetOrderIn in = new IFacInventory.FacPosRetOrderIn();
    /**
     * Reply from the most recent callService; it stays null until then, so every getter and
     * getOutputParams throws NullPointerException if called first.
     */
    private IFacInventory.FacPosRetOrderOut out;
    /**
     * Performs the remote call through the interface returned by lookup; any exception is caught
     * and turned into a fresh reply whose state comes from processException(e), so failures reach
     * the caller through getSTATE instead of being thrown.
     */
    static IFacInventory.FacPosRetOrderOut callService(IFacInventory.FacPosRetOrderIn in) {
        try {
            return lookup(IFacInventory.class).FacPosRetOrder(in);
        }
        catch (Exception e) {
            IFacInventory.FacPosRetOrderOut out = new IFacInventory.FacPosRetOrderOut();
            out.state = processException(e);
            return out;
        }
    }
    public FacPosRetOrder(int sessionId) {
        setSESSION_ID(sessionId);
    }
    @Override
    public int callService() {
        // The return value is always 0 whatever the outcome; success or failure has to be read
        // from getSTATE after this call.
        out = callService(in);
        return 0;
    }
    @Override
    public final String getServiceName() {
        return FacPosRetOrder.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    public void setORD_STORE_ID(String value) {
        in.ord_store_id = RmsLocId.valueOf(value);
    }
    public void setORD_ORDER_OID(int value) {
        in.ord_order_oid = OrderOID.valueOf(value);
    }
    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }
    public void setINITIAL_USER_ID(int value) {
        in.initial_user_id = OperId.valueOf(value);
    }
    public void setINVENTORY_LOCATION(String value) {
        in.inventory_location = RmsLocId.valueOf(value);
    }
    public void setORDER_COMMENT(String value) {
        in.order_comment = RmsComnt.valueOf(value);
    }
    public void setRETURN_REASON_CODE(String value) {
        in.return_reason_code = RmsActRsnCd.valueOf(value);
    }
    public void setSALE_DATE(String value) {
        in.sale_date = SDateTime.valueOf(value);
    }
    public void setPRICE_CODE(String value) {
        in.price_code = PriceCd.valueOf(value);
    }
    public void setFOREIGN_DOCUMENT(String value) {
        // Unlike the other string setters, the value goes through encode before being wrapped, so
        // the request, and getInputParams, hold the encoded form rather than the text passed in.
        in.foreign_document = PurchOrdNo.valueOf(encode(value));
    }
    public void setNEED_CR_HLR(byte value) {
        in.need_cr_hlr = YesNoInd.valueOf(value);
    }
    public void setREF_LOC_ID(String value) {
        in.ref_loc_id = RmsLocId.valueOf(value);
    }
    public void setREF_ACTIVITY_TYPE(byte value) {
        in.ref_activity_type = RmsTrxTp.valueOf(value);
    }
    public void setREF_OID(int value) {
        in.ref_oid = OrderOID.valueOf(value);
    }
    public void setLN_ROWCOUNT(int value) {
        // Asks resize for exactly value rows; the per-row setters below pass i + 1 instead, so
        // calling one of them with an index at or beyond this count requests a longer array.
        in.ln = resize(in.ln, value, IFacInventory.FacPosRetOrderLnIn.class);
    }
    public void setLN_LINE_NUMBER(int value, int i) {
        // Each per-row setter requests length i + 1 before writing ln[i], and the write relies on
        // the returned array being at least that long with a non-null element at i. Example: with
        // no earlier row setters, setITEM_ID("A", 2) requests length 3 and then fills row 2, so
        // setters for different columns may be called in any order.
        in.ln = resize(in.ln, i + 1, IFacInventory.FacPosRetOrderLnIn.class);
        in.ln[i].ln_line_number = RmsLineSeq.valueOf(value);
    }
    public void setITEM_ID(String value, int i) {
        in.ln = resize(in.ln, i + 1, IFacInventory.FacPosRetOrderLnIn.class);
        in.ln[i].item_id = IcItemId.valueOf(value);
    }
    public void setQTY_UNRELEASED(int value, int i) {
        in.ln = resize(in.ln, i + 1, IFacInventory.FacPosRetOrderLnIn.class);
        in.ln[i].qty_unreleased = IcQtyNo.valueOf(value);
    }
    public void setUNIT_PRICE(double value, int i) {
        in.ln = resize(in.ln, i + 1, IFacInventory.FacPosRetOrderLnIn.class);
        in.ln[i].unit_price = AmtReg.valueOf(value);
    }
    public void setTAX_IND(byte value, int i) {
        in.ln = resize(in.ln, i + 1, IFacInventory.FacPosRetOrderLnIn.class);
        in.ln[i].tax_ind = YesNoInd.valueOf(value);
    }
    public void setPRICE_OVRD_USER_ID(int value, int i) {
        in.ln = resize(in.ln, i + 1, IFacInventory.FacPosRetOrderLnIn.class);
        in.ln[i].price_ovrd_user_id = OperId.valueOf(value);
    }
    public void setPRICE_OVRD_IND(byte value, int i) {
        in.ln = resize(in.ln, i + 1, IFacInventory.FacPosRetOrderLnIn.class);
        in.ln[i].price_ovrd_ind = YesNoInd.valueOf(value);
    }
    public void setPRICE_OVRD_RSN_CD(String value, int i) {
        in.ln = resize(in.ln, i + 1, IFacInventory.FacPosRetOrderLnIn.class);
        in.ln[i].price_ovrd_rsn_cd = RmsActRsnCd.valueOf(value);
    }
    public void setCTN_ROWCOUNT(int value) {
        // The CTN group follows the same row-array pattern as LN; eqb_ctn_line holds an
        // RmsLineSeq, the same type as LN_LINE_NUMBER.
        in.ctn = resize(in.ctn, value, IFacInventory.FacPosRetOrderCtnIn.class);
    }
    public void setEQB_CTN_LINE(int value, int i) {
        in.ctn = resize(in.ctn, i + 1, IFacInventory.FacPosRetOrderCtnIn.class);
        in.ctn[i].eqb_ctn_line = RmsLineSeq.valueOf(value);
    }
    public void setEQB_CTN(String value, int i) {
        in.ctn = resize(in.ctn, i + 1, IFacInventory.FacPosRetOrderCtnIn.class);
        in.ctn[i].eqb_ctn = SubNo.valueOf(value);
    }
    public void setESN_ROWCOUNT(int value) {
        // The ESN group uses the same pattern again; sline_ln_line_seq is also an RmsLineSeq, and
        // return_pool_type wraps the byte as a Pool.
        in.esn = resize(in.esn, value, IFacInventory.FacPosRetOrderEsnIn.class);
    }
    public void setSLINE_LN_LINE_SEQ(int value, int i) {
        in.esn = resize(in.esn, i + 1, IFacInventory.FacPosRetOrderEsnIn.class);
        in.esn[i].sline_ln_line_seq = RmsLineSeq.valueOf(value);
    }
    public void setESN(String value, int i) {
        in.esn = resize(in.esn, i + 1, IFacInventory.FacPosRetOrderEsnIn.class);
        in.esn[i].esn = Esn.valueOf(value);
    }
    public void setRETURN_POOL_TYPE(byte value, int i) {
        in.esn = resize(in.esn, i + 1, IFacInventory.FacPosRetOrderEsnIn.class);
        in.esn[i].return_pool_type = Pool.valueOf(value);
    }

    @Override
    public String getSTATE() {
        // After a failed call this is the processException result placed in state by the static
        // callService.
        return toUnicode(out.state);
    }
    public String getAR_INVOICE_NUMBER() {
        return toUnicode(out.ar_invoice_number);
    }
    public String getRMS_INVOICE_STORE_ID() {
        return toUnicode(out.rms_invoice_store_id);
    }
    public byte getACTIVITY_TYPE() {
        // The byte and int getters unwrap their reply fields through toValue; string fields go
        // through toUnicode instead.
        return toValue(out.activity_type);
    }
    public int getRMS_INVOICE_ID() {
        return toValue(out.rms_invoice_id);
    }
    public String getBAR_CODE_NUMBER() {
        return toUnicode(out.bar_code_number);
    }

    @Override
    public String getInputParams() {
        // The header fields come first. Then, for each row group whose array is non-null, the
        // group's row count is written followed by one bracketed list per column; a group that was
        // never set is left out entirely.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "ORD_STORE_ID", in.ord_store_id);
        appendParam(sb, "ORD_ORDER_OID", in.ord_order_oid);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "INITIAL_USER_ID", in.initial_user_id);
        appendParam(sb, "INVENTORY_LOCATION", in.inventory_location);
        appendParam(sb, "ORDER_COMMENT", in.order_comment);
        appendParam(sb, "RETURN_REASON_CODE", in.return_reason_code);
        appendParam(sb, "SALE_DATE", in.sale_date);
        appendParam(sb, "PRICE_CODE", in.price_code);
        appendParam(sb, "FOREIGN_DOCUMENT", in.foreign_document);
        appendParam(sb, "NEED_CR_HLR", in.need_cr_hlr);
        appendParam(sb, "REF_LOC_ID", in.ref_loc_id);
        appendParam(sb, "REF_ACTIVITY_TYPE", in.ref_activity_type);
        appendParam(sb, "REF_OID", in.ref_oid);
        if (in.ln != null) {
            appendParam(sb, "LN_ROWCOUNT", in.ln.length);
            // Each column is written as NAME=[v0,v1,] with a comma after every value, including
            // the last, using StringBuilder.append(Object), so a null field prints as "null".
            // Example: two rows give LN_LINE_NUMBER=[x,y,] where x and y are the string forms of
            // each row's line number.
            sb.append("LN_LINE_NUMBER").append('=').append('[');
            for (int i = 0; i < in.ln.length; i ++) {
                sb.append(in.ln[i].ln_line_number).append(',');
            }
            sb.append(']');
            sb.append("ITEM_ID").append('=').append('[');
            for (int i = 0; i < in.ln.length; i ++) {
                sb.append(in.ln[i].item_id).append(',');
            }
            sb.append(']');
            sb.append("QTY_UNRELEASED").append('=').append('[');
            for (int i = 0; i < in.ln.length; i ++) {
                sb.append(in.ln[i].qty_unreleased).append(',');
            }
            sb.append(']');
            sb.append("UNIT_PRICE").append('=').append('[');
            for (int i = 0; i < in.ln.length; i ++) {
                sb.append(in.ln[i].unit_price).append(',');
            }
            sb.append(']');
            sb.append("TAX_IND").append('=').append('[');
            for (int i = 0; i < in.ln.length; i ++) {
                sb.append(in.ln[i].tax_ind).append(',');
            }
            sb.append(']');
            sb.append("PRICE_OVRD_USER_ID").append('=').append('[');
            for (int i = 0; i < in.ln.length; i ++) {
                sb.append(in.ln[i].price_ovrd_user_id).append(',');
            }
            sb.append(']');
            sb.append("PRICE_OVRD_IND").append('=').append('[');
            for (int i = 0; i < in.ln.length; i ++) {
                sb.append(in.ln[i].price_ovrd_ind).append(',');
            }
            sb.append(']');
            sb.append("PRICE_OVRD_RSN_CD").append('=').append('[');
            for (int i = 0; i < in.ln.length; i ++) {
                sb.append(in.ln[i].price_ovrd_rsn_cd).append(',');
            }
            sb.append(']');
        }
        if (in.ctn != null) {
            appendParam(sb, "CTN_ROWCOUNT", in.ctn.length);
            sb.append("EQB_CTN_LINE").append('=').append('[');
            for (int i = 0; i < in.ctn.length; i ++) {
                sb.append(in.ctn[i].eqb_ctn_line).append(',');
            }
            sb.append(']');
            sb.append("EQB_CTN").append('=').append('[');
            for (int i = 0; i < in.ctn.length; i ++) {
                sb.append(in.ctn[i].eqb_ctn).append(',');
            }
            sb.append(']');
        }
        if (in.esn != null) {
            appendParam(sb, "ESN_ROWCOUNT", in.esn.length);
            sb.append("SLINE_LN_LINE_SEQ").append('=').append('[');
            for (int i = 0; i < in.esn.length; i ++) {
                sb.append(in.esn[i].sline_ln_line_seq).append(',');
            }
            sb.append(']');
            sb.append("ESN").append('=').append('[');
            for (int i = 0; i < in.esn.length; i ++) {
                sb.append(in.esn[i].esn).append(',');
            }
            sb.append(']');
            sb.append("RETURN_POOL_TYPE").append('=').append('[');
            for (int i = 0; i < in.esn.length; i ++) {
                sb.append(in.esn[i].return_pool_type).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Reads the same fields as the getters, so it also requires callService to have run first.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "AR_INVOICE_NUMBER", out.ar_invoice_number);
        appendParam(sb, "RMS_INVOICE_STORE_ID", out.rms_invoice_store_id);
        appendParam(sb, "ACTIVITY_TYPE", out.activity_type);
        appendParam(sb, "RMS_INVOICE_ID", out.rms_invoice_id);
        appendParam(sb, "BAR_CODE_NUMBER", out.bar_code_number);
        return sb.toString();
    }
}
