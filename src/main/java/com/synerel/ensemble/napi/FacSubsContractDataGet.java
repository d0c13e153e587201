/*
 * Wraps one read of a subscriber's contract data through IContractDataManager. The setters fill a
 * request of session, source, customer and subscriber ids, callService sends it, and the getters
 * read back the stored reply. As in the other wrappers, exceptions never escape the static
 * callService; they become a reply whose state comes from processException. The reply is null
 * until callService has run, so every getter and getOutputParams depend on calling it first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractDataManager;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacSubsContractDataGet extends WsBase {

    static IContractDataManager.FacSubsContractDataGetOut callService(IContractDataManager.FacSubsContractDataGetIn in) {
        try {
            return lookup(IContractDataManager.class).facSubsContractDataGet(in);
        } catch (Exception e) {
            IContractDataManager.FacSubsContractDataGetOut out = new IContractDataManager.FacSubsContractDataGetOut();
            out.state = processException(e);
            return out;
        }
    }
    private final IContractDataManager.FacSubsContractDataGetIn in = new IContractDataManager.FacSubsContractDataGetIn();
    private IContractDataManager.FacSubsContractDataGetOut out;

    public FacSubsContractDataGet(int sessionId) {
        setSESSION_ID(sessionId);
    }

    /**
     * Returns 0 in every case; read getSTATE to learn whether the read worked.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacSubsContractDataGet.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    /**
     * This request names the customer field custId and prints it as CUST_ID, while the full-set
     * request uses customerId and CUSTOMER_ID.
     */
    public void setCUST_ID(int value) {
        in.custId = CustId.valueOf(value);
    }

    public void setSUBSCRIBER_ID(int value) {
        in.subscriberId = EntSeqNo.valueOf(value);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    public long getSUBSCRIBER_PERS_ID() {
        return toValue(out.subscriberPersId);
    }

    public String getCHANGE_DATE() {
        return toUnicode(out.changeDate);
    }

    public byte getVALIDATED() {
        return toValue(out.validated);
    }

    public String getVALIDATION_DATE() {
        return toUnicode(out.validationDate);
    }

    public long getLEGAL_ADDRESS_ID() {
        return toValue(out.legalAddressId);
    }

    public long getACTUAL_ADDRESS_ID() {
        return toValue(out.actualAddressId);
    }

    @Override
    public String getInputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CUST_ID", in.custId);
        appendParam(sb, "SUBSCRIBER_ID", in.subscriberId);
        return sb.toString();
    }

    /**
     * Lists STATE followed by the six reply fields, in the same order as the getters above.
     */
    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "SUBSCRIBER_PERS_ID", out.subscriberPersId);
        appendParam(sb, "CHANGE_DATE", out.changeDate);
        appendParam(sb, "VALIDATED", out.validated);
        appendParam(sb, "VALIDATION_DATE", out.validationDate);
        appendParam(sb, "LEGAL_ADDRESS_ID", out.legalAddressId);
        appendParam(sb, "ACTUAL_ADDRESS_ID", out.actualAddressId);
        return sb.toString();
    }
}
