package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ICreateSIMOperRequest {
	public abstract CreateSIMOperRequestOut CreateSIMOperRequest(CreateSIMOperRequestIn args0);	
	
	/**
	 * session_id and req_session_id share EntSeqNo, so the type alone does not keep them apart.
	 */
	public static class CreateSIMOperRequestOut {
	/** created WS backend session */
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		// session id  that was passed to request handling system
		public com.synerel.waltz.ens.domain.EntSeqNo req_session_id;
		// request id created in request handling system
		public com.synerel.waltz.ens.domain.NapiSeqNo req_request_id;		
		// workflow status
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
		
	/**
	 * Besides session and source, the request carries only the treatment code, sim and
	 * activity_code.
	 */
	public static class CreateSIMOperRequestIn {
	    /** WS session */
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		// Treatment code 
		public com.synerel.waltz.ens.domain.NmRestrCd res_trtmnt_code;				
		public com.synerel.waltz.ens.domain.ItemSerNo sim; 
		public com.synerel.waltz.ens.domain.RmsActvCd activity_code;
	}
   	
}
