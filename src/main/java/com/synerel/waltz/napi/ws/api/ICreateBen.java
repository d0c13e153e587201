/*
 * Declares a JAX-WS web service contract with one operation that takes a ban and the data for a
 * new ben, returning a Ben value with the session id and a CsValidSts state. The request carries
 * an activity reason, bank account details, delivery type, dealer and media indicator, and then
 * the name fields. It also holds the address, both as adr_primary_ln and split into apartment,
 * street, place, county, city, country, house, building, post code and district parts, followed by
 * phone, fax and e-mail contacts.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AddrCity;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.AddrCntyNm;
import com.synerel.waltz.ens.domain.AddrDstr;
import com.synerel.waltz.ens.domain.AddrHsNo;
import com.synerel.waltz.ens.domain.AddrPostCd;
import com.synerel.waltz.ens.domain.AddrStSfx;
import com.synerel.waltz.ens.domain.AdrAptTp;
import com.synerel.waltz.ens.domain.AdrPlcTp;
import com.synerel.waltz.ens.domain.AptNm;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BankInf;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BnkAccHoldr;
import com.synerel.waltz.ens.domain.BnkAcctNo;
import com.synerel.waltz.ens.domain.BnkCd;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.DeliveryTp;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MedTp;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.TnFull;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICreateBen {

	public CreateBenOut CreateBen(CreateBenIn param);
	
	class CreateBenIn
	{
	    public EntSeqNo session_id;
	    public SeqVal source_id;
	    public Ban ban;
	    public StsChgRsnCd activity_rsn_code;
	    /**
	     * bank_acct_no, bank_code, bank_info and bank_acct_holders together make up the bank
	     * details sent with the request.
	     */
	    public BnkAcctNo bank_acct_no;
	    public BnkCd bank_code;
	    public BankInf bank_info;
	    public BnkAccHoldr bank_acct_holders;
	    public DeliveryTp delivery_type;
	    public DlrCd delivery_dealer;
	    public MedTp media_request_ind;
	    /**
	     * Name fields follow the same set used for name changes: format, first name, last or
	     * business name, additional title and title.
	     */
	    public NmFormat name_format;
	    public NmFirst first_name;
	    public NmLob last_business_name;
	    public NmAddTitle additional_title;
	    public CustTitle name_title;
	    public AdrAptTp adr_apt_type;
	    public AddrStSfx adr_street_type;
	    public AdrPlcTp adr_place_type;
	    public AptNm adr_apt_nm;
	    public AddrCntyNm adr_county_name;
	    public AddrCity adr_city;
	    public AddrCntr adr_country;
	    public AddrHsNo adr_house_no;
	    public BuldTp building_type;
	    public BuldNo building_number;
	    public AddrPostCd adr_post_code;
	    public AddrDstr adr_district;
	    public PrmAddrLn adr_primary_ln;
	    public TnFull home_telno;
	    public TnFull first_faxno;
	    public CsEmail e_mail_addr;
	}
	
	class CreateBenOut
	{
	    public EntSeqNo session_id;
	    /**
	     * Holds the Ben value returned by the call; it is null if the service does not set it.
	     */
	    public Ben ben;
	    public CsValidSts state;
	}
}
