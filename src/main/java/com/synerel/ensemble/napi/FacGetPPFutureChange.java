/*
 * Wraps one call to IContractOrdSocManager.facGetPPFutureChange, keyed by session, source, BAN and
 * subscriber number. Callers fill the request through the setters and run callService to store the
 * response in out. They then read the single SOC code, description and date through the getters,
 * which read out and so need callService to have run. getInputParams and getOutputParams give each
 * side as name=value text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdSocManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGetPPFutureChange extends WsBase {
    
    private final IContractOrdSocManager.FacGetPPFutureChangeIn in = new IContractOrdSocManager.FacGetPPFutureChangeIn();
    private IContractOrdSocManager.FacGetPPFutureChangeOut out;
    
    /**
     * Failures from lookup or the call never propagate. A new response is built with only state
     * set from processException, so its SOC fields are left unset.
     */
    static IContractOrdSocManager.FacGetPPFutureChangeOut callService(IContractOrdSocManager.FacGetPPFutureChangeIn in) {
        try {
            return lookup(IContractOrdSocManager.class).facGetPPFutureChange(in);
        } catch (Exception e) {
            IContractOrdSocManager.FacGetPPFutureChangeOut out = new IContractOrdSocManager.FacGetPPFutureChangeOut();
            out.state = processException(e);
            return out;
        }
    }
    
    /**
     * Only the session id is set at construction; the other inputs stay unset unless their setters
     * are called before callService.
     */
    public FacGetPPFutureChange(int sessionId) {
        setSESSION_ID(sessionId);
    }
    
    @Override
    public int callService() {
        // Always returns 0; check getSTATE for the outcome.
        out = callService(in);
        return 0;
    }
    
    @Override
    public final String getServiceName() {
        return FacGetPPFutureChange.class.getSimpleName();
    }
    
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }
    
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }
    
    public void setBAN(int value) {
        // The int is boxed to Integer before it is handed to Ban.valueOf.
        in.ban = Ban.valueOf(Integer.valueOf(value));
    }
    
    public void setSUB_NO(String value) {
        in.subNo = SubNo.valueOf(value);
    }
    
    // OUT
    
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }
    
    public String getSOC_CD() {
        return toUnicode(out.socCd);
    }
    
    public String getSOC_DESCRIPTION() {
        return toUnicode(out.socDescription);
    }
    
    public String getSOC_DATE() {
        return toUnicode(out.socDate);
    }
    
    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "BAN", in.ban);
        appendParam(sb, "SUB_NO", in.subNo);
        return sb.toString();
    }
    
    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Every output here is a scalar, so each is written once with no null check, unlike the
        // row-based wrappers.
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "SOC_CD", out.socCd);
        appendParam(sb, "SOC_DESCRIPTION", out.socDescription);
        appendParam(sb, "SOC_DATE", out.socDate);
        return sb.toString();
    }

}
