/*
 * Wraps the CreateTrustedSession remote call. The session id and user short name set on the
 * request are sent through lookup, and the reply supplies a session id, user id, address text,
 * count and state. callService() must run before any getter or getOutputParams, since those read
 * the stored reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SecdDscMid;
import com.synerel.waltz.napi.ws.api.ICreateTrustedSession;

public class CreateTrustedSession extends WsBase
{
    private final ICreateTrustedSession.CreateTrustedSessionIn in = new ICreateTrustedSession.CreateTrustedSessionIn();
    private ICreateTrustedSession.CreateTrustedSessionOut out;
    
    public static final String SESSION_ID = "SESSION_ID";
    public static final String USER_SHORT_NAME = "USER_SHORT_NAME";
    public static final String USER_ID = "USER_ID";
    public static final String WSNADDR = "WSNADDR";
    public static final String TOTAL_COUNT = "TOTAL_COUNT";
    public static final String STATE = "STATE";

    public CreateTrustedSession(final int sessionId)
    {
        in.session_id = EntSeqNo.valueOf(sessionId);
    }
    
    /**
     * This is package-private and static, so other classes in the package can make the call
     * directly. Any exception becomes a reply whose state is set by processException.
     */
    static ICreateTrustedSession.CreateTrustedSessionOut callService(final ICreateTrustedSession.CreateTrustedSessionIn in)
    {
        try {
            return lookup(ICreateTrustedSession.class).CreateTrustedSession(in);
        } catch (final Exception e) {
            final ICreateTrustedSession.CreateTrustedSessionOut out = new ICreateTrustedSession.CreateTrustedSessionOut();
            out.state = processException(e);
            return out;
        }
    }

    @Override
    public final String getServiceName()
    {
        return CreateTrustedSession.class.getSimpleName();
    }

    @Override
    public int callService()
    {
        // The result is always 0. The outcome shows only in getSTATE().
        out = callService(in);
        return 0;
    }

    @Override
    public final void setSESSION_ID(final int value)
    {
        in.session_id = EntSeqNo.valueOf(value);
    }

    public void setUSER_SHORT_NAME(final String value)
    {
        // The name is handed to SecdDscMid.valueOf as given, without the encode step used by the
        // string setters of CreateTentativeBan.
        in.user_short_name = SecdDscMid.valueOf(value);
    }

    public int getSESSION_ID()
    {
        // Returns the session id from the reply, not the one set on the request.
        return toValue(out.session_id);
    }

    public int getUSER_ID()
    {
        return toValue(out.user_id);
    }

    public String getWSNADDR()
    {
        return toUnicode(out.wsnaddr);
    }

    public int getTOTAL_COUNT()
    {
        return toValue(out.total_count);
    }

    @Override
    public String getSTATE()
    {
        return toUnicode(out.state);
    }

    @Override
    public String getInputParams()
    {
        // The builder has default capacity, since only two values are appended.
        final StringBuilder sb = new StringBuilder();

        appendParam(sb, SESSION_ID, in.session_id);
        appendParam(sb, USER_SHORT_NAME, in.user_short_name);

        return sb.toString();
    }

    @Override
    public String getOutputParams()
    {
        final StringBuilder sb = new StringBuilder();

        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, USER_ID, out.user_id);
        appendParam(sb, WSNADDR, out.wsnaddr);
        appendParam(sb, TOTAL_COUNT, out.total_count);
        appendParam(sb, STATE, out.state);

        return sb.toString();
    }
}
