/*
 * Queries the IGetSuperxUserBySub service by subscriber number and exposes the reply through typed
 * getters; the reply has the same fields as the card lookup plus FILE_ID. Setters fill the request
 * `in`, and callService() stores the service reply in `out`. Every getter and getOutputParams
 * reads `out`, so each throws a NullPointerException unless callService() has run first.
 * Exceptions from the lookup or the call never escape: they become a reply whose state comes from
 * processException. The constructor sets the session id, and setSESSION_ID may replace it before
 * the call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetSuperxUserBySub;

public class GetSuperxUserBySub extends WsBase {

    public GetSuperxUserBySub(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    // local references on input/output params
    private final IGetSuperxUserBySub.GetSuperxUserBySubIn in = new IGetSuperxUserBySub.GetSuperxUserBySubIn();
    /**
     * Null until callService() assigns it, and replaced on each later call, so the getters reflect
     * the latest reply.
     */
    private IGetSuperxUserBySub.GetSuperxUserBySubOut out;

    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    /**
     * SUBSCRIBERNO labels the request field and SUBSCRIBER_NO the reply field, as used by
     * getInputParams and getOutputParams.
     */
    public static final String SUBSCRIBERNO = "SUBSCRIBERNO";
    public static final String CARD_NUMBER = "CARD_NUMBER";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String BAN = "BAN";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String REGISTRATION_DATE = "REGISTRATION_DATE";
    public static final String FILE_ID = "FILE_ID";
    public static final String STATE = "STATE";

    /**
     * On any Exception, the returned reply has only state assigned here, so after a failed call
     * getters such as getBAN or getFILE_ID read fields this method never set.
     */
    private static IGetSuperxUserBySub.GetSuperxUserBySubOut callService(IGetSuperxUserBySub.GetSuperxUserBySubIn in) {
        try {
            return lookup(IGetSuperxUserBySub.class).GetSuperxUserBySub(in);
        } catch (Exception e) {
            IGetSuperxUserBySub.GetSuperxUserBySubOut out = new IGetSuperxUserBySub.GetSuperxUserBySubOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // Returns 0 on success and failure alike; the outcome is visible only through getSTATE.
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetSuperxUserBySub.class.getSimpleName();
    }

    // input params

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setSUBSCRIBERNO(String value) {
        // Input strings pass through encode before being wrapped, whereas the session id is
        // wrapped directly from the int.
        in.subscriberno = SubNo.valueOf(encode(value));
    }

    // output params

    public String getCARD_NUMBER() {
        return toUnicode(out.card_number);
    }

    public String getSUBSCRIBER_NO() {
        return toUnicode(out.subscriber_no);
    }

    public int getBAN() {
        return toValue(out.ban);
    }

    public String getEFFECTIVE_DATE() {
        return toUnicode(out.effective_date);
    }

    public String getREGISTRATION_DATE() {
        return toUnicode(out.registration_date);
    }

    public int getFILE_ID() {
        return toValue(out.file_id);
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
        appendParam(sb, SUBSCRIBERNO, in.subscriberno);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, CARD_NUMBER, out.card_number);
        appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
        appendParam(sb, BAN, out.ban);
        appendParam(sb, EFFECTIVE_DATE, out.effective_date);
        appendParam(sb, REGISTRATION_DATE, out.registration_date);
        appendParam(sb, FILE_ID, out.file_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}
