/*
 * Declares the SOAP contract GetExtResource, in which the caller sends two arrays of AtrValue and
 * gets back arrays of types, keys, ids, statuses, market codes, locations and error codes. Fields
 * bind to XML elements by their names.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetExtResource {
	GetExtResourceOut GetExtResource(GetExtResourceIn data);
	public static class GetExtResourceIn {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		public com.synerel.waltz.ens.domain.BufSize row_count;
		/**
		 * Both request arrays start at a fixed length of 60 with every slot null, so code that
		 * builds a request writes into existing slots; row_count is a separate field and is not
		 * derived from these lengths.
		 */
		public com.synerel.waltz.ens.domain.AtrValue[] extphresarrph_type = new com.synerel.waltz.ens.domain.AtrValue[60];
		public com.synerel.waltz.ens.domain.AtrValue[] extphresarrph_key = new com.synerel.waltz.ens.domain.AtrValue[60];
	}
	public static class GetExtResourceOut {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.BufSize rowcount;
		public com.synerel.waltz.ens.domain.PhType[] ph_type;
		public com.synerel.waltz.ens.domain.AtrValue[] ph_key;
		public com.synerel.waltz.ens.domain.EntSeqNo[] ph_id;
		public com.synerel.waltz.ens.domain.NmRsrceSts[] ph_status;
		public com.synerel.waltz.ens.domain.MktCd[] marketcode;
		public com.synerel.waltz.ens.domain.ItemSerNo[] location;
		public com.synerel.waltz.ens.domain.NlCd[] nl;
		/**
		 * error_code is an array of the same CsValidSts type as the single state field that
		 * follows it.
		 */
		public com.synerel.waltz.ens.domain.CsValidSts[] error_code;
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
}
