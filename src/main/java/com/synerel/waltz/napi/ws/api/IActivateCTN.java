/*
 * Declares a JAX-WS web service with one operation that takes an ActivateCTNIn request object and
 * returns an ActivateCTNOut. Both are plain holders of public, domain-typed fields, and session_id
 * appears in each. The request groups its repeated data as fixed-size arrays, each group preceded
 * by a BufSize field. The response carries only scalar fields.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AddrCity;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.AddrCntyNm;
import com.synerel.waltz.ens.domain.AddrDstr;
import com.synerel.waltz.ens.domain.AddrHsNo;
import com.synerel.waltz.ens.domain.AddrPostCd;
import com.synerel.waltz.ens.domain.AddrStSfx;
import com.synerel.waltz.ens.domain.AddtnInfo;
import com.synerel.waltz.ens.domain.AdrAptTp;
import com.synerel.waltz.ens.domain.AdrPlcTp;
import com.synerel.waltz.ens.domain.AptNm;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.CsAgrNum;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.EquipNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.TnFull;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IActivateCTN
{
	/**
	 * Nested in an interface, so it is implicitly public and static and can be created without an
	 * outer instance. The double braces after each array field are instance initializers that
	 * allocate the array on construction, leaving every element null.
	 */
	public class ActivateCTNIn
	{
		public EntSeqNo session_id;
		public SeqVal source_id;
		public Ban ban;
		public Ben ben;
		public SubNo subscriber_no;
		public SimNo sim;
		public IcGnSerNo reserve_id;
		public CsPrdCd product_code;
		public SocCd price_plan;
		public YesNoInd deposit_req_ind;
		public SDate actv_date;
		public StsChgRsnCd activity_rsn_code;
		public CsAgrNum agreement_num;
		public EquipNo equipment_no;
		public BlCyclCd billing_cycle;
		/**
		 * Precedes soc and effective_date, both 20 slots long. Array length is fixed by the
		 * initializers, so it does not show how many slots a caller filled.
		 */
		public BufSize psocbufrowcount;
		/**
		 * Assigning a different array later replaces the preallocated one, and nothing here checks
		 * its length.
		 */
		public SocCd soc[];			{{ this.soc = new SocCd[20]; }}
		public SDate effective_date[];	{{ this.effective_date = new SDate[20]; }}
		/**
		 * Precedes the four 710-slot arrays socftrssoc, feature_code, inclusion_type and
		 * additional_info.
		 */
		public BufSize psocftrbufrowcount;
		public SocCd socftrssoc[];	{{ this.socftrssoc=new SocCd[710]; }}
		public FtrCd feature_code[];	{{ this.feature_code=new FtrCd[710]; }}
		public CasActivity inclusion_type[]; {{ this.inclusion_type=new CasActivity[710]; }}
		public AddtnInfo additional_info[];	{{ this.additional_info=new AddtnInfo[710]; }}
		/**
		 * Precedes all remaining arrays, each allocated with 5 slots. Changing one of these sizes
		 * without the others leaves the group with unequal lengths.
		 */
		public BufSize rowcount;
		public LinkTp link_type[];		{{ this.link_type = new LinkTp[5]; }}
		public NmFormat name_format[];	{{ this.name_format = new NmFormat[5]; }}
		public NmFirst first_name[];	{{ this.first_name=new NmFirst[5]; }}
		public NmLob last_business_name[];	{{ this.last_business_name=new NmLob[5]; }}
		public NmAddTitle additional_title[]; {{ this.additional_title = new NmAddTitle[5]; }}
		public CustTitle name_title[];	{{ this.name_title=new CustTitle[5]; }}
		public AdrAptTp adr_apt_type[];	{{ this.adr_apt_type = new AdrAptTp[5]; }}
		public AddrStSfx adr_street_type[];	{{ this.adr_street_type = new AddrStSfx[5]; }}
		public AdrPlcTp adr_place_type[];	{{ this.adr_place_type = new AdrPlcTp[5]; }}
		public AptNm adr_apt_nm[];		{{ this.adr_apt_nm = new AptNm[5]; }}
		public AddrCntyNm adr_county_name[];		{{ this.adr_county_name = new AddrCntyNm[5]; }}
		public AddrCity adr_city[];		{{ this.adr_city=new AddrCity[5]; }}
		public AddrCntr adr_country[];		{{ this.adr_country=new AddrCntr[5]; }}
		public AddrHsNo adr_house_no[];		{{ this.adr_house_no = new AddrHsNo[5]; }}
		public BuldTp building_type[];		{{ this.building_type=new BuldTp[5]; }}
		public BuldNo building_number[];	{{ this.building_number=new BuldNo[5]; }}
		public AddrPostCd adr_post_code[];	{{ this.adr_post_code=new AddrPostCd[5]; }}
		public AddrDstr adr_district[];		{{ this.adr_district=new AddrDstr[5]; }}
		public PrmAddrLn adr_primary_ln[];	{{ this.adr_primary_ln=new PrmAddrLn[5]; }}
		public TnFull home_telno[];		{{ this.home_telno = new TnFull[5]; }}
		public TnFull first_faxno[];	{{ this.first_faxno = new TnFull[5]; }}
		public CsEmail e_mail_addr[];	{{ this.e_mail_addr=new CsEmail[5]; }}
	};

	/**
	 * Has no array fields and no initializers, so both fields are null until the service sets
	 * them.
	 */
	public class ActivateCTNOut
	{
		public EntSeqNo session_id;
		public CsValidSts state;
	};

	/**
	 * The single operation: one request object in, one response object out.
	 */
	public ActivateCTNOut ActivateCTN(ActivateCTNIn input);
}
