/*
 * Declares a JAX-WS web service contract whose one operation takes a feature parameter change
 * request and returns an output holding a session id on top of the IBase.BaseOut fields. The
 * request adds a ban, subscriber, soc and feature code to the inherited IBase.BaseOldIn fields,
 * along with code/value parameter arrays whose used length is given by rowcount.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeFeatureParam {
    public ChangeFeatureParamOut ChangeFeatureParam(ChangeFeatureParamIn param);


	class ChangeFeatureParamIn extends IBase.BaseOldIn
	{
	    public Ban ban;
	    public SubNo subscriber_no;
	    public SocCd soc;
	    public FtrCd feature_code;
	    public BufSize rowcount;
	    /**
	     * Both arrays start with 100 null slots, and param_code[i] pairs with param_value[i].
	     */
	    public Desc100 param_code[] = new Desc100[100];
	    public Desc100 param_value[] = new Desc100[100];
	    
	    public String toString()
	    {
	    	StringBuilder sb = new StringBuilder(super.toString());
	    	sb.append(", ban: ").append(this.ban);
	    	sb.append(", subscriber_no: ").append(this.subscriber_no);
	    	sb.append(", soc: ").append(this.soc);
	    	sb.append(", feature_code: ").append(this.feature_code);
	    	sb.append(", rowcount: ").append(this.rowcount);
	    	sb.append(", param_code: ").append(this.param_code);
	    	sb.append(", param_value: ").append(this.param_value);
	    	
	    	if (this.param_code != null && this.param_value != null)
	    	{
	    		sb.append(", param_code.length: ").append(this.param_code.length);
	    		sb.append(", param_value.length: ").append(this.param_value.length);
	    		
	    		// list the code/value pairs only when both arrays match the declared row count
	    		if (this.rowcount != null && this.param_code.length > 0 && this.param_value.length > 0 && this.param_code.length == this.param_value.length
	    				&& this.param_code.length == this.rowcount.getValue())
	    		{
	    			// With the default 100-slot arrays and rowcount 3, the lengths differ from the
	    			// count, so no pairs are printed. Pairs appear only when the arrays hold
	    			// exactly rowcount entries, which also keeps i in range.
	    			for (int i = 0; i < this.rowcount.getValue(); i++)
	    			{
	    				sb.append("[").append(this.param_code[i]).append("]=[").append(this.param_value[i]).append("], ");
	    			}
	    		}
	    	}
	    	
	    	sb.append(".");
	    	
	    	return sb.toString();
	    }
	}

	class ChangeFeatureParamOut extends IBase.BaseOut
	{
	    public EntSeqNo session_id;
	}
}
