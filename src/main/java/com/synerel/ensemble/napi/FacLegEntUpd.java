/*
 * Sends an update for one record to ILegEntManager. It carries the same registration and name
 * fields as the info update, plus ten BNF and ten VYG person ids and an update type, but no
 * address. Setters wrap raw values into domain types and write them into a single request object;
 * callService() sends it and stores the reply, and getSTATE() then reports the outcome. Failures
 * in the lookup or in facLegEntUpd are caught by the static callService and turned into a
 * state-only reply. getInputParams and getOutputParams render the request and the reply as named
 * parameter text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ILegEntManager;
import com.synerel.waltz.app.api.ILegEntManager.FacLegEntUpdIn;
import com.synerel.waltz.app.api.ILegEntManager.FacLegEntUpdOut;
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
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacLegEntUpd extends WsBase {
	/**
	 * Final and built once. Setters change it in place, so one instance can be adjusted and sent
	 * again, with each callService() replacing out.
	 */
	private final FacLegEntUpdIn in = new FacLegEntUpdIn();
	/**
	 * Null before the first callService(); getSTATE and getOutputParams read it without a check.
	 */
	private FacLegEntUpdOut out;

	/**
	 * Catches Exception, not Throwable, so errors such as OutOfMemoryError still reach the caller.
	 */
	static FacLegEntUpdOut callService(FacLegEntUpdIn in) {
		try {
			ILegEntManager service = lookup(ILegEntManager.class);
			return service.facLegEntUpd(in);
		} catch (Exception e) {
			// Only state is filled in; the rest of the fallback reply stays as the FacLegEntUpdOut
			// constructor made it.
			FacLegEntUpdOut out = new FacLegEntUpdOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Only SESSION_ID is set here, e.g. 15 becomes EntSeqNo.valueOf(15); every other field waits
	 * for its setter.
	 */
	public FacLegEntUpd(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// The reply is kept for the getters and 0 is returned regardless, so a failure shows only
		// in getSTATE().
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacLegEntUpd.class.getSimpleName();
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
		// The byte is boxed through Byte.valueOf and the Byte is handed to YesNoInd.valueOf;
		// setUPD_TP does the same with PdUpdType.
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
	 * Код бенефициара
	 */
	public void setBNF1(long value) {
		// BNF1 to BNF10 and VYG1 to VYG10 each wrap their long through PersId.valueOf and differ
		// only in the field they fill. No setter here checks the others, so BNF3 can be set while
		// BNF1 and BNF2 are left untouched.
		in.bnf1 = PersId.valueOf(value);
	}

	/**
	 * Код бенефициара
	 */
	public void setBNF2(long value) {
		in.bnf2 = PersId.valueOf(value);
	}

	/**
	 * Код бенефициара
	 */
	public void setBNF3(long value) {
		in.bnf3 = PersId.valueOf(value);
	}

	/**
	 * Код бенефициара
	 */
	public void setBNF4(long value) {
		in.bnf4 = PersId.valueOf(value);
	}

	/**
	 * Код бенефициара
	 */
	public void setBNF5(long value) {
		in.bnf5 = PersId.valueOf(value);
	}

	/**
	 * Код бенефициара
	 */
	public void setBNF6(long value) {
		in.bnf6 = PersId.valueOf(value);
	}

	/**
	 * Код бенефициара
	 */
	public void setBNF7(long value) {
		in.bnf7 = PersId.valueOf(value);
	}

	/**
	 * Код бенефициара
	 */
	public void setBNF8(long value) {
		in.bnf8 = PersId.valueOf(value);
	}

	/**
	 * Код бенефициара
	 */
	public void setBNF9(long value) {
		in.bnf9 = PersId.valueOf(value);
	}

	/**
	 * Код бенефициара
	 */
	public void setBNF10(long value) {
		in.bnf10 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG1(long value) {
		in.vyg1 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG2(long value) {
		in.vyg2 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG3(long value) {
		in.vyg3 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG4(long value) {
		in.vyg4 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG5(long value) {
		in.vyg5 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG6(long value) {
		in.vyg6 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG7(long value) {
		in.vyg7 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG8(long value) {
		in.vyg8 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG9(long value) {
		in.vyg9 = PersId.valueOf(value);
	}

	/**
	 * Код выгодоприобретателя
	 */
	public void setVYG10(long value) {
		in.vyg10 = PersId.valueOf(value);
	}

	/**
	 * Тип обновления
	 */
	public void setUPD_TP(byte value) {
		in.updTp = PdUpdType.valueOf(Byte.valueOf(value));
	}

	@Override
	public String getSTATE() {
		// Throws NullPointerException if callService() has not run yet, since out is read
		// directly.
		return toUnicode(out.state);
	}
	@Override
	public String getInputParams() {
		// Every field is passed to appendParam whether or not it was set. The order is SESSION_ID,
		// SOURCE_ID, LE_ID, the registration fields, CUSTOMER_ID, BNF1 to BNF10, VYG1 to VYG10,
		// and finally UPD_TP.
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
		appendParam(sb, "BNF1", in.bnf1);
		appendParam(sb, "BNF2", in.bnf2);
		appendParam(sb, "BNF3", in.bnf3);
		appendParam(sb, "BNF4", in.bnf4);
		appendParam(sb, "BNF5", in.bnf5);
		appendParam(sb, "BNF6", in.bnf6);
		appendParam(sb, "BNF7", in.bnf7);
		appendParam(sb, "BNF8", in.bnf8);
		appendParam(sb, "BNF9", in.bnf9);
		appendParam(sb, "BNF10", in.bnf10);
		appendParam(sb, "VYG1", in.vyg1);
		appendParam(sb, "VYG2", in.vyg2);
		appendParam(sb, "VYG3", in.vyg3);
		appendParam(sb, "VYG4", in.vyg4);
		appendParam(sb, "VYG5", in.vyg5);
		appendParam(sb, "VYG6", in.vyg6);
		appendParam(sb, "VYG7", in.vyg7);
		appendParam(sb, "VYG8", in.vyg8);
		appendParam(sb, "VYG9", in.vyg9);
		appendParam(sb, "VYG10", in.vyg10);
		appendParam(sb, "UPD_TP", in.updTp);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
		// The reply carries only STATE, so it is the single entry here.
		appendParam(sb, "STATE", out.state);
		return sb.toString();
	}
}
