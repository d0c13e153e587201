/*
 * Sends a feature-delete request for a contract order to the SOC manager. It takes the same five
 * inputs as the add request but gets back only a state. The constructor stores the session ID, the
 * setters fill the other inputs and callService fills the reply. getSTATE and getOutputParams read
 * that reply, so they must come after callService.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdSocManager;
import com.synerel.waltz.app.api.IContractOrdSocManager.FacContractOrdFtrDelIn;
import com.synerel.waltz.app.api.IContractOrdSocManager.FacContractOrdFtrDelOut;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacContractOrdFtrDel extends WsBase {

    private final FacContractOrdFtrDelIn in = new FacContractOrdFtrDelIn();
    private FacContractOrdFtrDelOut out;

    /**
     * A failed lookup or call shows only through the state of a new reply built by
     * processException; no exception escapes.
     */
    static FacContractOrdFtrDelOut callService(FacContractOrdFtrDelIn in) {
        try {
            return WsBase.<IContractOrdSocManager> lookup(IContractOrdSocManager.class).facContractOrdFtrDel(in);
        } catch (Exception e) {
            FacContractOrdFtrDelOut out = new FacContractOrdFtrDelOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }

    public FacContractOrdFtrDel(int sessionId) {
        // The field initializer has already created in, so the session ID is stored before any
        // other setter runs.
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        // Returns 0 every time; callers judge success from getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacContractOrdFtrDel.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(final int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(final String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setCO_ID(final long value) {
        in.coId = CoId.valueOf(value);
    }

    public void setSOC(final String value) {
        in.soc = SocCd.valueOf(value);
    }

    public void setFEATURE_CODE(final String value) {
        in.featureCode = FtrCd.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        // Can run before callService, since it reads only in, which exists from construction.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CO_ID", in.coId);
        appendParam(sb, "SOC", in.soc);
        appendParam(sb, "FEATURE_CODE", in.featureCode);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Reads out, so calling it before callService throws NullPointerException.
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }
}
