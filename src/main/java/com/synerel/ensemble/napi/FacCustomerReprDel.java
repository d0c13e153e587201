/*
 * Calls the customer representative manager's facCustomerReprDel operation for one customer id and
 * person id, together with a session and a source. Setters write into the final request field
 * `in`. `callService` passes it to the static helper and stores the reply in `out`, which is null
 * before that call, so `getSTATE` and `getOutputParams` need `callService` to run first. An
 * exception during the lookup or the call becomes a reply carrying only a state built by
 * `processException`, so errors surface as a state string instead of a throw.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ICustomerReprManager;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCustomerReprDel extends WsBase {

    static ICustomerReprManager.FacCustomerReprDelOut callService(ICustomerReprManager.FacCustomerReprDelIn in) {
        try {
            return lookup(ICustomerReprManager.class).facCustomerReprDel(in);
        } catch (Exception e) {
            ICustomerReprManager.FacCustomerReprDelOut out = new ICustomerReprManager.FacCustomerReprDelOut();
            out.state = processException(e);
            return out;
        }
    }

    private final ICustomerReprManager.FacCustomerReprDelIn in = new ICustomerReprManager.FacCustomerReprDelIn();

    private ICustomerReprManager.FacCustomerReprDelOut out;

    public FacCustomerReprDel(int sessionId) {
        // `in` is built by its field initializer before this line runs, so the session id lands in
        // the same request that `callService` later sends.
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out =callService(in);
        // Always returns 0, whatever the outcome; the real result sits in `out.state`.
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacCustomerReprDel.class.getSimpleName();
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
     * CUSTOMER_ID
     *
     * @param value new value to be set
     */
    public void setCUSTOMER_ID(int value) {
        in.customerId = CustId.valueOf(value);
    }

    /**
     * PERSON_ID
     *
     * @param value new value to be set
     */
    public void setPERSON_ID(long value) {
        // The long is wrapped by `PersId.valueOf` at set time, so the request holds the domain
        // value rather than the primitive.
        in.personId = PersId.valueOf(value);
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

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Emits all four request fields in a fixed order, session first, as NAME and value pairs
        // appended by `appendParam`.
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "PERSON_ID", in.personId);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }

}
