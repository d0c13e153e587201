/*
 * Declares a JAX-WS web service with the same fields as IAdjustInPost: session_id, source_id,
 * mvmnt_location_id, mvmnt_oid and action in, and session_id and state out. The nested holder
 * classes have no initializers, so every field starts null.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IAdjustOutPost
{
	public class AdjustOutPostIn
	{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public RmsLocId mvmnt_location_id;
		public SeqCounter mvmnt_oid;
		public Action action;
	};

	public class AdjustOutPostOut
	{
		public EntSeqNo session_id;
		public CsValidSts state;
	};

	public AdjustOutPostOut AdjustOutPost(AdjustOutPostIn input);
}
