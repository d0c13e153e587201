/*
 * Sends an update for one record to ILegEntManager and gets back only a state. The update carries
 * the identifying fields, registration codes, customer and person numbers, a full postal address
 * and an update type. Callers fill the request through the setters, each of which wraps the raw
 * Java value in its domain type via valueOf, then call callService() and read getSTATE(). The
 * static callService turns any exception into a reply holding only a state, so a failed lookup or
 * call shows up as state text rather than as a thrown exception. getInputParams lists every
 * request field by name; getOutputParams lists only STATE.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ILegEntManager;
import com.synerel.waltz.app.api.ILegEntManager.FacLegEntInfoUpdIn;
import com.synerel.waltz.app.api.ILegEntManager.FacLegEntInfoUpdOut;
import com.synerel.waltz.app.domain.AddressType;
import com.synerel.waltz.app.domain.CoAdrStrNm;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.FiasId;
import com.synerel.waltz.app.domain.Kpp;
import com.synerel.waltz.app.domain.LeId;
import com.synerel.waltz.app.domain.LeInn;
import com.synerel.waltz.app.domain.LeName;
import com.synerel.waltz.app.domain.LeOgrn;
import com.synerel.waltz.app.domain.LeOgrnDocNo;
import com.synerel.waltz.app.domain.LeRegNo;
import com.synerel.waltz.app.domain.LeType;
import com.synerel.waltz.app.domain.Okato;
import com.synerel.waltz.app.domain.Okonh;
import com.synerel.waltz.app.domain.Okpo;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersonNo;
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
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacLegEntInfoUpd extends WsBase {
	/**
	 * Shared by all setters and every callService() call. Fields that no setter touched keep
	 * whatever the FacLegEntInfoUpdIn constructor gave them and are sent as they are.
	 */
	private final FacLegEntInfoUpdIn in = new FacLegEntInfoUpdIn();
	/**
	 * Stays null until callService() assigns it, so getSTATE and getOutputParams must come after
	 * that call.
	 */
	private FacLegEntInfoUpdOut out;

	/**
	 * Static and free of instance state. Both the lookup and facLegEntInfoUpd sit inside the try,
	 * so a failure in either one is caught here.
	 */
	static FacLegEntInfoUpdOut callService(FacLegEntInfoUpdIn in) {
		try {
			ILegEntManager service = lookup(ILegEntManager.class);
			return service.facLegEntInfoUpd(in);
		} catch (Exception e) {
			// The fallback reply is built fresh; only its state is assigned, from
			// processException(e).
			FacLegEntInfoUpdOut out = new FacLegEntInfoUpdOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Sets the session id only, e.g. new FacLegEntInfoUpd(7) stores EntSeqNo.valueOf(7) and leaves
	 * every other field to the setters.
	 */
	public FacLegEntInfoUpd(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		// Always 0; the result of the update is known only from getSTATE().
		return 0;
	}

	@Override
	public final String getServiceName() {
		// Yields "FacLegEntInfoUpd"; the method is final, so a subclass cannot change the reported
		// name.
		return FacLegEntInfoUpd.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setLE_ID(long value) {
		in.leId = LeId.valueOf(value);
	}

	/**
	 * ИНН ЮЛ
	 */
	public void setLE_TAX_NUMBER(String value) {
		in.leTaxNumber = LeInn.valueOf(value);
	}

	/**
	 * Признак резидента
	 */
	public void setRESIDENT(byte value) {
		// The byte is boxed with Byte.valueOf and the resulting Byte is handed to
		// YesNoInd.valueOf; setADDRESS_TYPE and setUPD_TP follow the same pattern with their own
		// types.
		in.resident = YesNoInd.valueOf(Byte.valueOf(value));
	}

	/**
	 * Основной Государственный Регистрационный Номер
	 */
	public void setOGRN(String value) {
		in.ogrn = LeOgrn.valueOf(value);
	}

	/**
	 * Серия и номер документа о регистрации ЮЛ
	 */
	public void setOGRN_DOC_NO(String value) {
		in.ogrnDocNo = LeOgrnDocNo.valueOf(value);
	}

	/**
	 * ОКАТО
	 */
	public void setOKATO(String value) {
		in.okato = Okato.valueOf(value);
	}

	/**
	 * Регистрационный номер
	 */
	public void setREGISTRATION_NUMBER(String value) {
		in.registrationNumber = LeRegNo.valueOf(value);
	}

	/**
	 * ОКОНХ
	 */
	public void setOKONH(String value) {
		in.okonh = Okonh.valueOf(value);
	}

	/**
	 * Код причины постановки на учет - КПП
	 */
	public void setKPP(String value) {
		in.kpp = Kpp.valueOf(value);
	}

	/**
	 * ОКПО
	 */
	public void setOKPO(String value) {
		in.okpo = Okpo.valueOf(value);
	}

	/**
	 * Тип клиента
	 */
	public void setLE_TYPE(String value) {
		in.leType = LeType.valueOf(value);
	}

	/**
	 * Наименование ЮЛ
	 */
	public void setLE_NAME(String value) {
		in.leName = LeName.valueOf(value);
	}

	/**
	 * Код клиента
	 */
	public void setCUSTOMER_ID(int value) {
		in.customerId = CustId.valueOf(value);
	}

	/**
	 * Номер лица
	 */
	public void setPERSON_NO(short value) {
		in.personNo = PersonNo.valueOf(value);
	}

	/**
	 * Тип адреса
	 */
	public void setADDRESS_TYPE(byte value) {
		in.addressType = AddressType.valueOf(Byte.valueOf(value));
	}

	/**
	 * Почтовый индекс
	 */
	public void setPOST_CODE(String value) {
		in.postCode = AddrPostCd.valueOf(value);
	}

	/**
	 * Country Code
	 */
	public void setCOUNTRY_CODE(String value) {
		in.countryCode = AddrCntr.valueOf(value);
	}

	/**
	 * Область/регион
	 */
	public void setREGION(String value) {
		in.region = AddrCntyNm.valueOf(value);
	}

	/**
	 * Район
	 */
	public void setAREA(String value) {
		in.area = AddrDstr.valueOf(value);
	}

	/**
	 * Тип нас. пункта
	 */
	public void setPLACE_TYPE(String value) {
		in.placeType = AdrPlcTp.valueOf(value);
	}

	/**
	 * Нас. пункт
	 */
	public void setPLACE(String value) {
		in.place = AddrCity.valueOf(value);
	}

	/**
	 * Тип ул.
	 */
	public void setSTREET_TYPE(String value) {
		in.streetType = AddrStSfx.valueOf(value);
	}

	/**
	 * Ул.
	 */
	public void setSTREET_NAME(String value) {
		in.streetName = CoAdrStrNm.valueOf(value);
	}

	/**
	 * Дом
	 */
	public void setHOUSE_NO(String value) {
		in.houseNo = AddrHsNo.valueOf(value);
	}

	/**
	 * Тип корпуса
	 */
	public void setBUILDING_TYPE(String value) {
		in.buildingType = BuldTp.valueOf(value);
	}

	/**
	 * Корпус/строение
	 */
	public void setBUILDING_NO(String value) {
		in.buildingNo = BuldNo.valueOf(value);
	}

	/**
	 * Тип квартиры
	 */
	public void setAPARTMENT_TYPE(String value) {
		in.apartmentType = AdrAptTp.valueOf(value);
	}

	/**
	 * Номер кварт.
	 */
	public void setAPARTMENT_NO(String value) {
		in.apartmentNo = AptNm.valueOf(value);
	}

	/**
	 * комментарий к адресу
	 */
	public void setCOMMENT(String value) {
		in.comment = Comment200.valueOf(value);
	}

	/**
	 * Идентификатор FIAS
	 */
	public void setFIAS_ID(String value) {
		in.fiasId = FiasId.valueOf(value);
	}

	/**
	 * Тип обновления
	 */
	public void setUPD_TP(byte value) {
		// UPD_TP is the last field written to the log text by getInputParams.
		in.updTp = PdUpdType.valueOf(Byte.valueOf(value));
	}

	@Override
	public String getSTATE() {
		// Reads out directly, so calling this before callService() throws NullPointerException.
		return toUnicode(out.state);
	}
	@Override
	public String getInputParams() {
		// Every field is passed to appendParam whether or not its setter was called, starting with
		// SESSION_ID, SOURCE_ID and LE_ID and then following the setter order down to UPD_TP.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "LE_ID", in.leId);
		appendParam(sb, "LE_TAX_NUMBER", in.leTaxNumber);
		appendParam(sb, "RESIDENT", in.resident);
		appendParam(sb, "OGRN", in.ogrn);
		appendParam(sb, "OGRN_DOC_NO", in.ogrnDocNo);
		appendParam(sb, "OKATO", in.okato);
		appendParam(sb, "REGISTRATION_NUMBER", in.registrationNumber);
		appendParam(sb, "OKONH", in.okonh);
		appendParam(sb, "KPP", in.kpp);
		appendParam(sb, "OKPO", in.okpo);
		appendParam(sb, "LE_TYPE", in.leType);
		appendParam(sb, "LE_NAME", in.leName);
		appendParam(sb, "CUSTOMER_ID", in.customerId);
		appendParam(sb, "PERSON_NO", in.personNo);
		appendParam(sb, "ADDRESS_TYPE", in.addressType);
		appendParam(sb, "POST_CODE", in.postCode);
		appendParam(sb, "COUNTRY_CODE", in.countryCode);
		appendParam(sb, "REGION", in.region);
		appendParam(sb, "AREA", in.area);
		appendParam(sb, "PLACE_TYPE", in.placeType);
		appendParam(sb, "PLACE", in.place);
		appendParam(sb, "STREET_TYPE", in.streetType);
		appendParam(sb, "STREET_NAME", in.streetName);
		appendParam(sb, "HOUSE_NO", in.houseNo);
		appendParam(sb, "BUILDING_TYPE", in.buildingType);
		appendParam(sb, "BUILDING_NO", in.buildingNo);
		appendParam(sb, "APARTMENT_TYPE", in.apartmentType);
		appendParam(sb, "APARTMENT_NO", in.apartmentNo);
		appendParam(sb, "COMMENT", in.comment);
		appendParam(sb, "FIAS_ID", in.fiasId);
		appendParam(sb, "UPD_TP", in.updTp);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The reply carries only a state, so this is the single entry rendered.
		appendParam(sb, "STATE", out.state);
		return sb.toString();
	}
}
