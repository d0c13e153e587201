/*
 * Defines the SOAP contract GetEosLine, which takes a request id, a line type and a page number
 * and returns lines as five arrays beside single buffersize and rowcount fields. Fields bind to
 * XML elements by name under default JAXB rules.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetEosLine {
	GetEosLineOut GetEosLine(GetEosLineIn data);
	public static class GetEosLineIn {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		public com.synerel.waltz.ens.domain.ReqId request_id;
		public com.synerel.waltz.ens.domain.RLLINETYPE line_tp;
		/**
		 * The request sends only a page number; unlike the other paged contracts here, it has no
		 * page size field.
		 */
		public com.synerel.waltz.ens.domain.ReqRowNum page_no;
	}
	public static class GetEosLineOut {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.BufSize buffersize;
		public com.synerel.waltz.ens.domain.BufSize rowcount;
		public com.synerel.waltz.ens.domain.RmsLineSeq[] line_id;
		public com.synerel.waltz.ens.domain.RLVALUE[] line_value;
		public com.synerel.waltz.ens.domain.RLADDVALUE[] additional_value;
		public com.synerel.waltz.base.SDate[] effective_date;
		public com.synerel.waltz.base.SDate[] expiration_date;
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
}
