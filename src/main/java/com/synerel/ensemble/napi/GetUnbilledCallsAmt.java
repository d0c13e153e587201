/*
 * Fetches the total unbilled call amount for a BAN and subscriber number through
 * IGetUnbilledCallsAmt and returns it as a double. Setters build `in`, and callService() stores
 * the reply in `out`. getTOTAL_AMT, getSTATE and getOutputParams all read `out`, so they must
 * follow callService(). Exceptions from the lookup or the call are converted into a reply whose
 * state is set by processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetUnbilledCallsAmt;

public class GetUnbilledCallsAmt extends WsBase {

    public GetUnbilledCallsAmt(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    // local references on input/output params
    private final IGetUnbilledCallsAmt.GetUnbilledCallsAmtIn in = new IGetUnbilledCallsAmt.GetUnbilledCallsAmtIn();
    private IGetUnbilledCallsAmt.GetUnbilledCallsAmtOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String TOTAL_AMT = "TOTAL_AMT";
    public static final String STATE = "STATE";

    /**
     * Whatever the failure, a reply is returned with only state assigned here, so getTOTAL_AMT
     * after a failure reads a field this method never set.
     */
    private static IGetUnbilledCallsAmt.GetUnbilledCallsAmtOut callService(IGetUnbilledCallsAmt.GetUnbilledCallsAmtIn in)  {
        try {
            return lookup(IGetUnbilledCallsAmt.class).GetUnbilledCallsAmt(in);
        } catch (Exception e) {
            IGetUnbilledCallsAmt.GetUnbilledCallsAmtOut out = new IGetUnbilledCallsAmt.GetUnbilledCallsAmtOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Constant 0 regardless of outcome; check getSTATE for the result.
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetUnbilledCallsAmt.class.getSimpleName();
    }

    // input params

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        // The int is boxed to Integer before Ban.valueOf, so a BAN is present once this setter
        // runs; the string setters instead pass their values through encode.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    // output params

    public double getTOTAL_AMT() {
        return toValue(out.total_amt);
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
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, TOTAL_AMT, out.total_amt);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}
