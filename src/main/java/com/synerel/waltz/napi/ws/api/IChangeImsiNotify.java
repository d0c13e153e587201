/*
 * Declares a JAX-WS web service contract whose single operation takes a session id, a source id
 * and an NmImsi value (imsi_t). It returns the session id, the imsi_temp and imsi_r values,
 * msisdn_t and msisdn_r, a ban and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeImsiNotify {
    public ChangeImsiNotifyOut ChangeImsiNotify(ChangeImsiNotifyIn param);

	class ChangeImsiNotifyIn
	{
	    public EntSeqNo session_id;
	    public SeqVal source_id;
	    public NmImsi imsi_t;
	}

	class ChangeImsiNotifyOut
	{
	    public EntSeqNo session_id;
	    public NmImsi imsi_temp;
	    public SubNo msisdn_t;
	    public NmImsi imsi_r;
	    public SubNo msisdn_r;
	    public Ban ban;
	    public CsValidSts state;
	}
}
