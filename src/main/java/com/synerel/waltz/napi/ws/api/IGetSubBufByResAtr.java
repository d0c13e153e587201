/*
 * Declares a JAX-WS lookup keyed on up to two attribute name/value pairs, which also takes valid
 * statuses, a page, a product code, a primary indicator and a type. The response returns paging
 * counters and one array per field: Ban, Ban status, subscriber number and id, subscriber status,
 * three default Ben values and type.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BanSts;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LgTyp;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubCsmSts;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubBufByResAtr {
	public GetSubBufByResAtrOut GetSubBufByResAtr(GetSubBufByResAtrIn input);
	class GetSubBufByResAtrIn{
		public EntSeqNo session_id;
		public SeqVal source_id;
		/**
		 * Attributes arrive as two fixed slots rather than an array: atr_name_1 with atr_value_1,
		 * and atr_name_2 with atr_value_2. A third pair would need new fields, which would change
		 * the message schema.
		 */
		public AtrName atr_name_1;
		public AtrValue atr_value_1;
		public AtrName atr_name_2;
		public AtrValue atr_value_2;
		public CsValidSts validstatuses;
		public ReqRowNum page;
		public CsPrdCd product_code;
		public YesNoInd lg_primary_ind;
		public LgTyp listlg_type;
	}
	class GetSubBufByResAtrOut{
		public EntSeqNo session_id;
		public ReqRowNum totalcount;
		public BoolInd morerows;
		public BufSize rowcount;
		public Ban[] ban;
		public BanSts[] ban_status;
		public SubNo[] subscriber_no;
		public EntSeqNo[] subscriber_id;
		public SubCsmSts[] sub_status;
		public Ben[] default_uc_ben;
		public Ben[] default_oc_ben;
		public Ben[] default_rc_ben;
		public LgTyp[] lg_type;
		public CsValidSts state;
	}
}
