/*
 * Declares a JAX-WS web service whose single operation takes session_id, source_id and request_id
 * and returns session_id, ban, subscriber_no, subscriber_id and state. Both holders are nested
 * classes with public fields and no initializers, so every field starts null.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IActivateEosConnection
{
	public class ActivateEosConnectionIn
	{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public ReqId request_id;
	};

	public class ActivateEosConnectionOut
	{
		public EntSeqNo session_id;
		public Ban ban;
		public SubNo subscriber_no;
		public EntSeqNo subscriber_id;
		public CsValidSts state;
	};

	public ActivateEosConnectionOut ActivateEosConnection(ActivateEosConnectionIn input);
}
