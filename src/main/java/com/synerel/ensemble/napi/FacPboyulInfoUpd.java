/*
 * Sends an update for one record to the same service interface. Scalar fields such as names,
 * document data, dates and tax numbers go through one setter each, while any number of address
 * rows go through indexed setters into the in.addressIn array. The call flow matches the read
 * wrapper: set the inputs, call callService(), then read getSTATE(). The response has only a state
 * field, and getSTATE and getOutputParams dereference out, so they need callService() to have run
 * first. getInputParams writes every scalar input and then each address column as a bracketed
 * list.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAppPboyulManager;
import com.synerel.waltz.app.api.IAppPboyulManager.FacPboyulInfoUpdIn;
import com.synerel.waltz.app.api.IAppPboyulManager.FacPboyulInfoUpdInAddress;
import com.synerel.waltz.app.api.IAppPboyulManager.FacPboyulInfoUpdOut;

public class FacPboyulInfoUpd extends WsBase {

	/**
	 * Holds all inputs, including the address row array, across setter calls; it is never
	 * replaced, so rows and fields set earlier stay until they are overwritten.
	 */
	private final FacPboyulInfoUpdIn in = new FacPboyulInfoUpdIn();
	/**
	 * Assigned only by callService(); null before the first call.
	 */
	private FacPboyulInfoUpdOut out;

	/**
	 * Any exception from the lookup or the update call is turned into a response carrying only the
	 * state from processException, so no exception reaches the caller.
	 */
	static FacPboyulInfoUpdOut callService(FacPboyulInfoUpdIn in) {
		try {
			return lookup(IAppPboyulManager.class).facPboyulInfoUpd(in);
		} catch (Exception e) {
			FacPboyulInfoUpdOut out = new FacPboyulInfoUpdOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Only the session id is set at construction; every other field stays at whatever
	 * FacPboyulInfoUpdIn starts with until its setter is called.
	 */
	public FacPboyulInfoUpd(int SESSION_ID) {
		setSESSION_ID(SESSION_ID);
	}

	/**
	 * The return value is always 0; read getSTATE() afterwards to learn whether the update
	 * succeeded.
	 */
	@Override
	public int callService() {
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacPboyulInfoUpd.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int SESSION_ID) {
		in.sessionId = com.synerel.waltz.ens.domain.EntSeqNo.valueOf(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID) {
		in.sourceId = com.synerel.waltz.ens.domain.SeqVal.valueOf(SOURCE_ID);
	}

	public void setPBOYUL_ID(long PBOYUL_ID) {
		in.pboyulId = com.synerel.waltz.app.domain.PboyulId.valueOf(PBOYUL_ID);
	}

	public void setCUSTOMER_ID(int CUSTOMER_ID) {
		in.customerId = com.synerel.waltz.ens.domain.CustId.valueOf(CUSTOMER_ID);
	}

	public void setOGRNIP(String OGRNIP) {
		in.ogrnip = com.synerel.waltz.app.domain.OgrnIp.valueOf(OGRNIP);
	}

	public void setOGRNIP_DOC_NO(String OGRNIP_DOC_NO) {
		in.ogrnipDocNo = com.synerel.waltz.app.domain.OgrnIpDocNo.valueOf(OGRNIP_DOC_NO);
	}

	public void setPBOYUL_TITLE(String PBOYUL_TITLE) {
		in.pboyulTitle = com.synerel.waltz.app.domain.PboyulTitle.valueOf(PBOYUL_TITLE);
	}

	public void setCITIZENSHIP(String CITIZENSHIP) {
		in.citizenship = com.synerel.waltz.ens.domain.AddrCntr.valueOf(CITIZENSHIP);
	}

	public void setDOC_NO(String DOC_NO) {
		in.docNo = com.synerel.waltz.app.domain.WaltzDocNo.valueOf(DOC_NO);
	}

	public void setDOC_TYPE(short DOC_TYPE) {
		in.docType = com.synerel.waltz.ens.domain.CstDocTp.valueOf(DOC_TYPE);
	}

	/**
	 * Dates are taken as strings and converted by SDate.valueOf; the string format is whatever
	 * that method accepts. CHANGE_DATE below uses SDateTime instead.
	 */
	public void setDOC_ISSUE_DATE(String DOC_ISSUE_DATE) {
		in.docIssueDate = com.synerel.waltz.base.SDate.valueOf(DOC_ISSUE_DATE);
	}

	public void setDOC_ISSUER(String DOC_ISSUER) {
		in.docIssuer = com.synerel.waltz.app.domain.DocIssuer.valueOf(DOC_ISSUER);
	}

	public void setDOC_ISSUER_CODE(String DOC_ISSUER_CODE) {
		in.docIssuerCode = com.synerel.waltz.app.domain.DocIssuerCode.valueOf(DOC_ISSUER_CODE);
	}

	public void setDOC_EXPIRATION_DATE(String DOC_EXPIRATION_DATE) {
		in.docExpirationDate = com.synerel.waltz.base.SDate.valueOf(DOC_EXPIRATION_DATE);
	}

	public void setBIRTH_DATE(String BIRTH_DATE) {
		in.birthDate = com.synerel.waltz.base.SDate.valueOf(BIRTH_DATE);
	}

	public void setFRN_MIG_CARD(String FRN_MIG_CARD) {
		// The migration card number reuses the same WaltzDocNo type as DOC_NO.
		in.frnMigCard = com.synerel.waltz.app.domain.WaltzDocNo.valueOf(FRN_MIG_CARD);
	}

	public void setFRN_MIG_CARD_EFF_DATE(String FRN_MIG_CARD_EFF_DATE) {
		in.frnMigCardEffDate = com.synerel.waltz.base.SDate.valueOf(FRN_MIG_CARD_EFF_DATE);
	}

	public void setFRN_MIG_CARD_EXP_DATE(String FRN_MIG_CARD_EXP_DATE) {
		in.frnMigCardExpDate = com.synerel.waltz.base.SDate.valueOf(FRN_MIG_CARD_EXP_DATE);
	}

	public void setFRN_DOC(String FRN_DOC) {
		in.frnDoc = com.synerel.waltz.app.domain.FrnDoc.valueOf(FRN_DOC);
	}

	public void setFIRST_NAME(String FIRST_NAME) {
		in.firstName = com.synerel.waltz.app.domain.FirstName.valueOf(FIRST_NAME);
	}

	public void setSUR_NAME(String SUR_NAME) {
		in.surName = com.synerel.waltz.app.domain.SurName.valueOf(SUR_NAME);
	}

	public void setLAST_NAME(String LAST_NAME) {
		in.lastName = com.synerel.waltz.app.domain.LastName.valueOf(LAST_NAME);
	}

	public void setBIRTH_PLACE(String BIRTH_PLACE) {
		in.birthPlace = com.synerel.waltz.app.domain.BirthPlace.valueOf(BIRTH_PLACE);
	}

	public void setGENDER(byte GENDER) {
		in.gender = com.synerel.waltz.ens.domain.CsGender.valueOf(GENDER);
	}

	public void setTAX_NUMBER(String TAX_NUMBER) {
		in.taxNumber = com.synerel.waltz.ens.domain.VatRegNo.valueOf(TAX_NUMBER);
	}

	public void setSNILS(String SNILS) {
		in.snils = com.synerel.waltz.app.domain.Snils.valueOf(SNILS);
	}

	public void setVALIDATION_REQUIRED(byte VALIDATION_REQUIRED) {
		in.validationRequired = com.synerel.waltz.ens.domain.YesNoInd.valueOf(VALIDATION_REQUIRED);
	}

	public void setCHANGE_DATE(String CHANGE_DATE) {
		// The only input converted to SDateTime rather than SDate, so its string carries a time as
		// well as a date.
		in.changeDate = com.synerel.waltz.base.SDateTime.valueOf(CHANGE_DATE);
	}

	public void setUPDATE_TYPE(byte UPDATE_TYPE) {
		in.updateType = com.synerel.waltz.app.domain.PdUpdType.valueOf(UPDATE_TYPE);
	}

	/**
	 * Sets the number of address rows at once. The per-row setters also resize the array on their
	 * own, so calling this first is not needed to reach a given index.
	 */
	public void setADDRESS_IN_ROWCOUNT(int ADDRESS_IN_ROWCOUNT) {
		in.addressIn = resize(in.addressIn, ADDRESS_IN_ROWCOUNT, FacPboyulInfoUpdInAddress.class);
	}

	/**
	 * Each indexed setter resizes in.addressIn to index+1 before writing, so in.addressIn[index]
	 * can be addressed even when the row is new. For example, calling setPOST_CODE(x, 2) on an
	 * empty request asks resize for 3 rows and then writes the postCode of row 2.
	 */
	public void setPERS_ADDR_TYPE(byte PERS_ADDR_TYPE, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].persAddrType = com.synerel.waltz.app.domain.AddressType.valueOf(PERS_ADDR_TYPE);
	}
	/**
	 * Same pattern as the method above: resize to index+1, then set one field of row index. Every
	 * column setter down to setFIAS_ID repeats it.
	 */
	public void setPOST_CODE(String POST_CODE, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].postCode = com.synerel.waltz.ens.domain.AddrPostCd.valueOf(POST_CODE);
	}
	public void setCOUNTRY_CODE(String COUNTRY_CODE, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].countryCode = com.synerel.waltz.ens.domain.AddrCntr.valueOf(COUNTRY_CODE);
	}
	public void setREGION(String REGION, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].region = com.synerel.waltz.ens.domain.AddrCntyNm.valueOf(REGION);
	}
	public void setAREA(String AREA, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].area = com.synerel.waltz.ens.domain.AddrDstr.valueOf(AREA);
	}
	public void setPLACE_TYPE(String PLACE_TYPE, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].placeType = com.synerel.waltz.ens.domain.AdrPlcTp.valueOf(PLACE_TYPE);
	}
	public void setPLACE(String PLACE, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].place = com.synerel.waltz.ens.domain.AddrCity.valueOf(PLACE);
	}
	public void setSTREET_TYPE(String STREET_TYPE, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].streetType = com.synerel.waltz.ens.domain.AddrStSfx.valueOf(STREET_TYPE);
	}
	public void setSTREET_NAME(String STREET_NAME, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].streetName = com.synerel.waltz.app.domain.CoAdrStrNm.valueOf(STREET_NAME);
	}
	public void setHOUSE_NO(String HOUSE_NO, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].houseNo = com.synerel.waltz.ens.domain.AddrHsNo.valueOf(HOUSE_NO);
	}
	public void setBUILDING_TYPE(String BUILDING_TYPE, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].buildingType = com.synerel.waltz.ens.domain.BuldTp.valueOf(BUILDING_TYPE);
	}
	public void setBUILDING_NO(String BUILDING_NO, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].buildingNo = com.synerel.waltz.ens.domain.BuldNo.valueOf(BUILDING_NO);
	}
	public void setAPARTMENT_TYPE(String APARTMENT_TYPE, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].apartmentType = com.synerel.waltz.ens.domain.AdrAptTp.valueOf(APARTMENT_TYPE);
	}
	public void setAPARTMENT_NO(String APARTMENT_NO, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].apartmentNo = com.synerel.waltz.ens.domain.AptNm.valueOf(APARTMENT_NO);
	}
	public void setCOMMENT(String COMMENT, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].comment = com.synerel.waltz.app.domain.Comment200.valueOf(COMMENT);
	}
	/**
	 * Last column of the address row; getInputParams writes the columns in the same order as these
	 * setters.
	 */
	public void setFIAS_ID(String FIAS_ID, int index) {
		in.addressIn = resize(in.addressIn,index+1,FacPboyulInfoUpdInAddress.class);
		in.addressIn[index].fiasId = com.synerel.waltz.app.domain.FiasId.valueOf(FIAS_ID);
	}

	/**
	 * Reads out.state; this is the only result the update returns.
	 */
	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}

	/**
	 * Writes the scalar inputs one by one as name/value pairs, then the address rows column by
	 * column.
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1 << 10);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "PBOYUL_ID", in.pboyulId);
		appendParam(sb, "CUSTOMER_ID", in.customerId);
		appendParam(sb, "OGRNIP", in.ogrnip);
		appendParam(sb, "OGRNIP_DOC_NO", in.ogrnipDocNo);
		appendParam(sb, "PBOYUL_TITLE", in.pboyulTitle);
		appendParam(sb, "CITIZENSHIP", in.citizenship);
		appendParam(sb, "DOC_NO", in.docNo);
		appendParam(sb, "DOC_TYPE", in.docType);
		appendParam(sb, "DOC_ISSUE_DATE", in.docIssueDate);
		appendParam(sb, "DOC_ISSUER", in.docIssuer);
		appendParam(sb, "DOC_ISSUER_CODE", in.docIssuerCode);
		appendParam(sb, "DOC_EXPIRATION_DATE", in.docExpirationDate);
		appendParam(sb, "BIRTH_DATE", in.birthDate);
		appendParam(sb, "FRN_MIG_CARD", in.frnMigCard);
		appendParam(sb, "FRN_MIG_CARD_EFF_DATE", in.frnMigCardEffDate);
		appendParam(sb, "FRN_MIG_CARD_EXP_DATE", in.frnMigCardExpDate);
		appendParam(sb, "FRN_DOC", in.frnDoc);
		appendParam(sb, "FIRST_NAME", in.firstName);
		appendParam(sb, "SUR_NAME", in.surName);
		appendParam(sb, "LAST_NAME", in.lastName);
		appendParam(sb, "BIRTH_PLACE", in.birthPlace);
		appendParam(sb, "GENDER", in.gender);
		appendParam(sb, "TAX_NUMBER", in.taxNumber);
		appendParam(sb, "SNILS", in.snils);
		appendParam(sb, "VALIDATION_REQUIRED", in.validationRequired);
		appendParam(sb, "CHANGE_DATE", in.changeDate);
		appendParam(sb, "UPDATE_TYPE", in.updateType);
		// When no address setter has been called, the array can be null; the whole address
		// section, including ADDRESS_IN_ROWCOUNT, is then left out.
		if (in.addressIn != null) {
			appendParam(sb, "ADDRESS_IN_ROWCOUNT", in.addressIn.length);
			// Each column is written as NAME=[v0,v1,...,] with a trailing comma and no separator
			// before the next name. For two rows with post codes A and B this gives
			// POST_CODE=[A,B,]PLACE_TYPE=... further on.
			sb.append("PERS_ADDR_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				// StringBuilder.append(Object) writes the field's toString(), or the text null for
				// a field that was never set on that row.
				sb.append(in.addressIn[i].persAddrType).append(',');
			}
			sb.append(']');
			sb.append("POST_CODE").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].postCode).append(',');
			}
			sb.append(']');
			sb.append("COUNTRY_CODE").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].countryCode).append(',');
			}
			sb.append(']');
			sb.append("REGION").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].region).append(',');
			}
			sb.append(']');
			sb.append("AREA").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].area).append(',');
			}
			sb.append(']');
			sb.append("PLACE_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].placeType).append(',');
			}
			sb.append(']');
			sb.append("PLACE").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].place).append(',');
			}
			sb.append(']');
			sb.append("STREET_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].streetType).append(',');
			}
			sb.append(']');
			sb.append("STREET_NAME").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].streetName).append(',');
			}
			sb.append(']');
			sb.append("HOUSE_NO").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].houseNo).append(',');
			}
			sb.append(']');
			sb.append("BUILDING_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].buildingType).append(',');
			}
			sb.append(']');
			sb.append("BUILDING_NO").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].buildingNo).append(',');
			}
			sb.append(']');
			sb.append("APARTMENT_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].apartmentType).append(',');
			}
			sb.append(']');
			sb.append("APARTMENT_NO").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].apartmentNo).append(',');
			}
			sb.append(']');
			sb.append("COMMENT").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].comment).append(',');
			}
			sb.append(']');
			// The last column; the closing bracket below ends the address section.
			sb.append("FIAS_ID").append("=[");
			for (int i = 0; i < in.addressIn.length; ++i) {
				sb.append(in.addressIn[i].fiasId).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}

	/**
	 * Only STATE is rendered, because the update response has no other fields.
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1 << 10);
		appendParam(sb, "STATE", out.state);
		return sb.toString();
	}
}
