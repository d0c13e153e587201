/*
 * Runs one remote bill-payment check for an MNP group and exposes what it returns. Callers fill a
 * single request object through the setters, then call callService(), which looks the service up
 * by its interface, invokes it and keeps the reply. The getters, getSTATE() and getOutputParams()
 * all read that reply, so they may only be used after callService(). Exceptions never reach the
 * caller: they become a reply whose state holds the processed error, so getSTATE() is where
 * success or failure shows.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IMNPCheckBillPayment;

public class MNPCheckBillPayment extends WsBase {

    /**
     * The request object already exists here, because field initializers run before the
     * constructor body even though they are declared below it.
     */
    public MNPCheckBillPayment(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IMNPCheckBillPayment.MNPCheckBillPaymentIn in = new IMNPCheckBillPayment.MNPCheckBillPaymentIn();

    /**
     * Null until callService() runs; every getter reads it, so calling one earlier throws
     * NullPointerException.
     */
    private IMNPCheckBillPayment.MNPCheckBillPaymentOut out;

    /**
     * Labels that appendParam writes in front of each value when the request or reply is rendered
     * as text.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String MNP_GROUP_ID = "MNP_GROUP_ID";
    public static final String CHECK_OPTIONID = "CHECK_OPTIONID";
    public static final String COLLECTION = "COLLECTION";
    public static final String GRP_TRX_SEQNO = "GRP_TRX_SEQNO";
    public static final String STATE = "STATE";

    /**
     * Any exception from the lookup or the call yields a fresh reply where only state is set from
     * processException, so the other reply fields keep that new object's defaults.
     */
    private static IMNPCheckBillPayment.MNPCheckBillPaymentOut callService(IMNPCheckBillPayment.MNPCheckBillPaymentIn in) {
        try {
            return lookup(IMNPCheckBillPayment.class).MNPCheckBillPayment(in);
        } catch (Exception e) {
            IMNPCheckBillPayment.MNPCheckBillPaymentOut out = new IMNPCheckBillPayment.MNPCheckBillPaymentOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        // Returns 0 whatever happened; the outcome must be read from getSTATE().
        out = callService(in);
        return 0;
    }

    @Override
    public String getServiceName() {
        return MNPCheckBillPayment.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        // Overrides the session id given to the constructor.
        in.session_id = EntSeqNo.valueOf(value);
    }
    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }
    public void setMNP_GROUP_ID(String value) {
        in.mnp_group_id = MnpGroupId.valueOf(encode(value));
    }
    public void setCHECK_OPTIONID(short value) {
        in.check_optionid = BoolInd.valueOf(value);
    }

    public byte getCOLLECTION() {
        return toValue(out.collection);
    }
    public double getGRP_TRX_SEQNO() {
        return toValue(out.grp_trx_seqno);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, MNP_GROUP_ID, in.mnp_group_id);
        appendParam(sb, CHECK_OPTIONID, in.check_optionid);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        // The session shown here comes from the reply, not the request.
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, COLLECTION, out.collection);
        appendParam(sb, GRP_TRX_SEQNO, out.grp_trx_seqno);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
