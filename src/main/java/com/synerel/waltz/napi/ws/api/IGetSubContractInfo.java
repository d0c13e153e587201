/*
 * Declares a JAX-WS operation that takes a session, source id, Ban and subscriber number and
 * returns one contract record. The record holds the agreement number, application type, sales
 * entity, branch and rep codes, and the purchase order id with its effective and expiry dates. It
 * also holds the contract status with its date, cntrct_num_of_ctns and the registration date.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CntrctNoCtn;
import com.synerel.waltz.ens.domain.CsAgrNum;
import com.synerel.waltz.ens.domain.CsAplTp;
import com.synerel.waltz.ens.domain.CsSlpRep;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.GovPurOrd;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.WrkPprSts;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSubContractInfo {
	public GetSubContractInfoOut GetSubContractInfo(GetSubContractInfoIn input);
	class GetSubContractInfoIn{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public Ban ban;
		public SubNo subscriber_no;
	}
	class GetSubContractInfoOut{
		public EntSeqNo session_id;
		public CsAgrNum agreement_num;
		public CsAplTp application_type;
		/**
		 * sales_entity_code, branch_code and sales_rep_code all share the DlrCd type, so only the
		 * element name tells them apart.
		 */
		public DlrCd sales_entity_code;
		public DlrCd branch_code;
		public CsSlpRep sales_rep;
		public DlrCd sales_rep_code;
		public GovPurOrd purch_order_id;
		public SDate purch_eff_dt;
		public SDate purch_exp_dt;
		public WrkPprSts cntrct_status;
		public SDate cntrct_status_date;
		public CntrctNoCtn cntrct_num_of_ctns;
		public SDate registration_date;
		public CsValidSts state;
	}
}
