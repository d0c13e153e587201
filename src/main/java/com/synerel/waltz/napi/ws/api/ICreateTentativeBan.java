/*
 * Declares a JAX-WS operation that takes one flat request of customer identity, document, contact,
 * address, sales, bank, delivery and company fields, and returns a ban with the session and
 * workflow status. The request values travel as public fields of a single class with no nesting.
 * Grouping is therefore by name prefix only, such as cust_, adr_ and bank_.
 */
package com.synerel.waltz.napi.ws.api;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ICreateTentativeBan {
	public abstract CreateTentativeBanOut CreateTentativeBan(CreateTentativeBanIn args0);	
	
	public static class CreateTentativeBanOut {
	/** created WS backend session */
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		/**
		 * ban is the only value the response adds beyond the session and the status.
		 */
		public com.synerel.waltz.ens.domain.Ban ban;
		// workflow status
		public com.synerel.waltz.ens.domain.CsValidSts state;
	}
		
	public static class CreateTentativeBanIn {
	    /** WS session */
		public com.synerel.waltz.ens.domain.EntSeqNo session_id;
		public com.synerel.waltz.ens.domain.SeqVal source_id;
		public com.synerel.waltz.base.SDate actv_date;
		public com.synerel.waltz.ens.domain.MktCd marketcode;
		public com.synerel.waltz.base.SDate birth_date;
		public com.synerel.waltz.ens.domain.CsGender cust_gender;
		public com.synerel.waltz.ens.domain.CsNation cust_nationality;
	    public com.synerel.waltz.ens.domain.CstDocTp cust_doc_type;			
		/**
		 * cust_doc_type, cust_doc_id, cust_doc_no, cust_doc_date and cust_doc_issue form one set
		 * of document fields, so a request carries at most one document.
		 */
		public com.synerel.waltz.ens.domain.CstDocId cust_doc_id;
		public com.synerel.waltz.ens.domain.CstDocNo cust_doc_no;
		public com.synerel.waltz.base.SDate cust_doc_date;
		public com.synerel.waltz.ens.domain.CstDocIs cust_doc_issue;
		public com.synerel.waltz.ens.domain.VatRegNo gur_tax_number;
		public com.synerel.waltz.ens.domain.AcctTp account_type; 	
		
		/**
		 * Five TnFull numbers sit here, and three more (contact_telno, contact_telno_2nd,
		 * contact_faxno) come further down; all share the type, so the field name alone says which
		 * number is which.
		 */
		public com.synerel.waltz.ens.domain.TnFull addnamlnkrecwork_telno;
		public com.synerel.waltz.ens.domain.TnFull addnamlnkrechome_telno;
		public com.synerel.waltz.ens.domain.TnFull addnamlnkrecother_telno;
		public com.synerel.waltz.ens.domain.TnFull first_faxno;
		public com.synerel.waltz.ens.domain.TnFull second_faxno;
		
		// email address
		public com.synerel.waltz.ens.domain.CsEmail e_mail_adr;
		/**
		 * Name fields come first, then the adr_ address fields; the address continues after the
		 * bank and delivery fields with adr_county_name, adr_district, building_type,
		 * building_number and adr_apt_type.
		 */
		public com.synerel.waltz.ens.domain.NmLob last_business_name;
		public com.synerel.waltz.ens.domain.NmFirst first_name;
		public com.synerel.waltz.ens.domain.NmAddTitle additional_title;
		public com.synerel.waltz.ens.domain.CustTitle name_title;
		public com.synerel.waltz.ens.domain.NmFormat name_format;
		public com.synerel.waltz.ens.domain.PrmAddrLn adr_primary_ln;
		public com.synerel.waltz.ens.domain.AddrCity adr_city;
		public com.synerel.waltz.ens.domain.AddrHsNo adr_house_no;
		public com.synerel.waltz.ens.domain.AptNm adr_apt_nm;	  
		public com.synerel.waltz.ens.domain.AddrCntr adr_country;
		public com.synerel.waltz.ens.domain.AddrPostCd adr_post_code;
		public com.synerel.waltz.ens.domain.AddrStSfx adr_street_type;
		public com.synerel.waltz.ens.domain.AdrPlcTp adr_place_type;
		/**
		 * sales_entity_code, branch_code and sales_rep_code repeat the names and DlrCd type used
		 * in the subscriber application request, and delivery_dealer below is DlrCd as well.
		 */
		public com.synerel.waltz.ens.domain.DlrCd sales_entity_code;
		public com.synerel.waltz.ens.domain.DlrCd branch_code;
		public com.synerel.waltz.ens.domain.CsSlpRep sales_rep;
		public com.synerel.waltz.ens.domain.DlrCd sales_rep_code;
		public com.synerel.waltz.ens.domain.BnkAcctNo bank_acct_no;
	  	public com.synerel.waltz.ens.domain.BnkCd bank_code;
	  	public com.synerel.waltz.ens.domain.BankInf bank_info;
		public com.synerel.waltz.ens.domain.BnkAccHoldr bank_acct_holders;
	  	public com.synerel.waltz.ens.domain.DeliveryTp delivery_type;
	  	public com.synerel.waltz.ens.domain.DlrCd delivery_dealer;	 
	  	public com.synerel.waltz.ens.domain.MedTp media_request_ind;
	 	public com.synerel.waltz.ens.domain.AddrCntyNm adr_county_name;
	  	public com.synerel.waltz.ens.domain.AddrDstr adr_district;
	  	public com.synerel.waltz.ens.domain.BuldTp building_type;
	  	public com.synerel.waltz.ens.domain.BuldNo building_number;
	  	public com.synerel.waltz.ens.domain.AdrAptTp adr_apt_type;
		public com.synerel.waltz.ens.domain.TnFull contact_telno;
		public com.synerel.waltz.ens.domain.TnFull contact_telno_2nd;
		public com.synerel.waltz.ens.domain.TnFull contact_faxno;
		/**
		 * emp_no and the company and tax fields close the request; tax_reg_no and tax_reg are
		 * separate values with the distinct OKPX and OKPO types.
		 */
		public com.synerel.waltz.ens.domain.EmpNo emp_no;
		public com.synerel.waltz.ens.domain.CsCompTp company_type;
		public com.synerel.waltz.ens.domain.CmpRegNo company_register_num;
		public com.synerel.waltz.ens.domain.KppCode cust_kpp;
		public com.synerel.waltz.ens.domain.OKPX tax_reg_no;
		public com.synerel.waltz.ens.domain.OKPO tax_reg;
		
	}
   	
}
