/*
 * Fills one IPurchaseEquipmentPost request through typed setters, sends it in callService and
 * keeps the reply for getSTATE and getOutputParams. Any exception from the lookup or call becomes
 * a reply whose state comes from processException, so callService itself always returns 0. The
 * reply stays null until callService runs, so reply getters must come after it, while
 * getInputParams works at any time.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IPurchaseEquipmentPost;

public class PurchaseEquipmentPost extends WsBase {

    public PurchaseEquipmentPost(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    // IN params
    private final IPurchaseEquipmentPost.PurchaseEquipmentPostIn in = new IPurchaseEquipmentPost.PurchaseEquipmentPostIn();

    // OUT params
    private IPurchaseEquipmentPost.PurchaseEquipmentPostOut out;

    public final static String SESSION_ID = "SESSION_ID";
    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String LOCATION_ID = "LOCATION_ID";
    public final static String PURO_OID = "PURO_OID";
    public final static String ACTION = "ACTION";
    public final static String STATE = "STATE";

    /**
     * Catches every Exception so the caller only ever gets a reply object; on failure only its
     * state is filled in here.
     */
    private static IPurchaseEquipmentPost.PurchaseEquipmentPostOut callService(IPurchaseEquipmentPost.PurchaseEquipmentPostIn in) {
        try {
            return lookup(IPurchaseEquipmentPost.class).PurchaseEquipmentPost(in);
        } catch (Exception e) {
            IPurchaseEquipmentPost.PurchaseEquipmentPostOut out = new IPurchaseEquipmentPost.PurchaseEquipmentPostOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return PurchaseEquipmentPost.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setLOCATION_ID(String value) {
        in.location_id = RmsLocId.valueOf(encode(value));
    }

    public void setPURO_OID(int value) {
        // The int goes straight to SeqCounter.valueOf, unlike the String setters, which pass
        // through encode first.
        in.puro_oid = SeqCounter.valueOf(value);
    }

    public void setACTION(byte value) {
        in.action = Action.valueOf(Byte.valueOf(value));
    }

    @Override
    public String getSTATE() {
        // Throws NullPointerException if callService has not run yet, because out is still null.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, LOCATION_ID, in.location_id);
        appendParam(sb, PURO_OID, in.puro_oid);
        appendParam(sb, ACTION, in.action);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
