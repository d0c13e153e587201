/*
 * Wraps one call of the GetChargeInvSnSum web service: the request carries session id, source id,
 * BAN, subscriber number and invoice sequence number, and the reply carries one amount total and a
 * state. Setters fill the request, callService sends it through lookup and stores the reply, and
 * getACTV_AMT_SUM, getSTATE and getOutputParams read that reply, so they must follow callService.
 * Failures are caught and surface only through getSTATE.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetChargeInvSnSum;

public class GetChargeInvSnSum extends WsBase {
    public GetChargeInvSnSum(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * The setters write this object in place; any field left unset is sent with the request
     * class's own value.
     */
    private final IGetChargeInvSnSum.GetChargeInvSnSumIn in = new IGetChargeInvSnSum.GetChargeInvSnSumIn();
    private IGetChargeInvSnSum.GetChargeInvSnSumOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String INV_SEQ_NO = "INV_SEQ_NO";
    public static final String ACTV_AMT_SUM = "ACTV_AMT_SUM";
    public static final String STATE = "STATE";

    /**
     * On any Exception, a new reply holds only the processException result in state; this code
     * does not assign actv_amt_sum.
     */
    private static IGetChargeInvSnSum.GetChargeInvSnSumOut callService(IGetChargeInvSnSum.GetChargeInvSnSumIn in) {
        try {
            return lookup(IGetChargeInvSnSum.class).GetChargeInvSnSum(in);
        } catch (Exception e) {
            IGetChargeInvSnSum.GetChargeInvSnSumOut out = new IGetChargeInvSnSum.GetChargeInvSnSumOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Always returns 0, even after a caught failure.
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetChargeInvSnSum.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        // The int is boxed before Ban.valueOf, as in the sibling charge wrappers.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }

    public void setSUBSCRIBER_NO(String value) {
        in.subscriber_no = SubNo.valueOf(encode(value));
    }

    public void setINV_SEQ_NO(int value) {
        in.inv_seq_no = EntSeqNo.valueOf(value);
    }

    public double getACTV_AMT_SUM() {
        // Here the total is a single value, unlike in GetChargeRevenueInfo, where actv_amt_sum is
        // an array read by index.
        return toValue(out.actv_amt_sum);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Renders all five request fields in the order of the setters.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
        appendParam(sb, INV_SEQ_NO, in.inv_seq_no);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ACTV_AMT_SUM, out.actv_amt_sum);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
