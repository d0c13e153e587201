/*
 * Adapter that sends one cancel request to the CancelPosOrder web service. The setters convert
 * plain Java values into domain types on a request object, callService sends that request and
 * keeps the reply, and the getters read from the reply. Call the setters first, then callService,
 * then the getters: out stays null until callService runs, so getSTATE or getOutputParams would
 * throw before that. Errors never escape as exceptions; they come back as a reply whose state
 * comes from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ICancelPosOrder;

public class CancelPosOrder extends WsBase {

    /**
     * The in field is initialized before this body runs even though it is declared below it, so
     * writing session_id here is valid.
     */
    public CancelPosOrder(int sessionId) {
        this.in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Single request object for this instance; calling a setter again overwrites the earlier value
     * instead of queuing another request.
     */
    private final ICancelPosOrder.CancelPosOrderIn in = new ICancelPosOrder.CancelPosOrderIn();
    private ICancelPosOrder.CancelPosOrderOut out;
    
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String ORD_STORE_ID = "ORD_STORE_ID";
    public static final String ORD_ACTIVITY_TYPE = "ORD_ACTIVITY_TYPE";
    public static final String ORD_ORDER_OID = "ORD_ORDER_OID";
    public static final String STATE = "STATE";

    /**
     * Any exception from lookup or from the remote call becomes a new reply with only state set
     * here, so session_id in that reply keeps its default.
     */
    private static ICancelPosOrder.CancelPosOrderOut callService(ICancelPosOrder.CancelPosOrderIn in) {
        try {
            return lookup(ICancelPosOrder.class).CancelPosOrder(in);
        } catch (Exception e) {
            ICancelPosOrder.CancelPosOrderOut out = new ICancelPosOrder.CancelPosOrderOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Always returns 0, even on failure; callers must read getSTATE to learn the outcome.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return CancelPosOrder.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        this.in.session_id = EntSeqNo.valueOf(value);
    }
    
    public void setSOURCE_ID(String value) {
        // String inputs go through encode before wrapping; the byte and int setters wrap their
        // value directly.
        this.in.source_id = SeqVal.valueOf(encode(value));
    }
    
    public void setORD_STORE_ID(String value) {
        this.in.ord_store_id = RmsLocId.valueOf(encode(value));
    }
    
    public void setORD_ACTIVITY_TYPE(byte value) {
        this.in.ord_activity_type = RmsTrxTp.valueOf(value);
    }
    
    public void setORD_ORDER_OID(int value) {
        this.in.ord_order_oid = OrderOID.valueOf(value);
    }
    
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, ORD_STORE_ID, in.ord_store_id);
        appendParam(sb, ORD_ACTIVITY_TYPE, in.ord_activity_type);
        appendParam(sb, ORD_ORDER_OID, in.ord_order_oid);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        // Requires callService to have run, because out is dereferenced.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
