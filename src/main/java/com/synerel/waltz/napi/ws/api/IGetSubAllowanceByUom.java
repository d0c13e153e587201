/*
 * Declares a JAX-WS operation that takes a session, source id, Ban, subscriber number and a Uom
 * and returns a page of allowance rows. Paging is requested through page_no and page_size and
 * reported back through totalcount, morerows and rowcount. Each row's values are spread across one
 * array per field.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtDbl;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.ENABCUR;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.PpImGrpCd;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.Uom;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubAllowanceByUom {
	public GetSubAllowanceByUomOut GetSubAllowanceByUom(GetSubAllowanceByUomIn input);
	class GetSubAllowanceByUomIn{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public Ban ban;
		public SubNo subscriber_no;
		public Uom us_uom;
		/**
		 * page_no and page_size together pick the slice. No defaults are set here, so if the
		 * caller leaves them unset both stay null.
		 */
		public ReqRowNum page_no;
		public BufSize page_size;
	}
	class GetSubAllowanceByUomOut{
		public EntSeqNo session_id;
		public ReqRowNum totalcount;
		public BoolInd morerows;
		public BufSize rowcount;
		public SocCd[] soc;
		public CurCode[] cur_code;
		public ENABCUR[] currency;
		public PpImGrpCd[] iu_group_code;
		public Uom[] uom;
		public AmtDbl[] allowed_iu;
		public AmtDbl[] rolled_iu;
		public AmtDbl[] used_iu;
		public AmtDbl[] remaining_iu;
		public CsValidSts state;
	}
}
