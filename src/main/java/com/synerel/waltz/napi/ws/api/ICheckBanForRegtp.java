/*
 * Declares a JAX-WS web service contract whose single operation takes a target ban, a registration
 * type, a dealer ban and an activation date, plus the session and source ids. It answers only with
 * the session id and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RegTp;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICheckBanForRegtp {
    public CheckBanForRegtpOut CheckBanForRegtp(CheckBanForRegtpIn param);
    
    class CheckBanForRegtpIn
	{
	    public EntSeqNo session_id;
	    public SeqVal source_id;
	    public SDate actv_date;
	    public RegTp registration_type;
	    public Ban dealer_ban;
	    public Ban target_ban;
	}
	
    class CheckBanForRegtpOut
	{
	    public EntSeqNo session_id;
	    public CsValidSts state;
	}
}
