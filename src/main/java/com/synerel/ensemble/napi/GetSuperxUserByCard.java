/*
 * Wraps one remote GetSuperxUserByCard call behind the WsBase setter and getter style. Setters
 * fill the request object `in`, callService() looks up the IGetSuperxUserByCard service and stores
 * its reply in `out`, and getters read fields from `out`. Calls must come in order: construct,
 * which sets the session, then the setters, then callService(), then the getters. Until
 * callService() runs, `out` is null, so every getter and getOutputParams throws a
 * NullPointerException. An exception from the lookup or the call is turned into a reply that
 * carries only a state, so failures show up through getSTATE and are not thrown.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.CardNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetSuperxUserByCard;

public class GetSuperxUserByCard extends WsBase {

    public GetSuperxUserByCard(int sessionId) {
        // Instance field initializers run before this body, so `in` already exists here although
        // it is declared further down.
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    // local references on input/output params
    private final IGetSuperxUserByCard.GetSuperxUserByCardIn in = new IGetSuperxUserByCard.GetSuperxUserByCardIn();
    private IGetSuperxUserByCard.GetSuperxUserByCardOut out;

    /**
     * Labels for getInputParams and getOutputParams; CARDNUMBER names the request field and
     * CARD_NUMBER the reply field.
     */
    public static final String SESSION_ID = "SESSION_ID";
    public static final String SOURCE_ID = "SOURCE_ID";
    public static final String CARDNUMBER = "CARDNUMBER";
    public static final String CARD_NUMBER = "CARD_NUMBER";
    public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
    public static final String BAN = "BAN";
    public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
    public static final String REGISTRATION_DATE = "REGISTRATION_DATE";
    public static final String STATE = "STATE";

    /**
     * Any Exception from the lookup or the call yields a fresh reply whose only field assigned
     * here is state, set from processException, so the caller always gets a reply object back.
     */
    private static IGetSuperxUserByCard.GetSuperxUserByCardOut callService(IGetSuperxUserByCard.GetSuperxUserByCardIn in)  {
        try {
            return lookup(IGetSuperxUserByCard.class).GetSuperxUserByCard(in);
        } catch (Exception e) {
            IGetSuperxUserByCard.GetSuperxUserByCardOut out = new IGetSuperxUserByCard.GetSuperxUserByCardOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public int callService() {
        out = callService(in);
        // The result is always 0, even after a failure; callers must check getSTATE instead.
        return 0;
    }

    @Override
    public String getServiceName() {
        return GetSuperxUserByCard.class.getSimpleName();
    }

    // input params

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setCARDNUMBER(String value) {
        in.cardnumber = CardNo.valueOf(encode(value));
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

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, CARDNUMBER, in.cardnumber);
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
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }

}
