/*
 * Authenticates a user against one of several WSN addresses and returns a session id and a state.
 * callService splits the address list on semicolons and, while holding the shared Lock, tries the
 * addresses in turn from a rotating index wc. It calls invokeService for each address until a
 * reply has a state other than NoTuxedoConnection. Setters fill the input record, and getters read
 * the output record, which exists only after callService() has run.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AccessPsw;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.WsnAddr;
import com.synerel.waltz.napi.ws.api.IAuthenticator;

import java.util.Random;

public class Authenticator extends WsBase {
    private final IAuthenticator.AuthenticatorIn in = new IAuthenticator.AuthenticatorIn();
    private IAuthenticator.AuthenticatorOut out;

    /**
     * Invoke the web service once against the current WSN.
     */
    private static IAuthenticator.AuthenticatorOut invokeService(
            IAuthenticator.AuthenticatorIn in) {
        try {
            return lookup(IAuthenticator.class).Authenticator(in);
        } catch (Exception e) {
            return new IAuthenticator.AuthenticatorOut(processException(e));
        }
    }

    /**
     * Shared by all instances and read or advanced only inside synchronized (Lock), so each call
     * picks up where the previous one left off.
     */
    private static int wc = Math.abs(new Random(System.currentTimeMillis()).nextInt());

    /**
     * Tries each WSN address in turn, starting from a rotating index,
     * until one answers with a Tuxedo connection.
     */
    static final IAuthenticator.AuthenticatorOut callService(
            final IAuthenticator.AuthenticatorIn in) {
        // Example: for "a;b;c" with wc at 7, 7 % 3 = 1, so b is tried first. If b gives
        // NoTuxedoConnection, wc becomes 2 and c is tried, then 3 % 3 = 0 gives a. On success wc
        // is not advanced, so the next call starts at the same address.
        final String[] wsns = in.wsnaddr.getValue().split(";");
        synchronized (Lock) {
            for (int i=0; i<wsns.length; i++) {
                wc %= wsns.length;
                setWsn( wsns[wc] );
                final IAuthenticator.AuthenticatorOut out = invokeService( in );
                // Any other state, whether success or failure, ends the search at once.
                if ( !CsValidSts.NoTuxedoConnection.equals(out.state) ) {
                    return out;
                }
                wc++;
            }
        }
        // Reached when every address gave NoTuxedoConnection, or when the split yields no entries,
        // as it does for ";;".
        return new IAuthenticator.AuthenticatorOut(CsValidSts.NoTuxedoConnection);
    }

    /**
     * Public entry point to call Authenticator.
     */
    @Override
    public int callService() {
        out = callService(in);
        return 0;
    }

    @Override
    public final String getServiceName() {
        return Authenticator.class.getSimpleName();
    }

    public static final String USER_ID = "USER_ID";
    public static final String PASSWORD = "PASSWORD";
    public static final String WSNADDR = "WSNADDR";
    public static final String SESSION_ID = "SESSION_ID";
    public static final String STATE = "STATE";

    public void setUSER_ID(int user_id) {
        in.user_id = OperId.valueOf(user_id);
    }

    public void setPASSWORD(String password) {
        // The password and the address are wrapped as given, without the encode step.
        in.password = AccessPsw.valueOf(password);
    }

    public void setWSNADDR(String wsnaddr) {
        in.wsnaddr = WsnAddr.valueOf(wsnaddr);
    }

    public int getUSER_ID() {
        return toValue(out.user_id);
    }

    public int getSESSION_ID() {
        return toValue(out.session_id);
    }

    @Override
    public String getSTATE() {
        return toUnicode(out.state);
    }

    @Override
    public void setSESSION_ID(int SESSION_ID) {
        // The session id is not an input here; the service produces it, and it is read through
        // getSESSION_ID.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getInputParams() {
		final StringBuilder sb = new StringBuilder();
        appendParam(sb, USER_ID, in.user_id);
        // the password is masked so it never ends up in logs
        appendParam(sb, PASSWORD, AccessPsw.valueOf("********"));
        appendParam(sb, WSNADDR, in.wsnaddr);
        return sb.toString();
    }

    @Override
    public String getOutputParams() {
		final StringBuilder sb = new StringBuilder();
        appendParam(sb, SESSION_ID, out.session_id);
        appendParam(sb, STATE, out.state);
        return sb.toString();
    }
}
