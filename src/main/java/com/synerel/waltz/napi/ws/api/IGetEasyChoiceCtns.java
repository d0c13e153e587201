/*
 * Defines the SOAP contract for GetEasyChoiceCtns, which takes a session, a source and two SubNo
 * values and returns arrays of repeated entries next to a single rowcount and state. Default JAXB
 * binding turns the public fields of both nested classes into XML elements under their own names.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetEasyChoiceCtns {
	GetEasyChoiceCtnsOut GetEasyChoiceCtns(GetEasyChoiceCtnsIn data);
	public static class GetEasyChoiceCtnsIn {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		public com.synerel.waltz.ens.domain.SubNo from_ctn;
		public com.synerel.waltz.ens.domain.SubNo ctn_pattern;
	}
	public static class GetEasyChoiceCtnsOut {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.BufSize rowcount;
		public com.synerel.waltz.ens.domain.SubNo[] ctn;
		public com.synerel.waltz.ens.domain.AmtReg[] cur_actual_amt;
		public com.synerel.waltz.ens.domain.AmtReg[] actual_amt;
		public com.synerel.waltz.ens.domain.FtrCd[] feature_code;
		public com.synerel.waltz.ens.domain.CurCode[] cur_code;
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
}
