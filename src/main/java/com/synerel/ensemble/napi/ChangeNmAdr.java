/*
 * Wraps one remote call that changes a customer's name and address details. The caller builds the
 * request with the constructor and setters, runs callService, then reads the result through
 * getSTATE or getOutputParams. Each setter turns its plain Java argument into the domain type its
 * request field holds and stores it in the single in object, which every later step shares; string
 * arguments pass through encode first. callService sends that object to the IChangeNmAdr service
 * found by lookup and keeps the reply in out, and a failed call becomes a reply whose state
 * carries processException's result. The two param methods render request and reply as labelled
 * text, using the string constants as labels.
 */
package com.synerel.ensemble.napi;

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
import com.synerel.waltz.napi.ws.api.IChangeNmAdr;

public class ChangeNmAdr extends WsBase
{
	/**
	 * The session id is set at construction so a request carries one from the start. The field
	 * initializer of in runs before this constructor body, so in is already non-null here even
	 * though its declaration sits below.
	 */
	public ChangeNmAdr(
		int SESSION_ID)
	{
		in.session_id  = EntSeqNo.valueOf(SESSION_ID);
	}
	
	/**
	 * Request object, created once and filled in place by the setters. A field whose setter is
	 * never called keeps whatever the no-argument constructor gave it, and calling a setter again
	 * simply overwrites the earlier value.
	 */
	private final IChangeNmAdr.ChangeNmAdrIn in = new IChangeNmAdr.ChangeNmAdrIn();
	/**
	 * Reply from the last callService run. It stays null until then, so getSTATE and
	 * getOutputParams must come after callService or they throw NullPointerException.
	 */
	private       IChangeNmAdr.ChangeNmAdrOut out;
	
