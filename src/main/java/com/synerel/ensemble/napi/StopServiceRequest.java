/*
 * Wraps one call to the IStopServiceRequest web service. Setters fill the request, callService
 * sends it and stores the reply, and getSTATE and getOutputParams read that reply. The reply stays
 * null until callService has run. An exception from the lookup or the service yields a reply with
 * only its state filled in by processException, so callers check state rather than catching
 * exceptions.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IStopServiceRequest;

public class StopServiceRequest extends WsBase {

    /**
     * The in field is built by its initializer before this body runs, so the session id can be
     * stored immediately; setSESSION_ID overwrites it.
     */
    public StopServiceRequest(int sessionId) {
        in.sessionId = EntSeqNo.valueOf(sessionId);
    }

    private final IStopServiceRequest.StopServiceRequestIn in = new IStopServiceRequest.StopServiceRequestIn();
    /**
     * Assigned only by callService; getSTATE and getOutputParams throw NullPointerException if
     * they run before that.
     */
    private IStopServiceRequest.StopServiceRequestOut out;


    /**
     * Public and static, so it can be called without an instance; the catch replaces any exception
     * with a fresh reply that holds only a state.
     */
    public static IStopServiceRequest.StopServiceRequestOut callService(IStopServiceRequest.StopServiceRequestIn in) {
        try {
            return lookup(IStopServiceRequest.class).StopServiceRequest(in);
        } catch (Exception e) {
            IStopServiceRequest.StopServiceRequestOut out = new IStopServiceRequest.StopServiceRequestOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 even after a failed call; the outcome is read through getSTATE.
        return 0;
    }

    @Override
    public String getServiceName() {
        return StopServiceRequest.class.getSimpleName();
    }

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String APPROV_IND = "APPROV_IND";
    public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";
    public static final String STATE = "STATE";

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(encode(value));
    }


    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setAPPROV_IND(byte value) {
        // The approval indicator arrives as a raw byte and is wrapped in YesNoInd without encode,
        // unlike the String inputs.
        in.approv_ind = YesNoInd.valueOf(value);
    }

    public void setMEMO_MANUAL_TXT(String value) {
        in.memo_manual_txt = MemTxt.valueOf(encode(value));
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
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, APPROV_IND, in.approv_ind);
        // Inputs are logged in declaration order, including any field never set, exactly as it
        // stands in the request object.
        appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Session id is read from the reply's out.session_id, not from the request's in.sessionId.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);

        return sb.toString();
    }


}
