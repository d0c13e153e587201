/*
 * Wraps one call of the GetChargeRevenueInfo web service, sending session id, source id, BAN and
 * invoice sequence number and receiving a row count plus arrays of revenue codes and amount sums.
 * Setters fill the request, callService sends it through the proxy from lookup and keeps the
 * reply, and the getters index into that reply, so they work only after callService. Exceptions
 * are caught and reported through the reply's state instead of being thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetChargeRevenueInfo;

public class GetChargeRevenueInfo extends WsBase {
    public GetChargeRevenueInfo(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IGetChargeRevenueInfo.GetChargeRevenueInfoIn in = new IGetChargeRevenueInfo.GetChargeRevenueInfoIn();
    private IGetChargeRevenueInfo.GetChargeRevenueInfoOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String BAN = "BAN";
    public static final String INV_SEQ_NO = "INV_SEQ_NO";
    public static final String ROWCOUNT = "ROWCOUNT";
    public static final String FTR_REVENUE_CODE = "FTR_REVENUE_CODE";
    public static final String ACTV_AMT_SUM = "ACTV_AMT_SUM";
    public static final String STATE = "STATE";

    /**
     * Any Exception yields a new reply with only state assigned, so this code sets neither array
     * on such a reply.
     */
    private static IGetChargeRevenueInfo.GetChargeRevenueInfoOut callService(IGetChargeRevenueInfo.GetChargeRevenueInfoIn in) {
        try {
            return lookup(IGetChargeRevenueInfo.class).GetChargeRevenueInfo(in);
        } catch (Exception e) {
            IGetChargeRevenueInfo.GetChargeRevenueInfoOut out = new IGetChargeRevenueInfo.GetChargeRevenueInfoOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 on every path.
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetChargeRevenueInfo.class.getSimpleName();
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

    public void setINV_SEQ_NO(int value) {
        in.inv_seq_no = EntSeqNo.valueOf(value);
    }

    /**
     * rowcount and the array lengths are separate reply fields, and this class does not check that
     * they agree.
     */
    public int getROWCOUNT() {
        return toValue(out.rowcount);
    }

    /**
     * ftr_revenue_code and actv_amt_sum are read at the same index i by their two getters; an i
     * outside an array's bounds throws ArrayIndexOutOfBoundsException.
     */
    public String getFTR_REVENUE_CODE(int i) {
        return toUnicode(out.ftr_revenue_code[i]);
    }

    public double getACTV_AMT_SUM(int i) {
        return toValue(out.actv_amt_sum[i]);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Only the four request fields this class has setters for are rendered.
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, INV_SEQ_NO, in.inv_seq_no);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        // Each array is passed whole under one label, and STATE is appended last.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, ROWCOUNT, out.rowcount);
        appendParam(sb, FTR_REVENUE_CODE, out.ftr_revenue_code);
        appendParam(sb, ACTV_AMT_SUM, out.actv_amt_sum);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
