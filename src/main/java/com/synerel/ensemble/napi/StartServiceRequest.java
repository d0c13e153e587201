/*
 * Wraps one call to the IStartServiceRequest web service. The setters fill a request object,
 * callService sends it and keeps the reply, and getSTATE and getOutputParams read that reply. The
 * reply is null until callService runs, so callers must set the inputs, call the service, and only
 * then read results. Any exception from the lookup or the call becomes a reply whose state comes
 * from processException, so callService does not throw.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IStartServiceRequest;

public class StartServiceRequest extends WsBase {

    /**
     * Java runs the in field initializer before this body even though it is declared below, so in
     * is already built here; setSESSION_ID can later replace this id.
     */
    public StartServiceRequest(int sessionId) {
        in.sessionId = EntSeqNo.valueOf(sessionId);
    }

    private final IStartServiceRequest.StartServiceRequestIn in = new IStartServiceRequest.StartServiceRequestIn();
    /**
     * Null until callService assigns it; reading it earlier through getSTATE or getOutputParams
     * throws NullPointerException.
     */
    private IStartServiceRequest.StartServiceRequestOut out;


    /**
     * Public and static, so a caller holding its own request object can use the service without an
     * instance; on failure only state is set in the fresh reply.
     */
    public static IStartServiceRequest.StartServiceRequestOut callService(IStartServiceRequest.StartServiceRequestIn in) {
        try {
            return lookup(IStartServiceRequest.class).StartServiceRequest(in);
        } catch (Exception e) {
            IStartServiceRequest.StartServiceRequestOut out = new IStartServiceRequest.StartServiceRequestOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 whether or not the call failed; a failure shows only in the state read through
        // getSTATE.
        return 0;
    }

    @Override
    public String getServiceName() {
        return StartServiceRequest.class.getSimpleName();
    }

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String RSN_CODE = "RSN_CODE";
    public static final String STATE = "STATE";

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        // String inputs pass through encode before being wrapped in their domain type, while the
        // int BAN is wrapped directly.
        in.sourceId = SeqVal.valueOf(encode(value));
    }

    public void setACTV_DATE(String value) {
        in.actv_date = SDate.valueOf(encode(value));
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setRSN_CODE(String value) {
        in.rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.sessionId);
        appendParam(sb, SOURCE_ID, in.sourceId);
        appendParam(sb, ACTV_DATE, in.actv_date);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, RSN_CODE, in.rsn_code);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The reply carries the session id in out.session_id, while the request keeps it in
        // in.sessionId.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);

        return sb.toString();
    }


}
