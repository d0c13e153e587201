/*
 * Declares a JAX-WS web service contract that asks for the status of a box request named by
 * req_session_id and req_request_id, with include_sim_ind as a yes/no option. The reply gives the
 * CsMmReqSts request status, a row count, the serial_no and ctn arrays, and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsMmReqSts;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NapiSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICheckBoxDisRequestStatus {
    public ICheckBoxDisRequestStatus.CheckBoxDisRequestStatusOut CheckBoxDisRequestStatus(ICheckBoxDisRequestStatus.CheckBoxDisRequestStatusIn param);
    
	class CheckBoxDisRequestStatusIn
	{
	    public EntSeqNo session_id;
	    public SeqVal source_id;
	    public EntSeqNo req_session_id;
	    public NapiSeqNo req_request_id;
	    public YesNoInd include_sim_ind;
	}
	
	class CheckBoxDisRequestStatusOut
	{
	    public EntSeqNo session_id;
	    public CsMmReqSts box_req_status;
	    /**
	     * arr_serialrowcount is a BufSize count kept beside the unsized serial_no and ctn arrays.
	     * Those arrays stay null unless the service fills them.
	     */
	    public BufSize arr_serialrowcount;
	    public ItemSerNo serial_no[];
	    public SubNo ctn[];
	    public CsValidSts state;
	}
}
