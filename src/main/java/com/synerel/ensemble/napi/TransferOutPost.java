/*
 * Wraps one remote call. Setters fill a request object, callService() sends it through the service
 * interface that lookup returns for its type, and the reply is kept. Every value set before
 * callService() goes out in that single call. getSTATE() and getOutputParams() read only the reply
 * from the latest call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.ITransferOutPost;

public class TransferOutPost extends WsBase {

    /**
     * Field initializers run before this body, so the request object already exists when the
     * session id is stored; setSESSION_ID can overwrite it later.
     */
    public TransferOutPost(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final ITransferOutPost.TransferOutPostIn in = new ITransferOutPost.TransferOutPostIn();

    /**
     * Null until callService() runs. getSTATE() and getOutputParams() read it, so they must come
     * after that call or throw NullPointerException.
     */
    private ITransferOutPost.TransferOutPostOut out;

    public static final String SESSION_ID = "SESSION_ID";//  INPUT INTEGER,
    public static final String SOURCE_ID = "SOURCE_ID";//  INPUT VARCHAR,
    public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";//  INPUT VARCHAR,
    public static final String MVMNT_OID = "MVMNT_OID";//  INPUT INTEGER,
    public static final String ACTION = "ACTION";//   INPUT TINYINT,
    public static final String STATE = "STATE";//   OUTPUT VARCHAR

    private static ITransferOutPost.TransferOutPostOut callService(ITransferOutPost.TransferOutPostIn in) {
        ITransferOutPost.TransferOutPostOut out;
        try {
            out = (lookup(ITransferOutPost.class)).TransferOutPost(in);
        } catch (Exception e) {
            // On any exception, including one from lookup, a fresh reply object is built and only
            // its state is filled from processException. The failure therefore reaches callers
            // through STATE, not as a thrown exception.
            out = new ITransferOutPost.TransferOutPostOut();
            out.state = processException(e);
        }
        return out;
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 whether or not the service failed; the outcome is visible only through
        // getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        return TransferOutPost.class.getSimpleName();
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
        in.mvmnt_oid = SeqCounter.valueOf(value);
    }

    public void setACTION(byte value) {
        in.action = Action.valueOf(value);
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
