/*
 * Declares a JAX-WS web service contract whose one operation takes a ban, a subscriber and a soc.
 * The change is qualified by expiration_date, inclusion_type and the excl_def_act_ftr flag, and
 * the operation returns a session id on top of the IBase.BaseOut fields.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeService {
    public ChangeServiceOut ChangeService(ChangeServiceIn param);
    
    class ChangeServiceIn extends IBase.BaseOldIn
	{
	    public Ban ban;
	    public SubNo subscriber_no;
	    public SocCd soc;
	    public SDate expiration_date;
	    public CasActivity inclusion_type;
	    public YesNoInd excl_def_act_ftr;
	    
	    /**
	     * Builds one log line from the inherited IBase.BaseOldIn text followed by each field as
	     * name: value, closed with a period. A null field appends as the text null rather than
	     * failing.
	     */
	    public String toString()
	    {
	    	StringBuilder  sb = new StringBuilder(super.toString());
	    	sb.append(", ban: ").append(this.ban);
	    	sb.append(", subscriber_no: ").append(this.subscriber_no);
	    	sb.append(", soc: ").append(this.soc);
	    	sb.append(", expiration_date: ").append(this.expiration_date);
	    	sb.append(", inclusion_type: ").append(this.inclusion_type);
	    	sb.append(", excl_def_act_ftr: ").append(this.excl_def_act_ftr);
	    	sb.append(".");
	    	
	    	return sb.toString();
	    }
	}

	class ChangeServiceOut extends IBase.BaseOut
	{
	    public EntSeqNo session_id;
	}
}
