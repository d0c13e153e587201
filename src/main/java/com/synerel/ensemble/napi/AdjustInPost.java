/*
 * Sends one AdjustInPost request built from a session id, source id, movement location, movement
 * id and action, and keeps the reply for later reads. The setters fill the shared in structure,
 * callService performs the remote call and stores out, and getSTATE and getOutputParams read out
 * only afterwards. An exception from the lookup or the call is not thrown; it becomes a reply
 * whose state comes from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IAdjustInPost;
import com.synerel.waltz.napi.ws.api.IAdjustInPost.AdjustInPostIn;
import com.synerel.waltz.napi.ws.api.IAdjustInPost.AdjustInPostOut;

public class AdjustInPost extends WsBase {

    public AdjustInPost(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final AdjustInPostIn in = new AdjustInPostIn();
    /**
     * Null before callService, so getSTATE and getOutputParams throw NullPointerException if
     * called first.
     */
    private AdjustInPostOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
    public static final String MVMNT_OID = "MVMNT_OID";
    public static final String ACTION = "ACTION";
    public static final String STATE = "STATE";

    /**
     * Catching Exception here means callService returns 0 in every case, and a failure shows up
     * only through getSTATE.
     */
    private static AdjustInPostOut callService(AdjustInPostIn in) {
        try {
            return lookup(IAdjustInPost.class).AdjustInPost(in);
        } catch (Exception ex) {
            AdjustInPostOut outp = new AdjustInPostOut();
            outp.state = processException(ex);
            return outp;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return AdjustInPost.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setMVMNT_LOCATION_ID(String value) {
        in.mvmnt_location_id = RmsLocId.valueOf(encode(value));
    }

    public void setMVMNT_OID(int value) {
        // Unlike the String setters, the int is wrapped directly without going through encode.
        in.mvmnt_oid = SeqCounter.valueOf(value);
    }

    public void setACTION(byte value) {
        // The byte is boxed with Byte.valueOf before Action.valueOf converts it.
        in.action = Action.valueOf(Byte.valueOf(value));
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
        appendParam(sb, MVMNT_LOCATION_ID, in.mvmnt_location_id);
        appendParam(sb, MVMNT_OID, in.mvmnt_oid);
        appendParam(sb, ACTION, in.action);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
