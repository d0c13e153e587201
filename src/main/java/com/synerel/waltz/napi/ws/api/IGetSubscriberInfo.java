/*
 * Declares a JAX-WS operation that looks up one record by ctn within a session. It returns the
 * Ban, market, account type, subscriber number, first activation date, pp, currency, logical
 * switch, port status and product code. It also returns a list of further SocCd values.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.MnpPortSts;
import com.synerel.waltz.ens.domain.MpLogSwId;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubscriberInfo {
	public GetSubscriberInfoOut GetSubscriberInfo(GetSubscriberInfoIn input);
	class GetSubscriberInfoIn{
		public EntSeqNo session_id;
		public SubNo ctn;
	}
	class GetSubscriberInfoOut{
		public CsValidSts state;
		public Ban ban;
		public MktCd marketcode;
		public AcctTp account_type;
		public SubNo subscriber_no;
		public SDate init_activation_date;
		public SocCd pp;
		public CurCode cur_code;
		public MpLogSwId logical_swich;
		public MnpPortSts port_sts;
		public CsPrdCd product_code;
		/**
		 * sdpArr wraps each SocCd in its own GetSubscriberInfoSocDelPrhOut object rather than
		 * using a plain SocCd array, so each entry is a nested element holding socDpCd.
		 */
		public GetSubscriberInfoSocDelPrhOut[] sdpArr;
	}
	class GetSubscriberInfoSocDelPrhOut{
		public SocCd socDpCd;
	}
}
