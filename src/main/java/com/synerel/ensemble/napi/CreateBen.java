/*
 * Wraps one CreateBen web-service call, which sends account, bank, delivery, name, address and
 * contact details and returns a BEN number and a state. Callers set fields on a single request
 * object through typed setters, call callService, then read getBEN and getSTATE. String values go
 * through encode from WsBase before being wrapped in their domain type, while the delivery type,
 * media request indicator and name format are taken as bytes. Exceptions from the service lookup
 * or call are caught and turned into a reply whose state comes from processException.
 * getInputParams and getOutputParams render the request and reply as labelled text, using the
 * constant names as labels.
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
import com.synerel.waltz.ens.domain.BankInf;
import com.synerel.waltz.ens.domain.BnkAccHoldr;
import com.synerel.waltz.ens.domain.BnkAcctNo;
import com.synerel.waltz.ens.domain.BnkCd;
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CsEmail;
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
import com.synerel.waltz.napi.ws.api.ICreateBen;

/**
 * Each instance holds one request and the most recent reply. Reusing an instance resends every
 * earlier value unless it is overwritten.
 */
public class CreateBen extends WsBase {
	public CreateBen(int sessionId)
	{
		// The request field is initialized before this body runs, so writing into it here is valid
		// even though it is declared below.
		in.session_id = EntSeqNo.valueOf(sessionId);
	}

	private final ICreateBen.CreateBenIn in = new ICreateBen.CreateBenIn();
	/**
	 * Null until callService assigns it. getBEN, getSTATE and getOutputParams all read it, so they
	 * must follow a call.
	 */
	private ICreateBen.CreateBenOut out;

    /**
     * These names serve as labels in getInputParams and getOutputParams. Changing a value changes
     * the logged text, not what is sent to the service.
     */
    public final static String SESSION_ID = "SESSION_ID";
    public final static String SOURCE_ID = "SOURCE_ID";
    public final static String BAN = "BAN";
    public final static String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";
    public final static String BANK_ACCT_NO = "BANK_ACCT_NO";
    public final static String BANK_CODE = "BANK_CODE";
    public final static String BANK_INFO = "BANK_INFO";
    public final static String BANK_ACCT_HOLDERS = "BANK_ACCT_HOLDERS";
    public final static String DELIVERY_TYPE = "DELIVERY_TYPE";
    public final static String DELIVERY_DEALER = "DELIVERY_DEALER";
    public final static String MEDIA_REQUEST_IND = "MEDIA_REQUEST_IND";
    public final static String NAME_FORMAT = "NAME_FORMAT";
    public final static String FIRST_NAME = "FIRST_NAME";
    public final static String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
    public final static String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
    public final static String NAME_TITLE = "NAME_TITLE";
    public final static String ADR_APT_TYPE = "ADR_APT_TYPE";
    public final static String ADR_STREET_TYPE = "ADR_STREET_TYPE";
    public final static String ADR_PLACE_TYPE = "ADR_PLACE_TYPE";
    public final static String ADR_APT_NM = "ADR_APT_NM";
    public final static String ADR_COUNTY_NAME = "ADR_COUNTY_NAME";
    public final static String ADR_CITY = "ADR_CITY";
    public final static String ADR_COUNTRY = "ADR_COUNTRY";
    public final static String ADR_HOUSE_NO = "ADR_HOUSE_NO";
    public final static String BUILDING_TYPE = "BUILDING_TYPE";
    public final static String BUILDING_NUMBER = "BUILDING_NUMBER";
    public final static String ADR_POST_CODE = "ADR_POST_CODE";
    public final static String ADR_DISTRICT = "ADR_DISTRICT";
    public final static String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
    public final static String HOME_TELNO = "HOME_TELNO";
    public final static String FIRST_FAXNO = "FIRST_FAXNO";
    public final static String E_MAIL_ADDR = "E_MAIL_ADDR";
    public final static String BEN = "BEN";
    public final static String STATE = "STATE";

