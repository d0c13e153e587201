/*
 * Declares SendSCManip, a web operation taking session, source, ban, subscriber_no, activity and
 * reason codes, memo text, and ten-slot param_code and param_value arrays. It returns a
 * srv_trx_s_no and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.ActCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SrvTrxSNo;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace="http://ws.napi.waltz.synerel.com/")
public  abstract interface ISendSCManip {

	abstract public SendSCManipOut SendSCManip(SendSCManipIn For);

	public static class SendSCManipIn {

		public EntSeqNo session_id;
		public SeqVal source_id;
		public Ban ban;
		public SubNo subscriber_no;
		public ActCd activity_code;
		public StsChgRsnCd activity_rsn_code;
		public MemTxt memo_manual_txt;
	    /**
	     * rowcount is a separate field; this class does not relate it to the arrays.
	     */
	    public BufSize rowcount;
	    /**
	     * Both parameter arrays hold 10 Desc100 slots, so index 10 throws
	     * ArrayIndexOutOfBoundsException unless the array is replaced.
	     */
	    public Desc100[] param_code = new Desc100[10];
	    public Desc100[] param_value = new Desc100[10];
	};

	public static class SendSCManipOut  {

		public EntSeqNo session_id;
		public SrvTrxSNo srv_trx_s_no;
		public CsValidSts state;

	};

}
