/*
 * Declares the password login operation. An AuthenticatorIn carrying user id, password, address
 * and a token indicator goes in, and an AuthenticatorOut comes back. That result extends
 * IBase.BaseAuthOut, which supplies session_id and state, and adds the user id, a count and a
 * token.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.ens.domain.AccessPsw;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.WsnAddr;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * 登录鉴权
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IAuthenticator {

    AuthenticatorOut Authenticator(AuthenticatorIn authenticator);

    public static class AuthenticatorIn {
        public OperId user_id;
        public AccessPsw password;    
        public WsnAddr wsnaddr;
        public YesNoInd getTokenInd;
        
        @Override
        public String toString(){
            // String concatenation prints any unset field as the text null, so this never throws
            // on missing fields.
            return user_id + ":" + password + "@" + wsnaddr ;
        }
    }

    public static class AuthenticatorOut extends IBase.BaseAuthOut{

        /**
         * The binding needs a no-argument constructor to create this class while reading XML, and
         * declaring the state constructor removes the implicit one.
         */
        public AuthenticatorOut(){
            
        }
        
        /**
         * Lets a caller build a result that carries only a status; state is a field inherited from
         * BaseAuthOut.
         */
        public AuthenticatorOut(CsValidSts state){
            this.state = state;
        }
        
        public OperId user_id;
        public Counter total_count;
        public AccessPsw token; 
        
        @Override
        public String toString(){
            // The token field is not part of this string.
            return session_id +":"+ user_id +":"+ state +":"+total_count;
        }
    }

}
