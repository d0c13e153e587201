/*
 * Wraps one call to the IUpdateBanBillCycle service. Callers fill the request through the set
 * methods, run callService(), then read the cycle month, next bill date and state from the reply.
 * The request object lives for the whole instance and only the setters write to it. Each run of
 * callService() replaces the reply. Any exception from the lookup or the call becomes a reply that
 * carries just a state string, so callers check getSTATE() rather than catching errors.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IUpdateBanBillCycle;
import com.synerel.waltz.napi.ws.api.IUpdateBanBillCycle.UpdateBanBillCycleIn;
import com.synerel.waltz.napi.ws.api.IUpdateBanBillCycle.UpdateBanBillCycleOut;

public class UpdateBanBillCycle extends WsBase {

    /**
     * The in field initializer runs before this body, so in is already built when the session id
     * is stored here; setSESSION_ID can replace it later.
     */
    public UpdateBanBillCycle(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final UpdateBanBillCycleIn in = new UpdateBanBillCycleIn();
    /**
     * Null until callService() runs; every get method and getOutputParams dereference it, so
     * calling them first throws NullPointerException.
     */
    private UpdateBanBillCycleOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String BILLCYCLE = "BILLCYCLE";
    public static final String CYCLE_MONTH = "CYCLE_MONTH";
    public static final String NEXT_BILL_DATE = "NEXT_BILL_DATE";
    public static final String STATE = "STATE";

    private static UpdateBanBillCycleOut callService(UpdateBanBillCycleIn in) {
        try {
            return lookup(IUpdateBanBillCycle.class).UpdateBanBillCycle(in);
        } catch (Exception e) {
            UpdateBanBillCycleOut out = new UpdateBanBillCycleOut();
            out.state = processException(e);
            return out;
        }
    }

    /**
     * Always returns 0, even when the service call fails; the outcome is read from getSTATE().
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return UpdateBanBillCycle.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setBILLCYCLE(short value) {
        in.billcycle = BlCyclCd.valueOf(value);
    }

    public short getCYCLE_MONTH() {
        return toValue(out.cycle_month);
    }

    public String getNEXT_BILL_DATE() {
        return toUnicode(out.next_bill_date);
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
        appendParam(sb, BAN, in.ban);
        appendParam(sb, BILLCYCLE, in.billcycle);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, CYCLE_MONTH, out.cycle_month);
        appendParam(sb, NEXT_BILL_DATE, out.next_bill_date);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}
