/*
 * Builds one request for IGcoManager.facSetGcoContent, sends it, and keeps the reply for reading.
 * A caller creates the object with a session id, fills the other request fields through the set
 * methods, calls callService(), and then reads getSTATE() or the logging strings. out stays null
 * until callService() has run, so reading results before that throws a NullPointerException. The
 * request object is created once per instance and reused, so a second callService() sends whatever
 * the fields hold at that moment.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.ClbContent;
import com.synerel.waltz.app.domain.CntTp;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacSetGcoContent extends WsBase {
    private final IGcoManager.FacSetGcoContentIn in = new IGcoManager.FacSetGcoContentIn();
    private IGcoManager.FacSetGcoContentOut out;

    /**
     * Any exception from looking up or calling the manager is caught and turned into a new reply
     * that carries only the state produced by processException, so callers learn of failures from
     * the state string rather than from a thrown exception.
     */
    static IGcoManager.FacSetGcoContentOut callService(IGcoManager.FacSetGcoContentIn in) {
        try {
            return lookup(IGcoManager.class).facSetGcoContent(in);
        } catch (Exception e) {
            IGcoManager.FacSetGcoContentOut out = new IGcoManager.FacSetGcoContentOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacSetGcoContent(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacSetGcoContent.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setGCO_ID(long value) {
        in.gcoId = CoId.valueOf(value);
    }

    public void setCNT_TP(String value) {
        in.cntTp = CntTp.valueOf(value);
    }

    public void setCLB_CONTENT(String value) {
        in.clbContent = ClbContent.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "GCO_ID", in.gcoId);
        appendParam(sb, "CNT_TP", in.cntTp);
        appendParam(sb, "CLB_CONTENT", in.clbContent);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);

        return sb.toString();
    }


}
