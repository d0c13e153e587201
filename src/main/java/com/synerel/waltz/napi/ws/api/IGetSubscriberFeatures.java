/*
 * Declares a JAX-WS operation that takes a page number, Ban, ctn and soc_src and returns a page of
 * feature rows. Each row field comes back in its own array: code, description, soc, effective and
 * expiration dates, class and base feature code.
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
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubscriberFeatures {
	public GetSubscriberFeaturesOut GetSubscriberFeatures(GetSubscriberFeaturesIn input);
	class GetSubscriberFeaturesIn{
		public EntSeqNo session_id;
		public ReqRowNum page_no;
		public Ban ban;
		public SubNo ctn;
		/**
		 * The request fields match those of IGetSubscriberFeatureParams, minus feature_code and
		 * actv_date.
		 */
		public SocCd soc_src;
	}
	class GetSubscriberFeaturesOut{
		public BufSize buffersize;
		public RecCount rowcount;
		public CsValidSts state;
		/**
		 * The counter here is named snapisubftr_vbuffrowcount, distinct from the parameter
		 * service's counter, and this field name is its element name in the message.
		 */
		public RecCount snapisubftr_vbuffrowcount;
		public FtrCd[] feature_code;
		public DecdDscExt[] feature_desc;
		public SocCd[] soc;
		public SDate[] ftr_effective_date;
		public SDate[] ftr_expiration_date;
		public FtrClass[] feature_class;
		public FtrCd[] base_feature_code;
	}
}
