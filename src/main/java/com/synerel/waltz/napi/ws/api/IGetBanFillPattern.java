/*
 * Declares one JAX-WS operation that takes a session, a source, a ban and a link type and returns
 * a large record of customer details. The response mixes array fields, placed beside a rowcount,
 * with single-valued contact, document, tax and account fields, and ends with a state. Both nested
 * classes rely on JAXB's default mapping of public fields, so each field name is also its XML
 * element name and renaming one changes the wire format.
 */
package com.synerel.waltz.napi.ws.api;

@javax.jws.WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetBanFillPattern {
    GetBanFillPatternOut GetBanFillPattern(GetBanFillPatternIn request);

    
    public static class GetBanFillPatternOut {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.BufSize rowcount;
        /**
         * From here to adr_primary_ln every field is an array marshalled as repeated elements. The
         * class does not tie their lengths to each other or to rowcount, so a caller pairing them
         * by index relies on the service filling them in step.
         */
        public com.synerel.waltz.ens.domain.LinkTp[] link_type;
        public com.synerel.waltz.ens.domain.TnFull[] home_telno;
        public com.synerel.waltz.ens.domain.TnFull[] first_faxno;
        public com.synerel.waltz.ens.domain.CsEmail[] e_mail_addr;
        public com.synerel.waltz.ens.domain.NmFormat[] name_format;
        public com.synerel.waltz.ens.domain.NmFirst[] first_name;
        public com.synerel.waltz.ens.domain.NmLob[] last_business_name;
        public com.synerel.waltz.ens.domain.NmAddTitle[] additional_title;
        public com.synerel.waltz.ens.domain.CustTitle[] name_title;
        public com.synerel.waltz.ens.domain.AdrAptTp[] adr_apt_type;
        public com.synerel.waltz.ens.domain.AddrStSfx[] adr_street_type;
        public com.synerel.waltz.ens.domain.AdrPlcTp[] adr_place_type;
        public com.synerel.waltz.ens.domain.AptNm[] adr_apt_nm;
        public com.synerel.waltz.ens.domain.AddrCntyNm[] adr_county_name;
        public com.synerel.waltz.ens.domain.AddrCity[] adr_city;
        public com.synerel.waltz.ens.domain.AddrCntr[] adr_country;
        public com.synerel.waltz.ens.domain.AddrHsNo[] adr_house_no;
        public com.synerel.waltz.ens.domain.BuldTp[] building_type;
        public com.synerel.waltz.ens.domain.BuldNo[] building_number;
        public com.synerel.waltz.ens.domain.AddrPostCd[] adr_post_code;
        public com.synerel.waltz.ens.domain.AddrDstr[] adr_district;
        public com.synerel.waltz.ens.domain.PrmAddrLn[] adr_primary_ln;
        /**
         * From here on the fields are single values, sent once per response rather than once per
         * array entry. A null field is left out of the marshalled XML.
         */
        public com.synerel.waltz.ens.domain.TnFull contact_telno;
        public com.synerel.waltz.ens.domain.TnFull contact_telno_2nd;
        public com.synerel.waltz.ens.domain.TnFull contact_faxno;
        public com.synerel.waltz.base.SDate birth_date;
        public com.synerel.waltz.ens.domain.CsGender cust_gender;
        public com.synerel.waltz.ens.domain.CstDocTp cust_doc_type;
        public com.synerel.waltz.ens.domain.CstDocId cust_doc_id;
        public com.synerel.waltz.ens.domain.CstDocNo cust_doc_no;
        public com.synerel.waltz.base.SDate cust_doc_date;
        public com.synerel.waltz.ens.domain.CstDocIs cust_doc_issue;
        public com.synerel.waltz.ens.domain.EmpNo emp_no;
        public com.synerel.waltz.ens.domain.VatRegNo gur_tax_number;
        public com.synerel.waltz.ens.domain.CsCompTp company_type;
        public com.synerel.waltz.ens.domain.CmpRegNo company_register_num;
        public com.synerel.waltz.ens.domain.KppCode cust_kpp;
        public com.synerel.waltz.ens.domain.OKPX tax_reg_no;
        public com.synerel.waltz.ens.domain.OKPO tax_reg;
        public com.synerel.waltz.ens.domain.AcctTp account_type;
        public com.synerel.waltz.ens.domain.CsValidSts state;
        
    }
    
    public static class GetBanFillPatternIn {
        
        public com.synerel.waltz.ens.domain.EntSeqNo session_id;
        public com.synerel.waltz.ens.domain.SeqVal source_id;
        public com.synerel.waltz.ens.domain.Ban ban;
        public com.synerel.waltz.ens.domain.LinkTp adarrlink_type;
        
    }
}
