/*
 * Declares a JAX-WS web service contract for a name and address change, with one operation that
 * takes a flat request object and returns the session id and a CsValidSts state. The request picks
 * its target through ban, ben, subscriber_no and link_type, then carries the name, the address and
 * the home, work and e-mail contacts as separate typed public fields. The classes have no logic,
 * so any field the caller does not set holds Java's default null when the object reaches the
 * service.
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
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeNmAdr {
    public ChangeNmAdrOut ChangeNmAdr(ChangeNmAdrIn param);

	class ChangeNmAdrIn
	{
	    public EntSeqNo session_id;
	    public SeqVal source_id;
	    public Ban ban;
	    public Ben ben;
	    public SubNo subscriber_no;
	    public LinkTp link_type;
	    public MemTxt memo_manual_txt;
	    public NmFormat name_format;
	    public CustTitle name_title;
	    public NmFirst first_name;
	    public NmLob last_business_name;
	    public NmAddTitle additional_title;
	    /**
	     * A YesNoInd flag opens the address group. The address is carried both as the single
	     * adr_primary_ln line and as the separate adr_ and building_ parts that follow.
	     */
	    public YesNoInd adr_fielded_ind;
	    public PrmAddrLn adr_primary_ln;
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
	    public TnFull home_telno;
	    public TnFull work_telno;
	    public CsEmail e_mail_addr;
	}

	class ChangeNmAdrOut
	{
	    /**
	     * Returns the session id, and state carries the CsValidSts outcome of the change.
	     */
	    public EntSeqNo session_id;
	    public CsValidSts state;
	}
}
