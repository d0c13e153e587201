/*
 * Sends one bill-cycle request for a BAN to the remote IRetrieveBanBillCycle service and exposes
 * the reply. Callers fill the request through the set methods, run callService(), and then read
 * BILLCYCLE, BASEMONTH and STATE. The request object is built once and kept across calls, while
 * the reply is replaced on every call. Calling a getter or getOutputParams before the first
 * callService() dereferences a null reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IRetrieveBanBillCycle;

public class RetrieveBanBillCycle extends WsBase {

    /**
     * Constructs a new service caller.
     * @param sessionId the session the call runs in
     */
    public RetrieveBanBillCycle(int sessionId) {
        // The in field's initializer runs before this constructor body even though it is declared
        // further down, so in is already non-null here.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IRetrieveBanBillCycle.RetrieveBanBillCycleIn in = new IRetrieveBanBillCycle.RetrieveBanBillCycleIn();
    private IRetrieveBanBillCycle.RetrieveBanBillCycleOut out;

    /**
     * Catches any Exception from the lookup or the remote call and returns a new reply whose only
     * set field is the state from processException. The caller therefore gets a reply object
     * instead of the exception.
     */
    private static IRetrieveBanBillCycle.RetrieveBanBillCycleOut callService(IRetrieveBanBillCycle.RetrieveBanBillCycleIn in) {
        try {
            return lookup(IRetrieveBanBillCycle.class).RetrieveBanBillCycle(in);
        } catch (Exception e) {
            IRetrieveBanBillCycle.RetrieveBanBillCycleOut out = new IRetrieveBanBillCycle.RetrieveBanBillCycleOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 on success and on failure alike, so the outcome has to be read from
        // getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        return RetrieveBanBillCycle.class.getSimpleName();
    }

    public static final String SESSION_ID = "SESSION_ID";
    @Override
    public void setSESSION_ID(int value) {
        // Overwrites the session passed to the constructor; the last value set is the one sent.
        in.session_id = EntSeqNo.valueOf(value);
    }

    public static final String SOURCE_ID = "SOURCE_ID";
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public static final String BAN = "BAN";
    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public static final String BILLCYCLE = "BILLCYCLE";
    public short getBILLCYCLE() {
        return toValue(out.billcycle);
    }

    public static final String BASEMONTH = "BASEMONTH";
    public short getBASEMONTH() {
        return toValue(out.basemonth);
    }

    public static final String STATE = "STATE";
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, BILLCYCLE, out.billcycle);
        appendParam(sb, BASEMONTH, out.basemonth);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
