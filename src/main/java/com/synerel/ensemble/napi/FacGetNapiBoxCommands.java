/*
 * Wraps one call to INapiBoxManager.facGetNapiBoxCommands behind named setters and getters.
 * Callers set inputs, run callService, then read results. Setters write into the request held in
 * in, and callService replaces out with the response. The getters and getOutputParams read from
 * out, so every result getter needs callService to have run first. getInputParams and
 * getOutputParams render each side as name=value text, with the command list shown as one
 * bracketed list per column.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.INapiBoxManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetNapiBoxCommands extends WsBase {
    
    /**
     * Field initialisers run before the constructor body, so this request already exists when the
     * constructor calls setSESSION_ID.
     */
    private final INapiBoxManager.FacGetNapiBoxCommandsIn in = new INapiBoxManager.FacGetNapiBoxCommandsIn();
    private INapiBoxManager.FacGetNapiBoxCommandsOut out;
    
    /**
     * Any exception from lookup or the call itself is caught and turned into a fresh response with
     * only state set from processException, so callers see failures through getSTATE rather than
     * as a thrown exception.
     */
    static INapiBoxManager.FacGetNapiBoxCommandsOut callService(INapiBoxManager.FacGetNapiBoxCommandsIn in) {
        try {
            return lookup(INapiBoxManager.class).facGetNapiBoxCommands(in);
        } catch (Exception e) {
            INapiBoxManager.FacGetNapiBoxCommandsOut out = new INapiBoxManager.FacGetNapiBoxCommandsOut();
            out.state = processException(e);
            return out;
        }
    }
    
    public FacGetNapiBoxCommands(int sessionId) {
        setSESSION_ID(sessionId);
    }
    
    @Override
    public int callService() {
        // Returns 0 whether or not the call failed; the outcome is in out.state.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetNapiBoxCommands.class.getSimpleName();
    }
    
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    
    // OUT
    
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }
    
    public int getCMDS_ROWCOUNT() {
        return length(out.cmds);
    }
    
    /**
     * i indexes the cmds array directly, so it must be in 0..getCMDS_ROWCOUNT()-1.
     */
    public String getACTIVITY_CODE(int i) {
        return toUnicode(out.cmds[i].activityCode);
    }
    
    public String getDESCRIPTION(int i) {
        return toUnicode(out.cmds[i].description);
    }
    
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        return sb.toString();
    }
    
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        // Each column loop leaves a comma after every entry, so two commands give
        // ACTIVITY_CODE=[a,b,] followed directly by DESCRIPTION=[x,y,]; when cmds is null only
        // STATE is written.
        if (out.cmds != null) {
            appendParam(sb, "CMDS_ROWCOUNT", out.cmds.length);
            sb.append("ACTIVITY_CODE").append("=[");
            for (int i = 0; i < out.cmds.length; i++) {
                sb.append(out.cmds[i].activityCode).append(',');
            }
            sb.append(']');
            sb.append("DESCRIPTION").append("=[");
            for (int i = 0; i < out.cmds.length; i++) {
                sb.append(out.cmds[i].description).append(',');
            }
            sb.append(']');
        }
        return sb.toString();
    }

}
