/*
 * Declares one web-service operation in the ws.napi namespace. It takes a session_id, source_id
 * and reserve_id and answers with the session_id and a CsValidSts state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(
		targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IFreeCTNForOrder {
	
	/**
	 * Input and output are plain public-field holders with no checks of their own.
	 */
	public FreeCTNForOrderOut FreeCTNForOrder(FreeCTNForOrderIn input);
	

	public static class FreeCTNForOrderIn {
		public EntSeqNo session_id; ///< Session ID
		public SeqVal source_id; ///< Source ID
		public IcGnSerNo reserve_id;
	}
	
	public static class FreeCTNForOrderOut {
		public EntSeqNo session_id;
		public CsValidSts state;
	}
}
