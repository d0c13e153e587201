/*
 * Sends one request carrying a session id, source id, BAN value and activation date, and keeps the
 * reply, from which only STATE and the session id are read. Setters may fill the request in any
 * order before callService(). getSTATE() and getOutputParams() read the reply and need that call
 * first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IUnsetPayerBan;

public class UnsetPayerBan extends WsBase {

    /**
     * Field initializers run first, so the request object already exists when this stores the
     * session id; setSESSION_ID may overwrite it.
     */
    public UnsetPayerBan(int sessionId) {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }

    private final IUnsetPayerBan.UnsetPayerBanIn in = new IUnsetPayerBan.UnsetPayerBanIn();

    private IUnsetPayerBan.UnsetPayerBanOut out;

    public static final String SESSION_ID = "SESSION_ID";//  INPUT INTEGER,
    public static final String SOURCE_ID = "SOURCE_ID";//  INPUT VARCHAR,
    public static final String BAN = "BAN";//   INPUT INTEGER,
    public static final String ACTV_DATE = "ACTV_DATE";//   INPUT VARCHAR,
    public static final String STATE = "STATE";//   OUTPUT VARCHAR


    private static IUnsetPayerBan.UnsetPayerBanOut callService(IUnsetPayerBan.UnsetPayerBanIn in) {
        IUnsetPayerBan.UnsetPayerBanOut out;
        try {
            out = (lookup(IUnsetPayerBan.class)).UnsetPayerBan(in);
        } catch (Exception e) {
            // A failure of lookup or of the call itself becomes a reply whose state comes from
            // processException, so no exception reaches the caller.
            out = new IUnsetPayerBan.UnsetPayerBanOut();
            out.state = processException(e);
        }
        return out;
    }

    @Override
    public int callService() {
        out = callService(in);
        // Always 0; the outcome is read through getSTATE().
        return 0;
    }

    @Override
    public String getServiceName() {
        return UnsetPayerBan.class.getSimpleName();
    }

    @Override
    public void setSESSION_ID(int value) {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setSOURCE_ID(String value) {
        in.source_id = SeqVal.valueOf(encode(value));
    }

    public void setBAN(int value) {
        in.ban = Ban.valueOf(value);
    }

    public void setACTV_DATE(String value) {
        // Takes the date as text, which goes through encode() before being handed to
        // SDate.valueOf.
        in.actv_date = SDate.valueOf(encode(value));
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, SOURCE_ID, in.source_id);
        appendParam(sb, BAN, in.ban);
        appendParam(sb, ACTV_DATE, in.actv_date);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
        final StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
