/*
 * Declares a JAX-WS operation that takes a Ban, a subscriber number and an act_reason code. It
 * returns rows of Ban, subscriber number, reason code, effective and expiration date-times and an
 * expirable indicator, one array per field.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubSuspensions {
	public GetSubSuspensionsOut GetSubSuspensions(GetSubSuspensionsIn input);
	class GetSubSuspensionsIn{
		public EntSeqNo session_id;
		public SeqVal source_id;
		/**
		 * The request names its Ban field customer_id, while the response names the same type ban;
		 * the XML element names follow these field names.
		 */
		public Ban customer_id;
		public SubNo sub_no;
		public StsChgRsnCd act_reason;
	}
	class GetSubSuspensionsOut{
		public EntSeqNo session_id;
		public BufSize rowcount;
		public Ban[] ban;
		public SubNo[] subscriber_no;
		public StsChgRsnCd[] reason_code;
		public SDateTime[] effective_date_time;
		public SDateTime[] expiration_date_time;
		public YesNoInd[] expirable_ind;
		public CsValidSts state;
	}
}
