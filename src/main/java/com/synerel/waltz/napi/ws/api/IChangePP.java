/*
 * Declares a JAX-WS web service contract with one operation that takes a ban, a subscriber and a
 * source and target price plan. It returns a session id on top of the IBase.BaseOut fields.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangePP {
    public ChangePPOut ChangePP(ChangePPIn param);

    class ChangePPIn extends IBase.BaseOldIn
	{
	    public Ban ban;
	    public SubNo subscriber_no;
	    public SocCd target_price_plan;
	    public SocCd source_price_plan;
	    
	    /**
	     * Appends each field as name: value after the inherited IBase.BaseOldIn text and ends with
	     * a period, giving one log line per request. A null field prints as null.
	     */
	    public String toString()
	    {
	    	StringBuilder sb = new StringBuilder(super.toString());
	    	sb.append(", ban: ").append(this.ban);
	    	sb.append(", subscriber_no: ").append(this.subscriber_no);
	    	sb.append(", target_price_plan: ").append(this.target_price_plan);
	    	sb.append(", source_price_plan: ").append(this.source_price_plan);
	    	sb.append(".");
	    	
	    	return sb.toString();
	    }
	}

	class ChangePPOut extends IBase.BaseOut
	{
	    public EntSeqNo session_id;
	}
}
