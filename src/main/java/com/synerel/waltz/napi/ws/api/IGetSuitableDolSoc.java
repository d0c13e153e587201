/*
 * Declares a JAX-WS operation that takes a session, source id, activation date, price plan, Ban, a
 * dolsrv list and param code/value arrays. It returns two lists. The first holds soc rows with
 * effective dates, next to psocbufrowcount. The second holds soc-feature rows with feature code,
 * inclusion type and additional info, next to psocftrbufrowcount.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AddtnInfo;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.Desc60;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSuitableDolSoc {
	public GetSuitableDolSocOut GetSuitableDolSoc(GetSuitableDolSocIn input);
	class GetSuitableDolSocIn{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public SDate actv_date;
		public SocCd price_plan;
		public Ban ban;
		public BufSize dolsrvrowcount;
		/**
		 * Each new request starts with 20 null dolsrv slots and with 100 null slots in each of
		 * param_code and param_value. Storing more entries than that needs a larger array assigned
		 * to the field.
		 */
		public Desc60[] dolsrv = new Desc60[20];
		public BufSize rowcount;
		public Desc100[] param_code = new Desc100[100];
		public Desc100[] param_value = new Desc100[100];
	}
	class GetSuitableDolSocOut{
		public EntSeqNo session_id;
		public BufSize psocbufrowcount;
		public SocCd[] soc;
		public SDate[] effective_date;
		public BufSize psocftrbufrowcount;
		public SocCd[] socftrssoc;
		public FtrCd[] feature_code;
		public CasActivity[] inclusion_type;
		public AddtnInfo[] additional_info;
		public CsValidSts state;
	}
}
