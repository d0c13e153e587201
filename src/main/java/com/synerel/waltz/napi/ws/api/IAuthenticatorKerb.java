/*
 * Declares a second login operation whose request holds only an address and a token indicator,
 * with no user id or password. The result extends IBase.BaseAuthOut, so it carries the inherited
 * session_id and state plus a user id, netLogin and token.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.ens.domain.AccessPsw;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.SecdDscMid;
import com.synerel.waltz.ens.domain.WsnAddr;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * 通过Kerberos登录认证
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IAuthenticatorKerb {

    AuthenticatorKerbOut AuthenticatorKerb(AuthenticatorKerbIn authenticatorKerb);

    public static class AuthenticatorKerbIn{
        public WsnAddr wsnaddr;
        public YesNoInd getTokenInd;
    }
    
    public static class AuthenticatorKerbOut extends IBase.BaseAuthOut{
        public OperId userId;
        public SecdDscMid netLogin;
        public AccessPsw token;
        
        @Override
        public String toString(){
            // session_id and state are inherited fields; the token is not part of this string.
            return session_id + ":" + userId + ":" + netLogin + ":" + state ;               
        }
    }

}
