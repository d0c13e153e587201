/*
 * Declares a JAX-WS operation that takes a session id and a user short name, and returns a user
 * id, wsnaddr, total_count and the session fields of IBase.BaseAuthOut.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OperId;
import com.synerel.waltz.ens.domain.SecdDscMid;

import javax.jws.WebService;

@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface ICreateTrustedSession {
	public abstract CreateTrustedSessionOut CreateTrustedSession(CreateTrustedSessionIn args0);	
		
	public static class CreateTrustedSessionOut extends IBase.BaseAuthOut {	   	
		public OperId user_id;
		
		public com.synerel.waltz.ens.domain.WsnAddr wsnaddr;
		
		public Counter total_count;
		
		
		/**
		 * session_id is inherited from IBase.BaseAuthOut; the pairs are joined with no separator,
		 * wsnaddr and total_count are left out, and a null field prints as null.
		 */
		public String toString() {
			return "sessionId=" + session_id + "userId=" + this.user_id;
		}
	}
		
	public static class CreateTrustedSessionIn {
		// session id 
		public EntSeqNo session_id;
		// user name
		public SecdDscMid user_short_name;		
		
		public String toString() {
			return "sessionId=" + session_id + "user_short_name=" + this.user_short_name;
		}
	}
   	
}
