/*
 * Wraps one IPersDataInfoManager query that takes a BAN and returns a list of subscribers along
 * with row-count information. The caller sets session, source and BAN, runs callService, then
 * reads ROW_COUNT, EXTRA_ROWS_EXIST and the subscribers array, whose rows are read by index.
 * Exceptions from the lookup or from the call are folded into the reply's state instead of being
 * thrown. The reply stays null until callService has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersDataInfoManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacSubsWoPersData extends WsBase {

    static IPersDataInfoManager.FacSubsWoPersDataOut callService(IPersDataInfoManager.FacSubsWoPersDataIn in) {
        try {
            return lookup(IPersDataInfoManager.class).facSubsWoPersData(in);
        } catch (Exception e) {
            IPersDataInfoManager.FacSubsWoPersDataOut out = new IPersDataInfoManager.FacSubsWoPersDataOut();
            out.state = processException(e);
            return out;
        }
    }
    private final IPersDataInfoManager.FacSubsWoPersDataIn in = new IPersDataInfoManager.FacSubsWoPersDataIn();
    private IPersDataInfoManager.FacSubsWoPersDataOut out;

    public FacSubsWoPersData(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacSubsWoPersData.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * ROW_COUNT is its own reply field; this class never compares it with the length of the
     * subscribers array, so the two are read independently.
     */
    public int getROW_COUNT() {
        return toValue(out.rowCount);
    }

    public byte getEXTRA_ROWS_EXIST() {
        return toValue(out.extraRowsExist);
    }

    /**
     * Counts the returned subscribers from the array itself through length rather than from a
     * reply field; use it as the bound for the indexed getters.
     */
    public int getSUBSCRIBERS_ROWCOUNT() {
        return length(out.subscribers);
    }

    /**
     * Indexes out.subscribers directly, so i must lie between 0 and getSUBSCRIBERS_ROWCOUNT() - 1,
     * or the array access throws.
     */
    public String getSUBSCRIBER_NO(int i) {
        return toUnicode(out.subscribers[i].subscriberNo);
    }

    public int getSUBSCRIBER_ID(int i) {
        return toValue(out.subscribers[i].subscriberId);
    }

    @Override
    public String getInputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "ROW_COUNT", out.rowCount);
        appendParam(sb, "EXTRA_ROWS_EXIST", out.extraRowsExist);
        // A null subscribers array skips the list section. Otherwise each column prints as
        // NAME=[v0,v1,], so two subscribers whose ids print as 5 and 9 give SUBSCRIBER_ID=[5,9,].
        if (out.subscribers != null) {
            appendParam(sb, "SUBSCRIBERS_ROWCOUNT", out.subscribers.length);
            sb.append("SUBSCRIBER_NO").append("=[");
            for (int i = 0; i < out.subscribers.length; ++i) {
                sb.append(out.subscribers[i].subscriberNo).append(',');
            }
            sb.append(']');
            sb.append("SUBSCRIBER_ID").append("=[");
            for (int i = 0; i < out.subscribers.length; ++i) {
                sb.append(out.subscribers[i].subscriberId).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
