/*
 * Declares the SOAP contract GetEosNameAddress, which looks up one name-and-address record for a
 * ReqId and a LinkTp and returns it as single fields with no arrays. Each public field of the
 * nested classes maps to an XML element of the same name.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetEosNameAddress {
	GetEosNameAddressOut GetEosNameAddress(GetEosNameAddressIn data);
	public static class GetEosNameAddressIn {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		public com.synerel.waltz.ens.domain.ReqId request_id;
		public com.synerel.waltz.ens.domain.LinkTp link_type;
	}
	public static class GetEosNameAddressOut {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.CustTitle name_title;
		public com.synerel.waltz.ens.domain.NmFirst first_name;
		public com.synerel.waltz.ens.domain.NmLob last_business_name;
		public com.synerel.waltz.ens.domain.NmAddTitle additional_title;
		public com.synerel.waltz.ens.domain.PrmAddrLn adr_primary_ln;
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
}
