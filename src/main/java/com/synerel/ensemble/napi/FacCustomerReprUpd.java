/*
 * Calls the customer representative manager's FacCustomerReprUpd operation with session, source,
 * customer, person, document number, expiration date and description. Setters wrap each value in
 * its domain type through `valueOf` as it is set and store it in the final request field `in`.
 * `callService` forwards that request through the static helper and keeps the reply in `out`.
 * `out` is null until `callService` has run, so `getSTATE` and `getOutputParams` depend on that
 * call happening first. A failed lookup or call yields a reply whose only filled field is the
 * state from `processException`.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ICustomerReprManager;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacCustomerReprUpd extends WsBase {

    static ICustomerReprManager.FacCustomerReprUpdOut callService(ICustomerReprManager.FacCustomerReprUpdIn in) {
        try {
            return lookup(ICustomerReprManager.class).FacCustomerReprUpd(in);
        } catch (Exception e) {
            ICustomerReprManager.FacCustomerReprUpdOut out = new ICustomerReprManager.FacCustomerReprUpdOut();
            out.state = processException(e);
            return out;
        }
    }

    private final ICustomerReprManager.FacCustomerReprUpdIn in = new ICustomerReprManager.FacCustomerReprUpdIn();

    private ICustomerReprManager.FacCustomerReprUpdOut out;

    public FacCustomerReprUpd(int sessionId) {
        // Field initializers have already created `in`, so this setter call writes into the
        // request that will be sent.
        setSESSION_ID(sessionId);
    }

    @Override
    public int callService() {
        out =callService(in);
        // Fixed at 0 for success and failure alike; check `getSTATE` for the outcome.
        return 0;
    }

    @Override
    public final String getServiceName() {
        return FacCustomerReprUpd.class.getSimpleName();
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
        in.personId = PersId.valueOf(value);
    }

    /**
     * DOCUMENT_NO
     *
     * @param value new value to be set
     */
    public void setDOCUMENT_NO(String value) {
        in.documentNo = WaltzDocNo.valueOf(value);
    }

    /**
     * EXPIRATION_DATE
     *
     * @param value new value to be set
     */
    public void setEXPIRATION_DATE(String value) {
        // The date arrives as a String and is converted by `SDate.valueOf` when set, so a value it
        // cannot parse fails here, not at call time.
        in.expirationDate = SDate.valueOf(value);
    }

    /**
     * DESCRIPTION
     *
     * @param value new value to be set
     */
    public void setDESCRIPTION(String value) {
        in.description = Desc100.valueOf(value);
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
        // Lists the seven request fields in a fixed order; the reply's state is printed by
        // `getOutputParams`, not here.
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CUSTOMER_ID", in.customerId);
        appendParam(sb, "PERSON_ID", in.personId);
        appendParam(sb, "DOCUMENT_NO", in.documentNo);
        appendParam(sb, "EXPIRATION_DATE", in.expirationDate);
        appendParam(sb, "DESCRIPTION", in.description);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // Only the state is returned by this operation, so it is the single output parameter
        // listed.
        appendParam(sb, "STATE", out.state);
        return sb.toString();
    }

}
