/*
 * Wraps the remote ReleaseEosResource call. Setters fill one request object with a session,
 * source, request id, LG type and LG id. callService sends that request through WsBase and keeps
 * the reply, which holds only a session id and a status. getSTATE and getOutputParams read that
 * reply, and using them before callService throws NullPointerException because out starts null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LgId;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IReleaseEosResource;

/**
 * <p>
 * Wrapper for the ReleaseEosResource service.
 * </p>
 */
public class ReleaseEosResource extends WsBase {

    /**
     * The in initializer has already run, so the session can be stored here. setSESSION_ID may
     * later overwrite it.
     */
    public ReleaseEosResource(int n_sessionId) {
        in.session_id = EntSeqNo.valueOf(n_sessionId);
    }

    private final IReleaseEosResource.ReleaseEosResourceIn in = new IReleaseEosResource.ReleaseEosResourceIn();
    private IReleaseEosResource.ReleaseEosResourceOut out;

    /**
     * Session ID
     */
    public static final String SESSION_ID = "SESSION_ID";

    public static final String SOURCE_ID = "SOURCE_ID";

    /**
     * Request Identifier
     */
    public static final String REQUEST_ID = "REQUEST_ID";

    public static final String LG_TYPE = "LG_TYPE";

    public static final String LG_ID = "LG_ID";

    /**
     * Service return status
     */
    public static final String STATE = "STATE";

    /**
     * Any Exception from the lookup or the call becomes a new reply carrying only the state from
     * processException. Failure is therefore reported through getSTATE instead of being thrown.
     */
    private static IReleaseEosResource.ReleaseEosResourceOut callService(IReleaseEosResource.ReleaseEosResourceIn in) {
        try {
            IReleaseEosResource service = WsBase.lookup(IReleaseEosResource.class);

            return service.ReleaseEosResource(in);
        } catch (Exception e) {
            IReleaseEosResource.ReleaseEosResourceOut out = new IReleaseEosResource.ReleaseEosResourceOut();
            out.state = processException(e);

            return out;
        }
    }

    /**
     * Always returns 0, so the outcome shows only in getSTATE.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return ReleaseEosResource.class.getSimpleName();
    }

    /**
     * Session ID
     */
    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    /**
     * Request Identifier
     */
    public void setREQUEST_ID(int value) {
        in.request_id = ReqId.valueOf(value);
    }

    public void setLG_TYPE(String value) {
        in.lg_type = LgTyp.valueOf(encode(value));
    }

    /**
     * LG_ID is the only floating-point input; the double is boxed with Double.valueOf before
     * LgId.valueOf.
     */
    public void setLG_ID(double value) {
        in.lg_id = LgId.valueOf(Double.valueOf(value));
    }

    /**
     * Service return status
     */
    @Override
    public String getSTATE() {
        // Valid only after callService, because out is null before it.
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "SESSION_ID", in.session_id);
        appendParam(sb, "SOURCE_ID", in.source_id);
        appendParam(sb, "REQUEST_ID", in.request_id);
        appendParam(sb, "LG_TYPE", in.lg_type);
        appendParam(sb, "LG_ID", in.lg_id);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {

        // The reply holds only the session and the state, so these two fields are all that is
        // printed.
        StringBuilder sb = new StringBuilder(1024);

        appendParam(sb, "SESSION_ID", out.session_id);
        appendParam(sb, "STATE", out.state);

        return sb.toString();
    }
}
