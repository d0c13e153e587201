/*
 * Declares one operation that takes a session, a source, a Ban, a subscriber number, a request
 * sequence number and an activity code and returns the session id and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICancelFutureTrx {

	/**
	 * Like the other member classes of an interface, this is public and static.
	 */
	public static class CancelFutureTrxIn {
		public EntSeqNo session_id;
		public SeqVal source_id;
		public Ban ban;
		public SubNo subscriber_no;
		/**
		 * The request is identified by seq_no together with activity_cd; both are sent alongside
		 * the Ban and subscriber number.
		 */
		public ReqSeqNo seq_no;
		public ActCd activity_cd;
	}

	public static class CancelFutureTrxOut {
		public EntSeqNo session_id;
		public CsValidSts state;
	}

	CancelFutureTrxOut CancelFutureTrx(CancelFutureTrxIn in);

}
