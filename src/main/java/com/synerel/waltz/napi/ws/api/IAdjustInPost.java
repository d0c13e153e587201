/*
 * Declares a JAX-WS web service whose one operation takes session_id, source_id,
 * mvmnt_location_id, mvmnt_oid and action, and returns session_id and state. The holders are
 * nested public-field classes with no initializers, so every field starts null.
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
public interface IAdjustInPost
{
	public class AdjustInPostIn
	{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public RmsLocId mvmnt_location_id;
		public SeqCounter mvmnt_oid;
		public Action action;
	};

	public class AdjustInPostOut
	{
		public EntSeqNo session_id;
		public CsValidSts state;
	};

	public AdjustInPostOut AdjustInPost(AdjustInPostIn input);
}
