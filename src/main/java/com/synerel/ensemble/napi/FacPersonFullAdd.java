/*
 * Builds and sends a single request that registers a natural person, with identity and foreign
 * documents, names, tax and SNILS numbers, and a list of addresses, through IPersonManager.
 * Callers fill one request object through setters, each of which converts a raw string or number
 * with the matching domain type's valueOf. Then callService() looks up the service and keeps its
 * response, and only after that can getSTATE, getPERSON_ID and getOutputParams read results.
 * Address setters take a row index and size the address array to that row first, so rows and
 * fields can be set in any order. getInputParams and getOutputParams render the request and
 * response as name=value text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersonManager;
import com.synerel.waltz.app.domain.AddressType;
import com.synerel.waltz.app.domain.BirthPlace;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.DocIssuer;
import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.FrnDoc;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.Snils;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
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
import com.synerel.waltz.ens.domain.BuldNo;
import com.synerel.waltz.ens.domain.BuldTp;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacPersonFullAdd extends WsBase {
	
	/**
	 * The one request object that every setter writes into; it is final and never replaced, so
	 * values set before one callService call are still present for the next call on the same
	 * instance.
	 */
	private final IPersonManager.FacPersonFullAddIn in = new IPersonManager.FacPersonFullAddIn();
	/**
	 * Service response; it stays null until callService() runs, so the STATE and PERSON_ID getters
	 * and getOutputParams depend on that call having happened first.
	 */
	private IPersonManager.FacPersonFullAddOut out;
	
	/**
	 * Static so a request built elsewhere can be sent without an instance. Any exception from the
	 * lookup or the service call is caught and turned into a fresh response in which only state is
	 * filled, from processException, so callers see failures through STATE rather than as a thrown
	 * exception.
	 */
	static IPersonManager.FacPersonFullAddOut callService(IPersonManager.FacPersonFullAddIn in) {
		try {
			return lookup(IPersonManager.class).facPersonFullAdd(in);
		} catch (Exception e) {
			IPersonManager.FacPersonFullAddOut out = new IPersonManager.FacPersonFullAddOut();
			out.state = processException(e);
			return out;
		}
	}
	
	/**
	 * The session id goes straight into the request through the overridden setter, so every
	 * instance starts with sessionId set.
	 */
	public FacPersonFullAdd(int sessionId) {
		setSESSION_ID(sessionId);
	}
	
	@Override
	public int callService() {
		// The instance overload delegates to the static one with this object's request; the result
		// is 0 whatever the outcome, and success or failure shows only in STATE.
		out = callService(in);
		return 0;
	}
	
	@Override
	public final String getServiceName() {
		// The name comes from the class itself, so renaming the class changes the reported service
		// name.
		return FacPersonFullAdd.class.getSimpleName();
	}
	
	/**
	 * номер сессии
	 */
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}
	
	/**
	 * идентификатор источника запроса
	 */
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}
	
	/**
	 * гражданство
	 */
	public void setCITIZENSHIP(String value) {
		in.citizenship = AddrCntr.valueOf(value);
	}
	
	/**
	 * номер документа
	 */
	public void setDOC_NO(String value) {
		// The document number goes through WaltzDocNo, the same type used for the migrant card
		// series and number.
		in.docNo = WaltzDocNo.valueOf(value);
	}
	
	/**
	 * тип документа
	 */
	public void setDOC_TYPE(short value) {
		// The document type arrives as a short, unlike most fields here, which arrive as strings.
		in.docType = CstDocTp.valueOf(value);
	}
	
	/**
	 * дата выдачи документа
	 */
	public void setDOC_ISSUE_DATE(String value) {
		// Issue, expiration, birth and migrant card dates are all strings parsed by SDate.valueOf,
		// so they share one expected format.
		in.docIssueDate = SDate.valueOf(value);
	}
	
	/**
	 * кем выдан документ
	 */
	public void setDOC_ISSUER(String value) {
		in.docIssuer = DocIssuer.valueOf(value);
	}
	
	/**
	 * код подразделения
	 */
	public void setDOC_ISSUER_CODE(String value) {
		in.docIssuerCode = DocIssuerCode.valueOf(value);
	}
	
	/**
	 * дата действия документа до
	 */
	public void setDOC_EXPIRATION_DATE(String value) {
		in.docExpirationDate = SDate.valueOf(value);
	}
	
	/**
	 * дата рождения
	 */
	public void setBIRTHDATE(String value) {
		in.birthdate = SDate.valueOf(value);
	}
	
	/**
	 * Карта мигранта нерезидента РФ. Серия и номер
	 */
	public void setFRN_MIG_CARD(String value) {
		in.frnMigCard = WaltzDocNo.valueOf(value);
	}
	
	public void setFRN_MIG_CARD_EFF_DATE(String value) {
		in.frnMigCardEffDate = SDate.valueOf(value);
	}
	
	public void setFRN_MIG_CARD_EXP_DATE(String value) {
		in.frnMigCardExpDate = SDate.valueOf(value);
	}
	
	/**
	 * Для документов иностранцев обычных (не мигрантов)
	 */
	public void setFRN_DOC(String value) {
		in.frnDoc = FrnDoc.valueOf(value);
	}
	
	/**
	 * имя
	 */
	public void setFIRST_NAME(String value) {
		in.firstName = FirstName.valueOf(value);
	}
	
	/**
	 * отчество
	 */
	public void setSUR_NAME(String value) {
		in.surName = SurName.valueOf(value);
	}
	
	/**
	 * фамилия
	 */
	public void setLAST_NAME(String value) {
		in.lastName = LastName.valueOf(value);
	}
	
	/**
	 * место рождения
	 */
	public void setBIRTH_PLACE(String value) {
		in.birthPlace = BirthPlace.valueOf(value);
	}
	
	/**
	 * пол
	 */
	public void setGENDER(byte value) {
		// Gender arrives as a byte code rather than text.
		in.gender = CsGender.valueOf(value);
	}
	
	/**
	 * ИНН
	 */
	public void setTAX_NUMBER(String value) {
		in.taxNumber = VatRegNo.valueOf(value);
	}
	
	/**
	 * СНИЛС
	 */
	public void setSNILS(String value) {
		in.snils = Snils.valueOf(value);
	}
	
	/**
	 * определяет обязательность валидации
	 */
	public void setVALIDATION_REQUIRED(byte value) {
		// The yes or no flag arrives as a byte and is converted by YesNoInd.valueOf.
		in.validationRequired = YesNoInd.valueOf(value);
	}
	
	/**
	 * количество элементов ADDRESS_IN
	 */
	public void setADDRESS_IN_ROWCOUNT(int value) {
		// Sets the address row count directly from the caller's number; per-row setters below can
		// later ask for more rows if given a higher index.
		in.addressIn = resize(in.addressIn, value, IPersonManager.FacPersonFullAddInAddress.class);
	}
	
	/**
	 * тип адреса
	 */
	public void setPERS_ADDR_TYPE(byte value, int i) {
		// Requests length i + 1 before writing row i. For example, calling this first with i = 2
		// asks for three rows so that index 2 exists; the next line indexes element i directly, so
		// it relies on resize returning at least i + 1 elements with element i present.
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].persAddrType = AddressType.valueOf(value);
	}
	
	/**
	 * почтовый индекс
	 */
	public void setPOST_CODE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].postCode = AddrPostCd.valueOf(value);
	}
	
	/**
	 * код страны
	 */
	public void setCOUNTRY_CODE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].countryCode = AddrCntr.valueOf(value);
	}
	
	/**
	 * наименование муниципального образования субъекта РФ
	 */
	public void setREGION(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].region = AddrCntyNm.valueOf(value);
	}
	
	/**
	 * наименование муниципального образования района, в состав которого входит Населенный пункт (если имеется)
	 */
	public void setAREA(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].area = AddrDstr.valueOf(value);
	}
	
	/**
	 * тип населенного пункта
	 */
	public void setPLACE_TYPE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].placeType = AdrPlcTp.valueOf(value);
	}
	
	/**
	 * непосредственно наименование населенного пункта
	 */
	public void setPLACE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].place = AddrCity.valueOf(value);
	}
	
	/**
	 * тип улицы
	 */
	public void setSTREET_TYPE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].streetType = AddrStSfx.valueOf(value);
	}
	
	/**
	 * наименование улицы
	 */
	public void setSTREET_NAME(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].streetName = CoAdrStrNm.valueOf(value);
	}
	
	/**
	 * номер строения или владения
	 */
	public void setHOUSE_NO(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].houseNo = AddrHsNo.valueOf(value);
	}
	
	/**
	 * тип строения
	 */
	public void setBUILDING_TYPE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].buildingType = BuldTp.valueOf(value);
	}
	
	/**
	 * номер строения
	 */
	public void setBUILDING_NO(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].buildingNo = BuldNo.valueOf(value);
	}
	
	/**
	 * тип помещения
	 */
	public void setAPARTMENT_TYPE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].apartmentType = AdrAptTp.valueOf(value);
	}
	
	/**
	 * номер квартиры
	 */
	public void setAPARTMENT_NO(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].apartmentNo = AptNm.valueOf(value);
	}
	
	/**
	 * параметр для передачи любых непредусмотренных пояснений
	 */
	public void setCOMMENT(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].comment = Comment200.valueOf(value);
	}
	
	/**
	 * Идентификатор адреса в классификаторе Федеральной информационной адресной системы (ФИАС)
	 */
	public void setFIAS_ID(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacPersonFullAddInAddress.class);
		in.addressIn[i].fiasId = FiasId.valueOf(value);
	}
	
	/**
	 * результат выполнения операции
	 */
	@Override
	public String getSTATE() {
		// Reads out, so it needs callService() to have run; the state is passed through toUnicode
		// before it is returned.
		return toUnicode(out.state);
	}
	
	/**
	 * Идентификатор добавленного физического лица
	 */
	public long getPERSON_ID() {
		// Returns a primitive long made by toValue from the response's person id, which again
		// needs callService() first.
		return toValue(out.personId);
	}
	
	@Override
	public String getInputParams() {
		// 1024 is only the starting capacity; StringBuilder grows past it for long address lists.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CITIZENSHIP", in.citizenship);
		appendParam(sb, "DOC_NO", in.docNo);
		appendParam(sb, "DOC_TYPE", in.docType);
		appendParam(sb, "DOC_ISSUE_DATE", in.docIssueDate);
		appendParam(sb, "DOC_ISSUER", in.docIssuer);
		appendParam(sb, "DOC_ISSUER_CODE", in.docIssuerCode);
		appendParam(sb, "DOC_EXPIRATION_DATE", in.docExpirationDate);
		appendParam(sb, "BIRTHDATE", in.birthdate);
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
		// The address block is written only when the array exists. Each address field becomes one
		// column of the form NAME=[v1,v2,], with a comma after every value, including the last.
		// For example, two rows with postal codes A and B give POST_CODE=[A,B,]. Fields never set
		// print as "null", because StringBuilder.append(Object) uses String.valueOf.
		if (in.addressIn != null) {
			// The row count reported is the array's actual length, so it reflects any growth
			// caused by per-row setters, not only the value given to setADDRESS_IN_ROWCOUNT.
			appendParam(sb, "ADDRESS_IN_ROWCOUNT", in.addressIn.length);
			sb.append("PERS_ADDR_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].persAddrType).append(',');
			sb.append(']');
			sb.append("POST_CODE").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].postCode).append(',');
			sb.append(']');
			sb.append("COUNTRY_CODE").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].countryCode).append(',');
			sb.append(']');
			sb.append("REGION").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].region).append(',');
			sb.append(']');
			sb.append("AREA").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].area).append(',');
			sb.append(']');
			sb.append("PLACE_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].placeType).append(',');
			sb.append(']');
			sb.append("PLACE").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].place).append(',');
			sb.append(']');
			sb.append("STREET_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].streetType).append(',');
			sb.append(']');
			sb.append("STREET_NAME").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].streetName).append(',');
			sb.append(']');
			sb.append("HOUSE_NO").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].houseNo).append(',');
			sb.append(']');
			sb.append("BUILDING_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].buildingType).append(',');
			sb.append(']');
			sb.append("BUILDING_NO").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].buildingNo).append(',');
			sb.append(']');
			sb.append("APARTMENT_TYPE").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].apartmentType).append(',');
			sb.append(']');
			sb.append("APARTMENT_NO").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].apartmentNo).append(',');
			sb.append(']');
			sb.append("COMMENT").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].comment).append(',');
			sb.append(']');
			sb.append("FIAS_ID").append("=[");
			for (int i = 0; i < in.addressIn.length; i++) sb.append(in.addressIn[i].fiasId).append(',');
			sb.append(']');
		}
		return sb.toString();
	}
	
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// Like getSTATE, this reads out and so needs callService() first; it lists only the two
		// response fields, state and person id.
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "PERSON_ID", out.personId);
		return sb.toString();
	}
}
