/*
 * Wraps IBanSubManager.facGetIwParam: six inputs go out, and a single-row reply comes back with
 * STATE and four string fields. The constructor sets the session id, and the setters fill the rest
 * of the input object. callService performs the call and keeps the reply in out. Every reply
 * getter and getOutputParams needs that call first, because out stays null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IBanSubManager;
import com.synerel.waltz.app.domain.IwParamCode;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetIwParam extends WsBase {
    private final IBanSubManager.FacGetIwParamIn in = new IBanSubManager.FacGetIwParamIn();
    private IBanSubManager.FacGetIwParamOut out;
    
    /**
     * Any Exception from the lookup or the call ends up as a new reply whose state is set by
     * WsBase.processException; nothing is thrown to the caller.
     */
    static IBanSubManager.FacGetIwParamOut callService(IBanSubManager.FacGetIwParamIn in) {
        try {
            return WsBase.lookup(IBanSubManager.class).facGetIwParam(in);
        } catch (Exception e) {
            IBanSubManager.FacGetIwParamOut out = new IBanSubManager.FacGetIwParamOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }
    
    public FacGetIwParam(int SESSION_ID) {
        setSESSION_ID(SESSION_ID);
    }
    
    @Override
    public int callService() {
        // Always returns 0; success or failure shows only through getSTATE.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetIwParam.class.getSimpleName();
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
    public void setPARAM_CODE(String value) {
        // PARAM_CODE is wrapped as IwParamCode, the same type FacGetIwPCodeVals uses for its own
        // PARAM_CODE input.
        in.paramCode = IwParamCode.valueOf(value);
    }
    
    @Override
    public String getSTATE() {
        // Throws NullPointerException before callService, because out has not been assigned.
        return WsBase.toUnicode(out.state);
    }
    public String getIW_GROUP_ID() {
        return WsBase.toUnicode(out.iwGroupId);
    }
    public String getIW_VALUE() {
        return WsBase.toUnicode(out.iwValue);
    }
    public String getINDICATOR_DESC() {
        return WsBase.toUnicode(out.indicatorDesc);
    }
    public String getPARAM_VALUE() {
        return WsBase.toUnicode(out.paramValue);
    }
    
    @Override
    public String getInputParams() {
        // The inputs are appended in setter order, each under its upper-case name.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SUBSCRIBER_NO", in.subscriberNo);
        appendParam(sb, "INDICATOR_ID", in.indicatorId);
        appendParam(sb, "PARAM_CODE", in.paramCode);
        return sb.toString();
    }
    @Override
    public String getOutputParams() {
        // Each reply field is passed to appendParam as stored, without the toUnicode conversion
        // the getters apply.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "IW_GROUP_ID", out.iwGroupId);
        appendParam(sb, "IW_VALUE", out.iwValue);
        appendParam(sb, "INDICATOR_DESC", out.indicatorDesc);
        appendParam(sb, "PARAM_VALUE", out.paramValue);
        return sb.toString();
    }
}
