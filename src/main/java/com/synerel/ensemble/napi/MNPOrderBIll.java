/*
 * Sends an MNP group order, with activation date and reason code, to the remote service and
 * exposes the transaction sequence number it returns. Setters fill one request object;
 * callService() finds the service by its interface, runs it and stores the reply, which the
 * getters and getOutputParams() read afterwards. Any exception is turned into a reply that carries
 * only a state message, so callers check getSTATE() rather than catch errors.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.napi.ws.api.IMNPOrderBIll;

public class MNPOrderBIll extends WsBase {

    public MNPOrderBIll(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    /**
     * Created once and reused; calling callService() again resends whatever the setters left in
     * it.
     */
    private final IMNPOrderBIll.MNPOrderBIllIn in = new IMNPOrderBIll.MNPOrderBIllIn();

    /**
     * Stays null before the first callService(), so reading any output before then throws
     * NullPointerException.
     */
    private IMNPOrderBIll.MNPOrderBIllOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
    public static final String ACTV_DATE = "ACTV_DATE";
    public static final String RSN_CODE = "RSN_CODE";
    public static final String GRP_TRX_SEQNO = "GRP_TRX_SEQNO";
    public static final String STATE = "STATE";

    /**
     * On failure the returned reply is built locally and has only state filled, from
     * processException; grp_trx_seqno keeps the new object's default.
     */
    private static IMNPOrderBIll.MNPOrderBIllOut callService(IMNPOrderBIll.MNPOrderBIllIn in) {
        try {
            return lookup(IMNPOrderBIll.class).MNPOrderBIll(in);
        } catch (Exception e) {
            IMNPOrderBIll.MNPOrderBIllOut out = new IMNPOrderBIll.MNPOrderBIllOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // The reply replaces any previous one; the constant 0 says nothing about success.
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return MNPOrderBIll.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Replaces the session id set by the constructor.
        in.session_id = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }
    public void setMNP_GROUP_ID(String value) {
        in.mnp_group_id = MnpGroupId.valueOf(encode(value));
    }
    public void setACTV_DATE(String value) {
        // The date text is passed through encode and then wrapped as an SDate, the same path every
        // string setter takes.
        in.actv_date = SDate.valueOf(encode(value));
    }
    public void setRSN_CODE(String value) {
        in.rsn_code = StsChgRsnCd.valueOf(encode(value));
    }

    public double getGRP_TRX_SEQNO() {
        return toValue(out.grp_trx_seqno);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // 1024 is only the starting capacity; the builder grows if the rendered values need more.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, MNP_GROUP_ID, in.mnp_group_id);
        appendParam(sb, ACTV_DATE, in.actv_date);
        appendParam(sb, RSN_CODE, in.rsn_code);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Taken from the reply, so after a failed call it is whatever the locally built reply
        // holds.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, GRP_TRX_SEQNO, out.grp_trx_seqno);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
