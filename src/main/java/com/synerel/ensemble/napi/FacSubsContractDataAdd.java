/*
 * Sends one add request to IContractDataManager.facSubsContractDataAdd that links a customer id, a
 * subscriber id and a subscriber person id under a session and source id, and reports only the
 * resulting state. Construction sets the session, the other setters fill the request,
 * callService() stores the reply in out, and getSTATE() and getOutputParams() read it afterwards.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractDataManager;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacSubsContractDataAdd extends WsBase {
    private final IContractDataManager.FacSubsContractDataAddIn in = new IContractDataManager.FacSubsContractDataAddIn();
    private IContractDataManager.FacSubsContractDataAddOut out;

    static IContractDataManager.FacSubsContractDataAddOut callService(IContractDataManager.FacSubsContractDataAddIn in) {
        try {
            // Exceptions never escape this method; a reply is built here whose state comes from
            // processException.
            return lookup(IContractDataManager.class).facSubsContractDataAdd(in);
        } catch (Exception e) {
            IContractDataManager.FacSubsContractDataAddOut out = new IContractDataManager.FacSubsContractDataAddOut();
            out.state = processException(e);
            return out;
        }
    }

    public FacSubsContractDataAdd(int sessionId) {
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        // Replaces any earlier reply, while the request object is kept, so fields set earlier are
        // sent again unless they are changed.
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacSubsContractDataAdd.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    public void setCUST_ID(int value) {
        in.custId = CustId.valueOf(value);
    }

    public void setSUBSCRIBER_ID(int value) {
        // The subscriber id uses the same EntSeqNo wrapper as the session id, while the person id
        // is a long wrapped as PersId.
        in.subscriberId = EntSeqNo.valueOf(value);
    }

    public void setSUBSCRIBER_PERS_ID(long value) {
        in.subscriberPersId = PersId.valueOf(value);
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
        appendParam(sb, "CUST_ID", in.custId);
        appendParam(sb, "SUBSCRIBER_ID", in.subscriberId);
        appendParam(sb, "SUBSCRIBER_PERS_ID", in.subscriberPersId);

        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);

        return sb.toString();
    }


}
