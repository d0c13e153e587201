/*
 * Finalizes a contract order through the contract order manager. The setters fill a request with
 * the session, source and contract order IDs, and callService sends it. The reply supplies a
 * state, a customer ID and a subscriber number. Only callService sets the reply field, so every
 * reply getter depends on that call having run first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrderManager;
import com.synerel.waltz.app.api.IContractOrderManager.FacContractOrdFinalizeIn;
import com.synerel.waltz.app.api.IContractOrderManager.FacContractOrdFinalizeOut;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacContractOrdFinalize extends WsBase {

    private final FacContractOrdFinalizeIn in = new FacContractOrdFinalizeIn();
    private FacContractOrdFinalizeOut out;

    /**
     * An exception becomes a new reply with only state set. After a failure, getCUSTOMER_ID and
     * getSUBSCRIBER_NO read whatever a freshly constructed reply holds.
     */
    static FacContractOrdFinalizeOut callService(FacContractOrdFinalizeIn in) {
        try {
            return WsBase.<IContractOrderManager> lookup(IContractOrderManager.class).facContractOrdFinalize(in);
        } catch (Exception e) {
            FacContractOrdFinalizeOut out = new FacContractOrdFinalizeOut();
            out.state = WsBase.processException(e);
            return out;
        }
    }

    public FacContractOrdFinalize(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        // Returns 0 every time; success or failure is read from getSTATE.
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacContractOrdFinalize.class.getSimpleName();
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

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public int getCUSTOMER_ID() {
        // toValue turns the reply's customer ID into a plain int; this reads out directly, so it
        // must follow callService.
        return toValue(out.customerId);
    }

    public String getSUBSCRIBER_NO() {
        return toUnicode(out.subscriberNo);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CO_ID", in.coId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        // Logs all three reply values, while the contact-update wrapper logs only the state.
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "CUSTOMER_ID", out.customerId);
        appendParam(sb, "SUBSCRIBER_NO", out.subscriberNo);
        return sb.toString();
    }
}
