/*
 * Specifies the SOAP contract GetEosConnection, which takes a single ReqId alongside the session
 * and source and returns one flat record with no arrays and no rowcount. The record mixes a status
 * and dates, sales channel codes, account keys, contact numbers, tax and identity-document data,
 * currency settings and gender, and ends with the shared state field. JAXB serialises both nested
 * classes from their public field names.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetEosConnection {
	GetEosConnectionOut GetEosConnection(GetEosConnectionIn data);
	public static class GetEosConnectionIn {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		public com.synerel.waltz.ens.domain.ReqId request_id;
	}
	public static class GetEosConnectionOut {
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.CRSts status;
		public com.synerel.waltz.base.SDate effective_date;
		public com.synerel.waltz.base.SDate expiration_date;
		public com.synerel.waltz.ens.domain.PrcCd product;
		/**
		 * sales_entity_code, branch_code and sales_rep_code all share the DlrCd type, while
		 * sales_rep is a separate CsSlpRep value, so only the element name tells the three codes
		 * apart.
		 */
		public com.synerel.waltz.ens.domain.DlrCd sales_entity_code;
		public com.synerel.waltz.ens.domain.DlrCd branch_code;
		public com.synerel.waltz.ens.domain.CsSlpRep sales_rep;
		public com.synerel.waltz.ens.domain.DlrCd sales_rep_code;
		public com.synerel.waltz.ens.domain.Ban ban;
		/**
		 * subscriber_id has the EntSeqNo type, the same type as session_id, so the two differ only
		 * by element name.
		 */
		public com.synerel.waltz.ens.domain.EntSeqNo subscriber_id;
		public com.synerel.waltz.ens.domain.ItemSerNo location_id;
		public com.synerel.waltz.ens.domain.MktCd marketcode;
		public com.synerel.waltz.ens.domain.AcctTp account_type;
		public com.synerel.waltz.ens.domain.TnFull work_telno;
		public com.synerel.waltz.ens.domain.TnFull home_telno;
		public com.synerel.waltz.ens.domain.TnFull other_telno;
		public com.synerel.waltz.ens.domain.TnFull first_faxno;
		public com.synerel.waltz.ens.domain.TnFull second_faxno;
		public com.synerel.waltz.ens.domain.CsEmail e_mail_adr;
		public com.synerel.waltz.base.SDate birth_date;
		public com.synerel.waltz.ens.domain.VatRegNo gur_tax_number;
		public com.synerel.waltz.ens.domain.OKPX tax_reg_no;
		public com.synerel.waltz.ens.domain.KppCode cust_kpp;
		public com.synerel.waltz.base.SDate business_est_date;
		public com.synerel.waltz.ens.domain.YesNoInd bl_vat_exempt_ind;
		public com.synerel.waltz.ens.domain.CstDocTp cust_doc_type;
		public com.synerel.waltz.ens.domain.CstDocNo cust_doc_no;
		public com.synerel.waltz.ens.domain.CstDocId cust_doc_id;
		public com.synerel.waltz.base.SDate cust_doc_date;
		public com.synerel.waltz.ens.domain.CstDocIs cust_doc_issue;
		/**
		 * def_ban_cur and cur_code both use CurCode, with the YesNoInd flag cur_display_ind beside
		 * them.
		 */
		public com.synerel.waltz.ens.domain.CurCode def_ban_cur;
		public com.synerel.waltz.ens.domain.CurCode cur_code;
		public com.synerel.waltz.ens.domain.YesNoInd cur_display_ind;
		public com.synerel.waltz.ens.domain.CsGender cust_gender;
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
}
