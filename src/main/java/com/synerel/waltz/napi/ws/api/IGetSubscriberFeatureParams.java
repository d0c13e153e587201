/*
 * Declares a JAX-WS operation that takes a page number, Ban, ctn, soc_src, feature code and
 * actv_date. It returns parameter rows as param_code and param_value arrays, together with feature
 * effective and expiration dates.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubscriberFeatureParams {
	public GetSubscriberFeatureParamsOut GetSubscriberFeatureParams(GetSubscriberFeatureParamsIn input);
	class GetSubscriberFeatureParamsIn{
		public EntSeqNo session_id;
		public ReqRowNum page_no;
		public Ban ban;
		public SubNo ctn;
		public SocCd soc_src;
		public FtrCd feature_code;
		public SDate actv_date;
	}
	class GetSubscriberFeatureParamsOut{
		/**
		 * Paging is reported through buffersize, rowcount and snapisubftrprm_vbuffrowcount, not
		 * through the totalcount and morerows pair used by some other services in this package.
		 */
		public BufSize buffersize;
		public RecCount rowcount;
		public CsValidSts state;
		public RecCount snapisubftrprm_vbuffrowcount;
		public Desc100[] param_code;
		public Desc100[] param_value;
		public SDate[] ftr_effective_date;
		public SDate[] ftr_expiration_date;
	}
}
