/*
 * Declares a JAX-WS web service contract whose one operation takes req_session_id, req_request_id
 * and the include_sim_ind flag along with the session and source ids. It returns the CsMmReqSts
 * box request status, the serial_no and ctn arrays with their BufSize count, and a CsValidSts
 * state.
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
public interface ICheckBoxRequest {
	public CheckBoxRequestOut CheckBoxRequest(CheckBoxRequestIn param);

	class CheckBoxRequestIn
	{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public EntSeqNo req_session_id;
		public NapiSeqNo req_request_id;
		public YesNoInd include_sim_ind;
	}

	class CheckBoxRequestOut
	{
		public EntSeqNo session_id;
		public CsMmReqSts box_req_status;
		public BufSize arr_serialrowcount;
		/**
		 * These arrays have no preset size and remain null unless the service assigns them.
		 */
		public ItemSerNo serial_no[];
		public SubNo ctn[];
		public CsValidSts state;
	}
}
