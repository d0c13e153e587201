/*
 * Wraps one call of the contract data manager's facCustMNPCheck operation. Setters fill the
 * request object `in`, and `callService` sends it through the static helper. Getters then read the
 * reply from `out`. `out` stays null until `callService` has run, so STATE, IN_PORT_PROCESS and
 * the output dump must only be read after it. Any exception from the lookup or the call becomes a
 * reply whose state comes from `processException`, so failures reach the caller through `getSTATE`
 * rather than as a thrown exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractDataManager;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCustMNPCheck extends WsBase {

    static IContractDataManager.FacCustMNPCheckOut callService(IContractDataManager.FacCustMNPCheckIn in) {
        try {
            return lookup(IContractDataManager.class).facCustMNPCheck(in);
        } catch (Exception e) {
            IContractDataManager.FacCustMNPCheckOut out = new IContractDataManager.FacCustMNPCheckOut();
            out.state = processException(e);
            return out;
        }
    }

    private final IContractDataManager.FacCustMNPCheckIn in = new IContractDataManager.FacCustMNPCheckIn();

    private IContractDataManager.FacCustMNPCheckOut out;

    public FacCustMNPCheck(int sessionId) {
        // Field initializers run before this body, so `in` already exists when the session id is
        // written into it.
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out =callService(in);
        // The result is fixed at 0; success or failure is read through `getSTATE` afterwards.
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacCustMNPCheck.class.getSimpleName();
    }

    /**
     * SESSION_ID
     *
     * @param value new value to be set
     */
    @Override
    public void setSESSION_ID(int value) {
        in.sessionId = EntSeqNo.valueOf(value);
    }

    /**
     * SOURCE_ID
     *
     * @param value new value to be set
     */
    public void setSOURCE_ID(String value) {
        in.sourceId = SeqVal.valueOf(value);
    }

    /**
     * CUST_ID
     *
     * @param value new value to be set
     */
    public void setCUST_ID(int value) {
        in.custId = CustId.valueOf(value);
    }

    /**
     * STATE
     *
     * @return value as String
     */
    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    /**
     * IN_PORT_PROCESS
     *
     * @return value as byte primitive
     */
    public byte getIN_PORT_PROCESS() {
        return toValue(out.inPortProcess);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CUST_ID", in.custId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "IN_PORT_PROCESS", out.inPortProcess);
        return sb.toString();
    }

}
