/*
 * Asks the remote service to calculate the penalty for an MNP group order, given a requested
 * activation date and a reason code, and exposes the resulting transaction sequence number. The
 * setters build up one request object, callService() resolves the service through lookup, invokes
 * it and keeps the reply, and the getters then read from that reply. Because failures are caught
 * and stored as the reply's state text, a call always leaves a reply behind and getSTATE() is the
 * only error signal.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.napi.ws.api.IMNPOrderCalculatePenalty;

public class MNPOrderCalculatePenalty extends WsBase {

    public MNPOrderCalculatePenalty(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Built by its field initializer before the constructor body runs, which is why the
     * constructor can assign its session id.
     */
    private final IMNPOrderCalculatePenalty.MNPOrderCalculatePenaltyIn in = new IMNPOrderCalculatePenalty.MNPOrderCalculatePenaltyIn();

    /**
     * Null until callService() has been called; getGRP_TRX_SEQNO(), getSTATE() and
     * getOutputParams() all dereference it.
     */
    private IMNPOrderCalculatePenalty.MNPOrderCalculatePenaltyOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
    public static final String REQ_ACTV_DATE = "REQ_ACTV_DATE";
    public static final String RSN_CODE = "RSN_CODE";
    public static final String GRP_TRX_SEQNO = "GRP_TRX_SEQNO";
    public static final String STATE = "STATE";

    /**
     * Catches every exception, including one thrown by lookup itself, and returns a new reply
     * whose state is the text produced by processException.
     */
    private static IMNPOrderCalculatePenalty.MNPOrderCalculatePenaltyOut callService(IMNPOrderCalculatePenalty.MNPOrderCalculatePenaltyIn in) {
        try {
            return lookup(IMNPOrderCalculatePenalty.class).MNPOrderCalculatePenalty(in);
        } catch (Exception e) {
            IMNPOrderCalculatePenalty.MNPOrderCalculatePenaltyOut out = new IMNPOrderCalculatePenalty.MNPOrderCalculatePenaltyOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Always returns 0, so a caller learns nothing from the return value and must read
        // getSTATE().
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return MNPOrderCalculatePenalty.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Overwrites the session id given to the constructor.
        in.session_id = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }
    public void setMNP_GROUP_ID(String value) {
        in.mnp_group_id = MnpGroupId.valueOf(encode(value));
    }
    public void setREQ_ACTV_DATE(String value) {
        // Stored as req_actv_date, which getInputParams() reports under the REQ_ACTV_DATE label.
        in.req_actv_date = SDate.valueOf(encode(value));
    }
    public void setRSN_CODE(String value) {
        in.rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    public double getGRP_TRX_SEQNO() {
        // Unwrapped with toValue into a double; after a failed call this is whatever the locally
        // built reply holds.
        return toValue(out.grp_trx_seqno);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Parameters are appended in a fixed order, session first; 1024 is only an initial
        // capacity.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, MNP_GROUP_ID, in.mnp_group_id);
        appendParam(sb, REQ_ACTV_DATE, in.req_actv_date);
        appendParam(sb, RSN_CODE, in.rsn_code);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Session id comes from the reply, not from the request that was sent.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, GRP_TRX_SEQNO, out.grp_trx_seqno);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
