/*
 * Declares a JAX-WS service contract with one operation, RestoreCTN, which takes a RestoreCTNIn of
 * session, source, ban, subscriber_no, date, reason code and memo text and returns a RestoreCTNOut
 * of subscriber status fields plus a CsValidSts state. Both nested classes are public-field
 * carriers with no logic.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubCsmSts;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * targetNamespace fixes the XML namespace of the generated WSDL and SOAP messages, so changing it
 * breaks clients built against the current one.
 */
@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public abstract interface IRestoreCTN  {

	abstract public RestoreCTNOut RestoreCTN(RestoreCTNIn For);

	public static class RestoreCTNIn {

		public EntSeqNo session_id;
		public SeqVal source_id;
		public Ban ban;
		public SubNo subscriber_no;
		public SDate actv_date;
		public StsChgRsnCd activity_rsn_code;
		public MemTxt memo_manual_txt;

	};

	public static class RestoreCTNOut  {

		public EntSeqNo session_id;
		public SubCsmSts sub_status;
		public SDate sub_status_date;
		public ActCd sub_status_last_act;
		public StsChgRsnCd sub_status_rsn_code;
		public CsValidSts state;

	};

}
