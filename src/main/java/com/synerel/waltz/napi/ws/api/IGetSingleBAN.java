/*
 * Declares a JAX-WS service contract with one operation that takes a session id and a Ban and
 * returns a flat record for that Ban. The record covers its state, names, contact details,
 * document data, balance and credit fields, collection fields and VAT fields. The request and
 * response are plain holder classes with public fields. JAXB binds these by field name, so each
 * field name here is also an element name in the message.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArCaapMtd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BanSts;
import com.synerel.waltz.ens.domain.ColDlnqInd;
import com.synerel.waltz.ens.domain.ColPthCd;
import com.synerel.waltz.ens.domain.ColStpNo;
import com.synerel.waltz.ens.domain.CrdCls;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocIs;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.Desc30;
import com.synerel.waltz.ens.domain.DocTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.UniqueInfo;
import com.synerel.waltz.ens.domain.VatExmRefNo;
import com.synerel.waltz.ens.domain.VatExmRsnCd;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.WoInd;
import com.synerel.waltz.ens.domain.WpCd;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * The target namespace matches the other interfaces in this package. Their generated WSDL types
 * and operations therefore share one namespace, and changing it here alone would move only this
 * service.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSingleBAN {
	/**
	 * JAX-WS takes the operation name from the method name by default, so clients call the
	 * capitalized name GetSingleBAN.
	 */
	public GetSingleBANOut GetSingleBAN(GetSingleBANIn input);
	/**
	 * Classes nested in an interface are implicitly public and static, so a caller builds this
	 * request with new and sets its two fields. Any field left unset stays null.
	 */
	class GetSingleBANIn{
		public EntSeqNo session_id;
		public Ban ban;
	}
	/**
	 * Single-record response in which each field holds one value, unlike the list responses in
	 * this package that return arrays.
	 */
	class GetSingleBANOut{
		public Ban ban;
		public CsValidSts state;
		public Desc100 client_name;
		public MktCd marketcode;
		public AcctTp account_type;
		public UniqueInfo client_address;
		public VatRegNo gur_tax_number;
		public CstDocTp cust_doc_type;
		public CstDocNo cust_doc_no;
		public CstDocId cust_doc_id;
		public SDate cust_doc_date;
		public CstDocIs cust_doc_issue;
		public ColDlnqInd col_delinq_status;
		public SDate birth_date;
		public TnFull home_telno;
		public TnFull work_telno;
		public CsEmail e_mail_addr;
		public AmtReg ar_balance;
		public CrdCls credit_class;
		public AmtReg limit_option_amt;
		public Ban payer_ban;
		public YesNoInd payer_ban_ind;
		public CustTitle name_title;
		public NmFirst first_name;
		public NmLob last_business_name;
		public NmAddTitle additional_title;
		public WpCd col_assigned_coll;
		public ColPthCd col_path_code;
		public ColStpNo col_next_step_no;
		public SDate col_next_step_date;
		public WoInd ar_wo_ind;
		public WoInd ar_wo_ind_crmdesc;
		/**
		 * The coded fields ar_caap_method, bl_document_type and ban_status each come with a Desc30
		 * *_crmdesc field beside the code.
		 */
		public ArCaapMtd ar_caap_method;
		public Desc30 ar_caap_method_crmdesc;
		public DocTp bl_document_type;
		public Desc30 bl_document_type_crmdesc;
		public BanSts ban_status;
		public Desc30 ban_status_crmdesc;
		public Desc30 at_account_type_desc;
		public Desc30 market_name;
		public VatRegNo bl_vat_reg_num;
		public YesNoInd bl_vat_exempt_ind;
		public SDate bl_vat_exempt_date;
		public VatExmRefNo bl_vat_exempt_ref_no;
		public VatExmRsnCd bl_vat_exempt_rsn_cd;
	}
}
