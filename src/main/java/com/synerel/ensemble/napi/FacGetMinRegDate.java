/*
 * Wraps IBanSubManager.facGetMinRegDate: session, source, BAN_ID, SUB_NO and ACC_TP go out, and
 * STATE, a date string, a cycle and a month come back. The constructor sets the session id, and
 * the remaining setters may run in any order before callService. callService stores the reply in
 * out. The getters and getOutputParams read from it, so they fail with NullPointerException if
 * called earlier.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IBanSubManager;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetMinRegDate extends WsBase {
    private final IBanSubManager.FacGetMinRegDateIn in = new IBanSubManager.FacGetMinRegDateIn();
    private IBanSubManager.FacGetMinRegDateOut out;
    
    /**
     * An Exception from the lookup or the call becomes a fresh reply with state from
     * WsBase.processException instead of propagating.
     */
    static IBanSubManager.FacGetMinRegDateOut callService(IBanSubManager.FacGetMinRegDateIn in) {
        try {
            return WsBase.lookup(IBanSubManager.class).facGetMinRegDate(in);
        } catch (Exception e) {
            IBanSubManager.FacGetMinRegDateOut out = new IBanSubManager.FacGetMinRegDateOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }
    
    public FacGetMinRegDate(int SESSION_ID) {
        setSESSION_ID(SESSION_ID);
    }
    
    @Override
    public int callService() {
        // Always returns 0, so callers must inspect getSTATE to tell success from failure.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetMinRegDate.class.getSimpleName();
    }
    
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    public void setBAN_ID(int value) {
        // BAN_ID wraps the same Ban type that other wrappers expose under the name BAN.
        in.banId = Ban.valueOf(value);
    }
    public void setSUB_NO(String value) {
        in.subNo = SubNo.valueOf(value);
    }
    public void setACC_TP(String value) {
        in.accTp = AcctTp.valueOf(value);
    }
    
    @Override
    public String getSTATE() {
        return WsBase.toUnicode(out.state);
    }
    public String getDATE() {
        // The date comes back as a String through toUnicode; no parsing or validation happens
        // here.
        return WsBase.toUnicode(out.date);
    }
    public short getCYCLE() {
        // CYCLE and MONTH are returned as short through WsBase.toValue.
        return WsBase.toValue(out.cycle);
    }
    public short getMONTH() {
        return WsBase.toValue(out.month);
    }
    
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN_ID", in.banId);
        appendParam(sb, "SUB_NO", in.subNo);
        appendParam(sb, "ACC_TP", in.accTp);
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The reply fields are logged as stored, before any toUnicode or toValue conversion.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "DATE", out.date);
        appendParam(sb, "CYCLE", out.cycle);
        appendParam(sb, "MONTH", out.month);
        return sb.toString();
    }
}
