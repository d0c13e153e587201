/*
 * Declares a SOAP web service contract with one operation, GetDiscountInfo, whose request and
 * reply are plain holder classes nested in the interface. Both classes use public fields with no
 * binding annotations, so JAXB maps each field to an XML element of the same name, and renaming a
 * field changes the wire format. The reply pairs single values such as totalcount and morerows
 * with arrays that hold repeated entries.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetDiscountInfo {
	/**
	 * The operation name in the generated service description defaults to this method name, so its
	 * capitalisation is part of the contract.
	 */
	GetDiscountInfoOut GetDiscountInfo(GetDiscountInfoIn data);
	public static class GetDiscountInfoIn {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		public com.synerel.waltz.ens.domain.DiscLvl discount_level;
		public com.synerel.waltz.ens.domain.ChObjectId hierarchy_id;
		public com.synerel.waltz.ens.domain.Ban ban;
		public com.synerel.waltz.ens.domain.Ben ben;
		public com.synerel.waltz.ens.domain.SubNo subscriber_no;
		public com.synerel.waltz.base.SDate date_from;
		public com.synerel.waltz.base.SDate date_until;
		public com.synerel.waltz.ens.domain.ReqRowNum page_no;
		public com.synerel.waltz.ens.domain.BufSize page_size;
	}
	public static class GetDiscountInfoOut {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.ReqRowNum totalcount;
		public com.synerel.waltz.ens.domain.BoolInd morerows;
		public com.synerel.waltz.ens.domain.BufSize rowcount;
		public com.synerel.waltz.ens.domain.DEPLNNM[] plan_name;
		public com.synerel.waltz.ens.domain.DEPLNDESC[] plan_desc;
		public com.synerel.waltz.ens.domain.DEVERID[] version_id;
		public com.synerel.waltz.base.SDateTime[] valid_from;
		public com.synerel.waltz.base.SDateTime[] valid_to;
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
}
