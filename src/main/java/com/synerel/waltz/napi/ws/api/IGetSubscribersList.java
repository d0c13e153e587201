/*
 * Declares a JAX-WS operation that lists rows for a page number together with a Ban, soc, ppsocind
 * and ctn. Each row field comes back in its own array: subscriber number, serial number, rc Ben,
 * status and its reason code, ctn and sim NgpCd values with their NumType, activation date, port
 * status and nice_class.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MnpPortSts;
import com.synerel.waltz.ens.domain.NgpCd;
import com.synerel.waltz.ens.domain.NiceClass;
import com.synerel.waltz.ens.domain.NumType;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubCsmSts;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubscribersList {
	public GetSubscribersListOut GetSubscribersList(GetSubscribersListIn input);
	class GetSubscribersListIn{
		public EntSeqNo session_id;
		public ReqRowNum page_no;
		public Ban ban;
		public SocCd soc;
		public YesNoInd ppsocind;
		public SubNo ctn;
	}
	class GetSubscribersListOut{
		public BufSize buffersize;
		public RecCount rowcount;
		public CsValidSts state;
		public RecCount snapisub_vbuffrowcount;
		public SubNo[] subscriber_no;
		public ItemSerNo[] serial_no;
		public Ben[] rc_ben;
		public SubCsmSts[] sub_status;
		public StsChgRsnCd[] sub_status_rsn_code;
		/**
		 * Each of the two NgpCd arrays is declared directly before a NumType array: ctn_ngp before
		 * ctnngptype, and sim_ngp before ngptype.
		 */
		public NgpCd[] ctn_ngp;
		public NumType[] ctnngptype;
		public NgpCd[] sim_ngp;
		public NumType[] ngptype;
		public SDate[] actv_date;
		public MnpPortSts[] port_sts;
		public NiceClass[] nice_class;
	}
}
