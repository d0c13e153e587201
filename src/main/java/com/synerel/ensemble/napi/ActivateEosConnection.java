/*
 * Wraps one remote ActivateEosConnection call: three setters fill the request, callService sends
 * it, and getters read the account number, subscriber number, subscriber id and state from the
 * reply. Failures never throw; they come back as state text, and every getter needs callService to
 * have run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IActivateEosConnection;

public class ActivateEosConnection extends WsBase {
    public ActivateEosConnection(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IActivateEosConnection.ActivateEosConnectionIn in = new IActivateEosConnection.ActivateEosConnectionIn();
    /**
     * Null until callService runs, so each getter and getOutputParams throw NullPointerException
     * before then.
     */
    private IActivateEosConnection.ActivateEosConnectionOut out;
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String REQUEST_ID = "REQUEST_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
    public static final String STATE = "STATE";

    /**
     * Any Exception is caught and turned into a reply that sets only state, so the other getters
     * see that reply's default values.
     */
    private static IActivateEosConnection.ActivateEosConnectionOut callService(IActivateEosConnection.ActivateEosConnectionIn in) {
        try {
            return lookup(IActivateEosConnection.class).ActivateEosConnection(in);
        } catch (Exception e) {
            IActivateEosConnection.ActivateEosConnectionOut out = new IActivateEosConnection.ActivateEosConnectionOut();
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
        return ActivateEosConnection.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setREQUEST_ID(int value) {
        in.request_id = ReqId.valueOf(value);
    }

    public int getBAN() {
        // Converts the reply field with toValue; after a failure this is a default, not an account
        // number.
        return toValue(out.ban);
    }

    public String getSUBSCRIBER_NO() {
        return toUnicode(out.subscriber_no);
    }

    public int getSUBSCRIBER_ID() {
        return toValue(out.subscriber_id);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, REQUEST_ID, in.request_id);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
        appendParam(sb, SUBSCRIBER_ID, out.subscriber_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
