/*
 * Wraps IBanSubManager.facGetIw as one request and one reply: setters fill the input object,
 * callService stores the reply, and getters read single fields from it. The session id is set in
 * the constructor. The other four inputs are written only by their setters, which may run in any
 * order before callService. All four reply getters, and getOutputParams, dereference out, so they
 * must follow callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IBanSubManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetIw extends WsBase {
    private final IBanSubManager.FacGetIwIn in = new IBanSubManager.FacGetIwIn();
    private IBanSubManager.FacGetIwOut out;
    
    /**
     * Failures are not rethrown. An Exception becomes a fresh reply carrying only the state from
     * WsBase.processException, so IW_VALUE and the other reply fields keep whatever the new reply
     * object holds by default.
     */
    static IBanSubManager.FacGetIwOut callService(IBanSubManager.FacGetIwIn in) {
        try {
            return WsBase.lookup(IBanSubManager.class).facGetIw(in);
        } catch (Exception e) {
            IBanSubManager.FacGetIwOut out = new IBanSubManager.FacGetIwOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }
    
    public FacGetIw(int SESSION_ID) {
        setSESSION_ID(SESSION_ID);
    }
    
    @Override
    public int callService() {
        // Replaces any earlier reply, so changing a setter and calling again discards the previous
        // result.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetIw.class.getSimpleName();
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
    public void setSUBSCRIBER_NO(String value) {
        in.subscriberNo = SubNo.valueOf(value);
    }
    public void setINDICATOR_ID(String value) {
        in.indicatorId = IcItemId.valueOf(value);
    }
    
    @Override
    public String getSTATE() {
        // Throws NullPointerException if callService has not run yet, since out is still null.
        return WsBase.toUnicode(out.state);
    }
    public String getIW_VALUE() {
        return WsBase.toUnicode(out.iwValue);
    }
    public String getIW_GROUP_ID() {
        return WsBase.toUnicode(out.iwGroupId);
    }
    public String getINDICATOR_DESC() {
        return WsBase.toUnicode(out.indicatorDesc);
    }
    
    @Override
    public String getInputParams() {
        // Writes the inputs in a fixed order for logging; each one goes through appendParam with
        // its upper-case name.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        appendParam(sb, "INDICATOR_ID", in.indicatorId);
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "IW_VALUE", out.iwValue);
        appendParam(sb, "IW_GROUP_ID", out.iwGroupId);
        appendParam(sb, "INDICATOR_DESC", out.indicatorDesc);
        return sb.toString();
    }
}
