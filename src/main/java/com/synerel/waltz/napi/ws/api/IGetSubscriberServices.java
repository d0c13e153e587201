/*
 * Declares a JAX-WS operation that takes a page number, Ban and ctn and returns a page of service
 * rows. The rows come as arrays of soc, soc description, effective and expiration dates and
 * service type, with buffersize, rowcount and snapisubsrv_vbuffrowcount alongside.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SrvTp;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubscriberServices {
	public GetSubscriberServicesOut GetSubscriberServices(GetSubscriberServicesIn input);
	class GetSubscriberServicesIn{
		public EntSeqNo session_id;
		/**
		 * Only page_no selects the slice, because unlike IGetSubAllowanceByUom this request
		 * carries no page size.
		 */
		public ReqRowNum page_no;
		public Ban ban;
		public SubNo ctn;
	}
	class GetSubscriberServicesOut{
		public BufSize buffersize;
		public RecCount rowcount;
		public CsValidSts state;
		public RecCount snapisubsrv_vbuffrowcount;
		public SocCd[] soc;
		public ColActDesc[] soc_description;
		public SDate[] effective_date;
		public SDate[] expiration_date;
		public SrvTp[] service_type;
	}
}
