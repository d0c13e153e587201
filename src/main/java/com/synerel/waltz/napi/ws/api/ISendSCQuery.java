package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SrvTrxSNo;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Declares SendSCQuery, a web operation taking session_id, source_id, ban and subscriber_no and
 * returning session_id, a srv_trx_s_no and a state.
 */
@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface ISendSCQuery  {

	abstract public SendSCQueryOut SendSCQuery(SendSCQueryIn For);

	public static class SendSCQueryIn  {

		public EntSeqNo session_id;
		public SeqVal source_id;
		public Ban ban;
		public SubNo subscriber_no;
	};

	/**
	 * This reply has the same fields and types as SendSCManipOut.
	 */
	public static class SendSCQueryOut  {

		public EntSeqNo session_id;
		public SrvTrxSNo srv_trx_s_no;
		public CsValidSts state;

	};

}