	/**
	 * Labels used by getInputParams and getOutputParams. STATE labels only the reply and the rest
	 * name request fields, so changing one of these strings changes only the rendered text.
	 */
	public static final String SESSION_ID          = "SESSION_ID";
	public static final String SOURCE_ID           = "SOURCE_ID";
	public static final String BAN                 = "BAN";
	public static final String BEN                 = "BEN";
	public static final String SUBSCRIBER_NO       = "SUBSCRIBER_NO";
	public static final String LINK_TYPE           = "LINK_TYPE";
	public static final String MEMO_MANUAL_TXT     = "MEMO_MANUAL_TXT";
	public static final String NAME_FORMAT         = "NAME_FORMAT";
	public static final String NAME_TITLE          = "NAME_TITLE";
	public static final String FIRST_NAME          = "FIRST_NAME";
	public static final String LAST_BUSINESS_NAME  = "LAST_BUSINESS_NAME";
	public static final String ADDITIONAL_TITLE    = "ADDITIONAL_TITLE";
	public static final String ADR_FIELDED_IND     = "ADR_FIELDED_IND";
	public static final String ADR_PRIMARY_LN      = "ADR_PRIMARY_LN";
	public static final String ADR_APT_TYPE        = "ADR_APT_TYPE";
	public static final String ADR_STREET_TYPE     = "ADR_STREET_TYPE";
	public static final String ADR_PLACE_TYPE      = "ADR_PLACE_TYPE";
	public static final String ADR_APT_NM          = "ADR_APT_NM";
	public static final String ADR_COUNTY_NAME     = "ADR_COUNTY_NAME";
	public static final String ADR_CITY            = "ADR_CITY";
	public static final String ADR_COUNTRY         = "ADR_COUNTRY";
	public static final String ADR_HOUSE_NO        = "ADR_HOUSE_NO";
	public static final String BUILDING_TYPE       = "BUILDING_TYPE";
	public static final String BUILDING_NUMBER     = "BUILDING_NUMBER";
	public static final String ADR_POST_CODE       = "ADR_POST_CODE";
	public static final String ADR_DISTRICT        = "ADR_DISTRICT";
	public static final String HOME_TELNO          = "HOME_TELNO";
	public static final String WORK_TELNO          = "WORK_TELNO";
	public static final String E_MAIL_ADDR         = "E_MAIL_ADDR";
	public static final String STATE               = "STATE";
	
	
	/**
	 * Any exception from the lookup or the remote call is caught and turned into a reply object
	 * whose state holds processException's result, so a reply comes back either way. Only state is
	 * assigned on that path, so the other reply fields keep the new object's defaults.
	 */
	private static IChangeNmAdr.ChangeNmAdrOut callService(IChangeNmAdr.ChangeNmAdrIn in)
	{
		try
		{
			return lookup(IChangeNmAdr.class).ChangeNmAdr(in);
		} catch (Exception e)
		{
			IChangeNmAdr.ChangeNmAdrOut out = new IChangeNmAdr.ChangeNmAdrOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Returns 0 on success and failure alike, so the outcome has to be read from getSTATE
	 * afterwards.
	 */
	@Override
	public int callService()
	{		
		out = callService(in);
		return 0;
	}

	@Override
	public String getServiceName()
	{
		// Uses the class's simple name, so renaming the class changes the reported service name.
		return ChangeNmAdr.class.getSimpleName();
	}

	/**
	 * Replaces the session id given to the constructor, so the later value wins.
	 */
	@Override
	public void setSESSION_ID(int value)
	{
		this.in.session_id = EntSeqNo.valueOf(value);
	}	
	
	/**
	 * String setters pass the value through encode before wrapping it, while the int and byte
	 * setters wrap their value directly.
	 */
	public void setSOURCE_ID(
		String  SOURCE_ID)
	{
		this.in.source_id	=  	SeqVal.valueOf(encode(SOURCE_ID));
	}
	public void setBAN(
		int  BAN)
	{
		this.in.ban	=  	Ban.valueOf(BAN);
	}
	public void setBEN(
		int  BEN)
	{
		this.in.ben	=  	Ben.valueOf(BEN);
	}
	public void setSUBSCRIBER_NO(
		String  SUBSCRIBER_NO)
	{
		this.in.subscriber_no	=  	SubNo.valueOf(encode(SUBSCRIBER_NO));
	}
	public void setLINK_TYPE(
		byte  LINK_TYPE)
	{
		this.in.link_type	=  	LinkTp.valueOf(LINK_TYPE);
	}
	public void setMEMO_MANUAL_TXT(
		String  MEMO_MANUAL_TXT)
	{
		this.in.memo_manual_txt	=  	MemTxt.valueOf(encode(MEMO_MANUAL_TXT));
	}
	public void setNAME_FORMAT(
		byte  NAME_FORMAT)
	{
		this.in.name_format	=  	NmFormat.valueOf(NAME_FORMAT);
	}
	public void setNAME_TITLE(
		String  NAME_TITLE)
	{
		this.in.name_title	=  	CustTitle.valueOf(encode(NAME_TITLE));
	}
	public void setFIRST_NAME(
		String  FIRST_NAME)
	{
		this.in.first_name	=  	NmFirst.valueOf(encode(FIRST_NAME));
	}
	public void setLAST_BUSINESS_NAME(
		String  LAST_BUSINESS_NAME)
	{
		this.in.last_business_name	=  	NmLob.valueOf(encode(LAST_BUSINESS_NAME));
	}
	public void setADDITIONAL_TITLE(
		String  ADDITIONAL_TITLE)
	{
		this.in.additional_title	=  	NmAddTitle.valueOf(encode(ADDITIONAL_TITLE));
	}
	public void setADR_FIELDED_IND(
		byte  ADR_FIELDED_IND)
	{
		this.in.adr_fielded_ind	=  	YesNoInd.valueOf(ADR_FIELDED_IND);
	}
	public void setADR_PRIMARY_LN(
		String  ADR_PRIMARY_LN)
	{
		this.in.adr_primary_ln	=  	PrmAddrLn.valueOf(encode(ADR_PRIMARY_LN));
	}
	public void setADR_APT_TYPE(
		String  ADR_APT_TYPE)
	{
		this.in.adr_apt_type	=  	AdrAptTp.valueOf(encode(ADR_APT_TYPE));
	}
	public void setADR_STREET_TYPE(
		String  ADR_STREET_TYPE)
	{
		this.in.adr_street_type	=  	AddrStSfx.valueOf(encode(ADR_STREET_TYPE));
	}
	public void setADR_PLACE_TYPE(
		String  ADR_PLACE_TYPE)
	{
		this.in.adr_place_type	=  	AdrPlcTp.valueOf(encode(ADR_PLACE_TYPE));
	}
	public void setADR_APT_NM(
		String  ADR_APT_NM)
	{
		this.in.adr_apt_nm	=  	AptNm.valueOf(encode(ADR_APT_NM));
	}
	public void setADR_COUNTY_NAME(
		String  ADR_COUNTY_NAME)
	{
		this.in.adr_county_name	=  	AddrCntyNm.valueOf(encode(ADR_COUNTY_NAME));
	}
	public void setADR_CITY(
		String  ADR_CITY)
	{
		this.in.adr_city	=  	AddrCity.valueOf(encode(ADR_CITY));
	}
	public void setADR_COUNTRY(
		String  ADR_COUNTRY)
	{
		this.in.adr_country	=  	AddrCntr.valueOf(encode(ADR_COUNTRY));
	}
	public void setADR_HOUSE_NO(
		String  ADR_HOUSE_NO)
	{
		this.in.adr_house_no	=  	AddrHsNo.valueOf(encode(ADR_HOUSE_NO));
	}
	public void setBUILDING_TYPE(
		String  BUILDING_TYPE)
	{
		this.in.building_type	=  	BuldTp.valueOf(encode(BUILDING_TYPE));
	}
	public void setBUILDING_NUMBER(
		String  BUILDING_NUMBER)
	{
		this.in.building_number	=  	BuldNo.valueOf(encode(BUILDING_NUMBER));
	}
	public void setADR_POST_CODE(
		String  ADR_POST_CODE)
	{
		this.in.adr_post_code	=  	AddrPostCd.valueOf(encode(ADR_POST_CODE));
	}
	public void setADR_DISTRICT(
		String  ADR_DISTRICT)
	{
		this.in.adr_district	=  	AddrDstr.valueOf(encode(ADR_DISTRICT));
	}
	public void setHOME_TELNO(
		String  HOME_TELNO)
	{
		this.in.home_telno	=  	TnFull.valueOf(encode(HOME_TELNO));
	}
	public void setWORK_TELNO(
		String  WORK_TELNO)
	{
		this.in.work_telno	=  	TnFull.valueOf(encode(WORK_TELNO));
	}
	public void setE_MAIL_ADDR(
		String  E_MAIL_ADDR)
	{
		this.in.e_mail_addr	=  	CsEmail.valueOf(encode(E_MAIL_ADDR));
	}	
	
	@Override
	public String getSTATE()
	{
		// Reads state through toUnicode. After an exception this is processException's result
		// rather than service output.
		return toUnicode(out.state);
	}
	
	@Override
	public String getInputParams()
	{
		// Renders the request fields in the order they are declared above. The 1024 initial
		// capacity is only a sizing hint, and the builder grows if the text is longer.
		StringBuilder sb = new StringBuilder(1024);
		
		appendParam(sb,SESSION_ID         , in.session_id  );
		appendParam(sb,SOURCE_ID          , in.source_id   );
		appendParam(sb,BAN                , in.ban         );
		appendParam(sb,BEN                , in.ben         );
		appendParam(sb,SUBSCRIBER_NO      , in.subscriber_no);
		appendParam(sb,LINK_TYPE          , in.link_type   );
		appendParam(sb,MEMO_MANUAL_TXT    , in.memo_manual_txt);
		appendParam(sb,NAME_FORMAT        , in.name_format );
		appendParam(sb,NAME_TITLE         , in.name_title  );
		appendParam(sb,FIRST_NAME         , in.first_name  );
		appendParam(sb,LAST_BUSINESS_NAME , in.last_business_name);
		appendParam(sb,ADDITIONAL_TITLE   , in.additional_title);
		appendParam(sb,ADR_FIELDED_IND    , in.adr_fielded_ind);
		appendParam(sb,ADR_PRIMARY_LN     , in.adr_primary_ln);
		appendParam(sb,ADR_APT_TYPE       , in.adr_apt_type);
		appendParam(sb,ADR_STREET_TYPE    , in.adr_street_type);
		appendParam(sb,ADR_PLACE_TYPE     , in.adr_place_type);
		appendParam(sb,ADR_APT_NM         , in.adr_apt_nm  );
		appendParam(sb,ADR_COUNTY_NAME    , in.adr_county_name);
		appendParam(sb,ADR_CITY           , in.adr_city    );
		appendParam(sb,ADR_COUNTRY        , in.adr_country );
		appendParam(sb,ADR_HOUSE_NO       , in.adr_house_no);
		appendParam(sb,BUILDING_TYPE      , in.building_type);
		appendParam(sb,BUILDING_NUMBER    , in.building_number);
		appendParam(sb,ADR_POST_CODE      , in.adr_post_code);
		appendParam(sb,ADR_DISTRICT       , in.adr_district);
		appendParam(sb,HOME_TELNO         , in.home_telno  );
		appendParam(sb,WORK_TELNO         , in.work_telno  );
		appendParam(sb,E_MAIL_ADDR        , in.e_mail_addr );

		return sb.toString();
	}

	@Override
	public String getOutputParams()
	{
		// Renders only session id and state. Because it dereferences out, it also needs
		// callService to have run first.
		StringBuilder sb = new StringBuilder(1024);
		
		appendParam(sb,SESSION_ID ,out.session_id );
		appendParam(sb,STATE      ,out.state      );		
		
		return sb.toString();
		
	}	
}