	/**
	 * Failures never escape this method. Whether the lookup or the CreateBen call throws, the
	 * caller gets a reply object, with the failure recorded only in its state.
	 */
	private static ICreateBen.CreateBenOut callService(ICreateBen.CreateBenIn in)
	{
		try
		{
			return lookup(ICreateBen.class).CreateBen(in);
		}
		catch (Exception e)
		{
			// Only state is set here. The ben field keeps the default of a freshly built reply
			// object.
			ICreateBen.CreateBenOut out = new ICreateBen.CreateBenOut();
			out.state = processException(e);
			return out;
		}
	}

	@Override
	public int callService() {
		// The reply is stored before returning, and the return value is always 0. Callers must
		// check getSTATE to tell success from failure.
		out = callService(in);
		return 0;
	}
	
	@Override
	public String getServiceName() {
		return CreateBen.class.getSimpleName();
	}
	
	@Override
	public void setSESSION_ID(int value) {
		// Overwrites the session id set by the constructor, so the value sent is the last one
		// written.
		this.in.session_id = EntSeqNo.valueOf(value);
	}
			
	public void setSOURCE_ID(String value) {
		this.in.source_id = SeqVal.valueOf(encode(value));
	}
			
	public void setBAN(int value) {
		this.in.ban = Ban.valueOf(value);
	}
			
	public void setACTIVITY_RSN_CODE(String value) {
		this.in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
	}
			
	public void setBANK_ACCT_NO(String value) {
		this.in.bank_acct_no = BnkAcctNo.valueOf(encode(value));
	}
			
	public void setBANK_CODE(String value) {
		this.in.bank_code = BnkCd.valueOf(encode(value));
	}
			
	public void setBANK_INFO(String value) {
		this.in.bank_info = BankInf.valueOf(encode(value));
	}
			
	public void setBANK_ACCT_HOLDERS(String value) {
		this.in.bank_acct_holders = BnkAccHoldr.valueOf(encode(value));
	}
			
	/**
	 * Delivery type, media request indicator and name format arrive as bytes and are wrapped
	 * without encode. Only String inputs pass through encode.
	 */
	public void setDELIVERY_TYPE(byte value) {
		this.in.delivery_type = DeliveryTp.valueOf(value);
	}
			
	public void setDELIVERY_DEALER(String value) {
		this.in.delivery_dealer = DlrCd.valueOf(encode(value));
	}
			
	public void setMEDIA_REQUEST_IND(byte value) {
		this.in.media_request_ind = MedTp.valueOf(value);
	}
			
	public void setNAME_FORMAT(byte value) {
		this.in.name_format = NmFormat.valueOf(value);
	}
			
	public void setFIRST_NAME(String value) {
		this.in.first_name = NmFirst.valueOf(encode(value));
	}
			
	public void setLAST_BUSINESS_NAME(String value) {
		this.in.last_business_name = NmLob.valueOf(encode(value));
	}
			
	public void setADDITIONAL_TITLE(String value) {
		this.in.additional_title = NmAddTitle.valueOf(encode(value));
	}
			
	public void setNAME_TITLE(String value) {
		this.in.name_title = CustTitle.valueOf(encode(value));
	}
			
	public void setADR_APT_TYPE(String value) {
		this.in.adr_apt_type = AdrAptTp.valueOf(encode(value));
	}
			
	public void setADR_STREET_TYPE(String value) {
		this.in.adr_street_type = AddrStSfx.valueOf(encode(value));
	}
			
	public void setADR_PLACE_TYPE(String value) {
		this.in.adr_place_type = AdrPlcTp.valueOf(encode(value));
	}
			
	public void setADR_APT_NM(String value) {
		this.in.adr_apt_nm = AptNm.valueOf(encode(value));
	}
			
	public void setADR_COUNTY_NAME(String value) {
		this.in.adr_county_name = AddrCntyNm.valueOf(encode(value));
	}
			
	public void setADR_CITY(String value) {
		this.in.adr_city = AddrCity.valueOf(encode(value));
	}
			
	public void setADR_COUNTRY(String value) {
		this.in.adr_country = AddrCntr.valueOf(encode(value));
	}
			
	public void setADR_HOUSE_NO(String value) {
		this.in.adr_house_no = AddrHsNo.valueOf(encode(value));
	}
			
	public void setBUILDING_TYPE(String value) {
		this.in.building_type = BuldTp.valueOf(encode(value));
	}
			
