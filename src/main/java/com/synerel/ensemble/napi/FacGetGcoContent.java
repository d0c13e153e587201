/*
 * Wraps one call to IGcoManager.facGetGcoContent behind setters and getters named after upper-case
 * parameters. The constructor stores the session id. The set methods wrap plain values into domain
 * types on the single input object, and callService sends that object and keeps the reply. The
 * reply getters and getOutputParams read that reply, so they work only after callService has run,
 * because out stays null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CntTp;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetGcoContent extends WsBase {
    private final IGcoManager.FacGetGcoContentIn in = new IGcoManager.FacGetGcoContentIn();
    private IGcoManager.FacGetGcoContentOut out;
    
    /**
     * Any Exception from the lookup or from the remote call is caught. It becomes a new reply
     * whose state comes from WsBase.processException, so a failure reaches callers through STATE
     * instead of as a thrown exception.
     */
    static IGcoManager.FacGetGcoContentOut callService(IGcoManager.FacGetGcoContentIn in) {
        try {
            return WsBase.lookup(IGcoManager.class).facGetGcoContent(in);
        } catch (Exception e) {
            IGcoManager.FacGetGcoContentOut out = new IGcoManager.FacGetGcoContentOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }
    
    public FacGetGcoContent(int SESSION_ID) {
        setSESSION_ID(SESSION_ID);
    }
    
    @Override
    public int callService() {
        // Always returns 0, even when the call failed; read the outcome through getSTATE.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetGcoContent.class.getSimpleName();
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
    
    @Override
    public String getSTATE() {
        return WsBase.toUnicode(out.state);
    }
    public String getCLB_CONTENT() {
        // The content is returned as a String through WsBase.toUnicode, like STATE.
        return WsBase.toUnicode(out.clbContent);
    }
    
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "GCO_ID", in.gcoId);
        appendParam(sb, "CNT_TP", in.cntTp);
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "CLB_CONTENT", out.clbContent);
        return sb.toString();
    }
}
