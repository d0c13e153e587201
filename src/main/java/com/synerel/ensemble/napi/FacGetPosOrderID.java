/*
 * Wraps IFacInventory.FacGetPosOrderID, which takes a store location, an activity type byte and a
 * BAN and returns an order id and a barcode number. Setters fill in, and callService stores the
 * response, or an error-only response, in out. The getters read from out, so they need callService
 * to have run first. getInputParams and getOutputParams give each side as name=value text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IFacInventory;

//IFacInventory::FacGetPosOrderID

public class FacGetPosOrderID extends WsBase {
    
    /**
     * The request mixes camelCase session fields with underscored order fields, and the setters
     * write to those exact names.
     */
    private final IFacInventory.FacGetPosOrderIDIn in = new IFacInventory.FacGetPosOrderIDIn();
    private IFacInventory.FacGetPosOrderIDOut out;
    
    /**
     * Any exception is caught and reported only through state, so ord_order_oid and barcode_number
     * stay unset on failure.
     */
    static IFacInventory.FacGetPosOrderIDOut callService(IFacInventory.FacGetPosOrderIDIn in) {
        try {
            return lookup(IFacInventory.class).FacGetPosOrderID(in);
        } catch (Exception e) {
            IFacInventory.FacGetPosOrderIDOut out = new IFacInventory.FacGetPosOrderIDOut();
            out.state = processException(e);
            return out;
        }
    }
    
    public FacGetPosOrderID(int sessionId) {
        setSESSION_ID(sessionId);
    }
    
    @Override
    public int callService() {
        // The 0 return says nothing about success; read getSTATE.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetPosOrderID.class.getSimpleName();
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
    
    public void setORD_ACTIVITY_TYPE(byte value) {
        // The byte is boxed to Byte before it is handed to RmsTrxTp.valueOf.
        in.ord_activity_type = RmsTrxTp.valueOf(Byte.valueOf(value));
    }
    
    public void setBAN(int value) {
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }
    
    // OUT
    
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }
    
    /**
     * The order id is converted to an int by toValue, while the barcode is returned as text
     * through toUnicode.
     */
    public int getORD_ORDER_OID() {
        return toValue(out.ord_order_oid);
    }
    
    public String getBARCODE_NUMBER() {
        return toUnicode(out.barcode_number);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "ORD_STORE_ID", in.ord_store_id);
        appendParam(sb, "ORD_ACTIVITY_TYPE", in.ord_activity_type);
        appendParam(sb, "BAN", in.ban);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // The raw response fields are appended here, not the converted values the getters return.
        appendParam(sb, "ORD_ORDER_OID", out.ord_order_oid);
        appendParam(sb, "BARCODE_NUMBER", out.barcode_number);
        return sb.toString();
    }

}