	public void setBUILDING_NUMBER(String value) {
		this.in.building_number = BuldNo.valueOf(encode(value));
	}
			
	public void setADR_POST_CODE(String value) {
		this.in.adr_post_code = AddrPostCd.valueOf(encode(value));
	}
			
	public void setADR_DISTRICT(String value) {
		this.in.adr_district = AddrDstr.valueOf(encode(value));
	}
			
	public void setADR_PRIMARY_LN(String value) {
		this.in.adr_primary_ln = PrmAddrLn.valueOf(encode(value));
	}
			
	public void setHOME_TELNO(String value) {
		// Home phone and first fax number both use TnFull, so both are converted the same way
		// despite holding different numbers.
		this.in.home_telno = TnFull.valueOf(encode(value));
	}
			
	public void setFIRST_FAXNO(String value) {
		this.in.first_faxno = TnFull.valueOf(encode(value));
	}
			
	public void setE_MAIL_ADDR(String value) {
		this.in.e_mail_addr = CsEmail.valueOf(encode(value));
	}
			
	/**
	 * Reads the BEN returned by the last call. If callService has not run, out is null and this
	 * throws a NullPointerException.
	 */
	public int getBEN() {
		return toValue(this.out.ben);
	}
	
	@Override
	public String getSTATE() {
		// On a failed call this carries the text from processException, converted through
		// toUnicode.
		return toUnicode(this.out.state);
	}
	
	@Override
	public String getInputParams() {
		// Lists every request field in a fixed order, including fields never set, which appear
		// with the request object's defaults. The 1024 capacity is only an initial size and the
		// builder expands as needed.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, SESSION_ID, in.session_id);
		appendParam(sb, SOURCE_ID, in.source_id);
		appendParam(sb, BAN, in.ban);
		appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
		appendParam(sb, BANK_ACCT_NO, in.bank_acct_no);
		appendParam(sb, BANK_CODE, in.bank_code);
		appendParam(sb, BANK_INFO, in.bank_info);
		appendParam(sb, BANK_ACCT_HOLDERS, in.bank_acct_holders);
		appendParam(sb, DELIVERY_TYPE, in.delivery_type);
		appendParam(sb, DELIVERY_DEALER, in.delivery_dealer);
		appendParam(sb, MEDIA_REQUEST_IND, in.media_request_ind);
		appendParam(sb, NAME_FORMAT, in.name_format);
		appendParam(sb, FIRST_NAME, in.first_name);
		appendParam(sb, LAST_BUSINESS_NAME, in.last_business_name);
		appendParam(sb, ADDITIONAL_TITLE, in.additional_title);
		appendParam(sb, NAME_TITLE, in.name_title);
		appendParam(sb, ADR_APT_TYPE, in.adr_apt_type);
		appendParam(sb, ADR_STREET_TYPE, in.adr_street_type);
		appendParam(sb, ADR_PLACE_TYPE, in.adr_place_type);
		appendParam(sb, ADR_APT_NM, in.adr_apt_nm);
		appendParam(sb, ADR_COUNTY_NAME, in.adr_county_name);
		appendParam(sb, ADR_CITY, in.adr_city);
		appendParam(sb, ADR_COUNTRY, in.adr_country);
		appendParam(sb, ADR_HOUSE_NO, in.adr_house_no);
		appendParam(sb, BUILDING_TYPE, in.building_type);
		appendParam(sb, BUILDING_NUMBER, in.building_number);
		appendParam(sb, ADR_POST_CODE, in.adr_post_code);
		appendParam(sb, ADR_DISTRICT, in.adr_district);
		appendParam(sb, ADR_PRIMARY_LN, in.adr_primary_ln);
		appendParam(sb, HOME_TELNO, in.home_telno);
		appendParam(sb, FIRST_FAXNO, in.first_faxno);
		appendParam(sb, E_MAIL_ADDR, in.e_mail_addr);
		return sb.toString();
	}
		
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The session id printed here is the one in the reply, not the one sent, so comparing it
		// with the input listing shows what the service echoed back.
		appendParam(sb, SESSION_ID, out.session_id);
		appendParam(sb, BEN, out.ben);
		appendParam(sb, STATE, out.state);
		return sb.toString();
	}
	
}
