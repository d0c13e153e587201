/*
 * Defines the one-operation SOAP contract GetEcareUbChg, keyed by a Ban in the request. The reply
 * carries two single AmtReg totals, oc and rc, plus call_range and amount arrays beside a
 * rowcount. Default JAXB rules bind every field by its name.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetEcareUbChg {
	GetEcareUbChgOut GetEcareUbChg(GetEcareUbChgIn data);
	public static class GetEcareUbChgIn {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		public com.synerel.waltz.ens.domain.Ban ban;
	}
	public static class GetEcareUbChgOut {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.AmtReg oc;
		public com.synerel.waltz.ens.domain.AmtReg rc;
		public com.synerel.waltz.ens.domain.BufSize rowcount;
		public com.synerel.waltz.ens.domain.RangeCall[] call_range;
		public com.synerel.waltz.ens.domain.AmtReg[] amount;
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
}
