/*
 * Declares a JAX-WS operation that takes a session, source id, Ban, subscriber number and an
 * mps_feature_code and returns a list of feature rows. The response carries a rowcount plus one
 * array per field: soc, its sequence numbers, feature code, description, effective and expiration
 * dates and class.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DecdDscExt;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.FtrClass;
import com.synerel.waltz.ens.domain.SFtrSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SocSeqNo;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubMpsFeatures {
	public GetSubMpsFeaturesOut GetSubMpsFeatures(GetSubMpsFeaturesIn input);
	class GetSubMpsFeaturesIn{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public Ban ban;
		public SubNo subscriber_no;
		/**
		 * The feature side is selected by a single FtrCd. Unlike the paged services in this
		 * package, no page number is sent and no total or more-rows flag comes back.
		 */
		public FtrCd mps_feature_code;
	}
	class GetSubMpsFeaturesOut{
		public EntSeqNo session_id;
		public BufSize rowcount;
		public SocCd[] soc;
		public SocSeqNo[] soc_seq_no;
		public SFtrSeqNo[] service_ftr_seq_no;
		public FtrCd[] feature_code;
		public DecdDscExt[] feature_desc;
		public SDate[] ftr_effective_date;
		public SDate[] ftr_expiration_date;
		public FtrClass[] feature_class;
		public CsValidSts state;
	}
}
