/*
 * Fetches the full record for one legal entity, including its list of persons and its list of
 * addresses, through a single service call. A caller builds the object with a session id, sets
 * SOURCE_ID and LE_ID, runs callService(), and then reads the result through the getters. Every
 * setter writes into the request object `in`, and every getter reads the response object `out`.
 * `out` stays null until callService() has run, so calling a getter earlier throws
 * NullPointerException. getInputParams and getOutputParams turn the request and the response into
 * name=value text, with each person or address field written as a bracketed list over all rows.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ILegEntManager;
import com.synerel.waltz.app.domain.LeId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

/**
 * Each instance holds one request and the last response to it, so one object serves one lookup and
 * can be run again after its inputs change.
 */
public class FacLegEntFullGet extends WsBase
{
	/**
	 * Created once in the constructor and never replaced, so repeated calls to callService() send
	 * the same request object with whatever the setters last wrote into it.
	 */
	private final ILegEntManager.FacLegEntFullGetIn in;
	/**
	 * Replaced on every callService() run and null before the first one; all getters and
	 * getOutputParams dereference it without a null check.
	 */
	private ILegEntManager.FacLegEntFullGetOut out;
	
	/**
	 * Resolves the ILegEntManager service through lookup on every call, so no service reference is
	 * cached between calls.
	 */
	static ILegEntManager.FacLegEntFullGetOut callService(ILegEntManager.FacLegEntFullGetIn in)
	{
		try
		{
			return lookup(ILegEntManager.class).facLegEntFullGet(in);
		}
		catch (Exception e)
		{
			ILegEntManager.FacLegEntFullGetOut out = new ILegEntManager.FacLegEntFullGetOut();
			// processException maps the caught exception to the state value that getSTATE later
			// converts to text.
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * `in` must be assigned before setSESSION_ID runs, because the overridden setter writes
	 * straight into `in.sessionId`. Swapping these two lines would throw NullPointerException
	 * during construction.
	 */
	public FacLegEntFullGet(int sessionId)
	{
		in = new ILegEntManager.FacLegEntFullGetIn();
		setSESSION_ID(sessionId);
	}

	/**
	 * Always returns 0, even when the service failed, because failures are carried in the response
	 * state. Success must be judged through getSTATE, not through this return value.
	 */
	@Override
	public int callService()
	{
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName()
	{
		// Reports the simple class name, so renaming the class changes the service name seen by
		// the base class.
		return FacLegEntFullGet.class.getSimpleName();
	}

	/**
	 * Overrides the base setter so the session id is stored in the request as an EntSeqNo rather
	 * than kept as a raw int.
	 */
	@Override
	public void setSESSION_ID(int value)
	{
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value)
	{
		// The string source id is converted to SeqVal at set time, so the request only ever holds
		// the typed value.
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setLE_ID(long value)
	{
		// Stores the entity id as LeId; this id, together with the session and source ids, is the
		// whole input of the request.
		in.leId = LeId.valueOf(value);
	}

	
	@Override
	public String getSTATE()
	{
		// Valid after callService() on both the success and failure paths, since the catch branch
		// in the static callService always sets state.
		return toUnicode(out.state);
	}

	public int getCUSTOMER_ID()
	{
		return toValue(out.customerId);
	}

	public String getLE_TAX_NUMBER()
	{
		return toUnicode(out.leTaxNumber);
	}

	public byte getRESIDENT()
	{
		return toValue(out.resident);
	}

	public String getOGRN()
	{
		return toUnicode(out.ogrn);
	}

	public String getOGRN_DOC_NO()
	{
		return toUnicode(out.ogrnDocNo);
	}

	public String getOKATO()
	{
		return toUnicode(out.okato);
	}

	public String getREGISTRATION_NUMBER()
	{
		return toUnicode(out.registrationNumber);
	}

	public String getOKONH()
	{
		return toUnicode(out.okonh);
	}

	public String getKPP()
	{
		return toUnicode(out.kpp);
	}

	public String getOKPO()
	{
		return toUnicode(out.okpo);
	}

	public String getLE_TYPE()
	{
		return toUnicode(out.leType);
	}

	public String getLE_NAME()
	{
		return toUnicode(out.leName);
	}

	/**
	 * Row count for the persons list. Indexed person getters accept i from 0 to this count minus
	 * 1.
	 */
	public int getPERSONS_ROWCOUNT()
	{
		return length(out.persons);
	}

	/**
	 * Indexes `out.persons` directly with no bounds or null check. An index outside the row count
	 * throws ArrayIndexOutOfBoundsException, and a null persons array throws NullPointerException.
	 */
	public String getPERSON_ROLE(int i)
	{
		return toUnicode(out.persons[i].personRole);
	}

	public String getCITIZENSHIP(int i)
	{
		return toUnicode(out.persons[i].citizenship);
	}

	public String getDOC_NO(int i)
	{
		return toUnicode(out.persons[i].docNo);
	}

	/**
	 * Numeric person fields go through toValue and text fields through toUnicode, matching the
	 * Java type each getter returns.
	 */
	public short getDOC_TYPE(int i)
	{
		return toValue(out.persons[i].docType);
	}

	public String getDOC_ISSUE_DATE(int i)
	{
		return toUnicode(out.persons[i].docIssueDate);
	}

	public String getDOC_ISSUER(int i)
	{
		return toUnicode(out.persons[i].docIssuer);
	}

	public String getDOC_ISSUER_CODE(int i)
	{
		return toUnicode(out.persons[i].docIssuerCode);
	}

	public String getDOC_EXPIRATION_DATE(int i)
	{
		return toUnicode(out.persons[i].docExpirationDate);
	}

	public String getBIRTH_DATE(int i)
	{
		return toUnicode(out.persons[i].birthDate);
	}

	public String getFRN_MIG_CARD(int i)
	{
		return toUnicode(out.persons[i].frnMigCard);
	}

	public String getFRN_MIG_CARD_EFF_DATE(int i)
	{
		return toUnicode(out.persons[i].frnMigCardEffDate);
	}

	public String getFRN_MIG_CARD_EXP_DATE(int i)
	{
		return toUnicode(out.persons[i].frnMigCardExpDate);
	}

	public String getFRN_DOC(int i)
	{
		return toUnicode(out.persons[i].frnDoc);
	}

	public String getFIRST_NAME(int i)
	{
		return toUnicode(out.persons[i].firstName);
	}

	public String getSUR_NAME(int i)
	{
		return toUnicode(out.persons[i].surName);
	}

	public String getLAST_NAME(int i)
	{
		return toUnicode(out.persons[i].lastName);
	}

	public String getBIRTH_PLACE(int i)
	{
		return toUnicode(out.persons[i].birthPlace);
	}

	public byte getGENDER(int i)
	{
		return toValue(out.persons[i].gender);
	}

	public String getTAX_NUMBER(int i)
	{
		return toUnicode(out.persons[i].taxNumber);
	}

	public String getSNILS(int i)
	{
		return toUnicode(out.persons[i].snils);
	}

	public byte getVALIDATION_REQUIRED(int i)
	{
		return toValue(out.persons[i].validationRequired);
	}

	/**
	 * Row count for addresses, counted separately from persons. Address getters must stay below
	 * this count, not below the persons count.
	 */
	public int getADDRESSES_ROWCOUNT()
	{
		return length(out.addresses);
	}

	/**
	 * Reads from the addresses array, not from persons, even though its name refers to a person.
	 * The index here is an address row.
	 */
	public short getPERSON_NO(int i)
	{
		return toValue(out.addresses[i].personNo);
	}

	public byte getADDRESS_TYPE(int i)
	{
		return toValue(out.addresses[i].addressType);
	}

	public String getPOST_CODE(int i)
	{
		return toUnicode(out.addresses[i].postCode);
	}

	public String getCOUNTRY_CODE(int i)
	{
		return toUnicode(out.addresses[i].countryCode);
	}

	public String getREGION(int i)
	{
		return toUnicode(out.addresses[i].region);
	}

	public String getAREA(int i)
	{
		return toUnicode(out.addresses[i].area);
	}

	public String getPLACE_TYPE(int i)
	{
		return toUnicode(out.addresses[i].placeType);
	}

	public String getPLACE(int i)
	{
		return toUnicode(out.addresses[i].place);
	}

	public String getSTREET_TYPE(int i)
	{
		return toUnicode(out.addresses[i].streetType);
	}
	
	public String getSTREET_NAME(int i)
	{
		return toUnicode(out.addresses[i].streetName);
	}
	
	public String getHOUSE_NO(int i)
	{
		return toUnicode(out.addresses[i].houseNo);
	}

	public String getBUILDING_TYPE(int i)
	{
		return toUnicode(out.addresses[i].buildingType);
	}
	
	public String getBUILDING_NO(int i)
	{
		return toUnicode(out.addresses[i].buildingNo);
	}
	
	public String getAPARTMENT_TYPE(int i)
	{
		return toUnicode(out.addresses[i].apartmentType);
	}
	
	public String getAPARTMENT_NO(int i)
	{
		return toUnicode(out.addresses[i].apartmentNo);
	}

	public String getCOMMENT(int i)
	{
		return toUnicode(out.addresses[i].comment);
	}

	public String getFIAS_ID(int i)
	{
		return toUnicode(out.addresses[i].fiasId);
	}

	/**
	 * The 1024 initial capacity only sizes the buffer. appendParam formats each typed request
	 * value under its name, in the order the request fields are listed here.
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "LE_ID", in.leId);
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		// Reads `out` without a check, so it must run only after callService(). Scalar fields go
		// through appendParam, while the row fields below are written by hand.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "CUSTOMER_ID", out.customerId);
		appendParam(sb, "LE_TAX_NUMBER", out.leTaxNumber);
		appendParam(sb, "RESIDENT", out.resident);
		appendParam(sb, "OGRN", out.ogrn);
		appendParam(sb, "OGRN_DOC_NO", out.ogrnDocNo);
		appendParam(sb, "OKATO", out.okato);
		appendParam(sb, "REGISTRATION_NUMBER", out.registrationNumber);
		appendParam(sb, "OKONH", out.okonh);
		appendParam(sb, "KPP", out.kpp);
		appendParam(sb, "OKPO", out.okpo);
		appendParam(sb, "LE_TYPE", out.leType);
		appendParam(sb, "LE_NAME", out.leName);
		// A null persons array skips the whole block, so neither PERSONS_ROWCOUNT nor any person
		// column appears in the text. An empty array still prints every column as `=[]`.
		if(out.persons != null) {
			appendParam(sb, "PERSONS_ROWCOUNT", out.persons.length);
			// Output is laid out column by column: each field gets its own loop over all rows. For
			// example, two persons with roles A and B produce `PERSON_ROLE=[A,B,]`, with a comma
			// after every element, including the last.
			sb.append("PERSON_ROLE").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				// Values are appended as they are through StringBuilder.append, not through
				// toUnicode or toValue, so this text can differ from what the getters return. A
				// null field prints as `null`.
				sb.append(out.persons[i].personRole).append(',');
			}
			sb.append(']');
			sb.append("CITIZENSHIP").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].citizenship).append(',');
			}
			sb.append(']');
			sb.append("DOC_NO").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].docNo).append(',');
			}
			sb.append(']');
			sb.append("DOC_TYPE").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				// Typed person fields such as docType are appended through their own string form,
				// so the printed value follows that type's toString.
				sb.append(out.persons[i].docType).append(',');
			}
			sb.append(']');
			sb.append("DOC_ISSUE_DATE").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].docIssueDate).append(',');
			}
			sb.append(']');
			sb.append("DOC_ISSUER").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].docIssuer).append(',');
			}
			sb.append(']');
			sb.append("DOC_ISSUER_CODE").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].docIssuerCode).append(',');
			}
			sb.append(']');
			sb.append("DOC_EXPIRATION_DATE").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].docExpirationDate).append(',');
			}
			sb.append(']');
			sb.append("BIRTH_DATE").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].birthDate).append(',');
			}
			sb.append(']');
			sb.append("FRN_MIG_CARD").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].frnMigCard).append(',');
			}
			sb.append(']');
			sb.append("FRN_MIG_CARD_EFF_DATE").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].frnMigCardEffDate).append(',');
			}
			sb.append(']');
			sb.append("FRN_MIG_CARD_EXP_DATE").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].frnMigCardExpDate).append(',');
			}
			sb.append(']');
			sb.append("FRN_DOC").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].frnDoc).append(',');
			}
			sb.append(']');
			sb.append("FIRST_NAME").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].firstName).append(',');
			}
			sb.append(']');
			sb.append("SUR_NAME").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].surName).append(',');
			}
			sb.append(']');
			sb.append("LAST_NAME").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].lastName).append(',');
			}
			sb.append(']');
			sb.append("BIRTH_PLACE").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].birthPlace).append(',');
			}
			sb.append(']');
			sb.append("GENDER").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				// As with the other columns, reading person i means taking the i-th entry of each
				// bracketed list.
				sb.append(out.persons[i].gender).append(',');
			}
			sb.append(']');
			sb.append("TAX_NUMBER").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].taxNumber).append(',');
			}
			sb.append(']');
			sb.append("SNILS").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].snils).append(',');
			}
			sb.append(']');
			sb.append("VALIDATION_REQUIRED").append("=[");
			for (int i = 0; i < out.persons.length; i++) {
				sb.append(out.persons[i].validationRequired).append(',');
			}
			sb.append(']');
		}
		// The addresses block is independent of the persons block. Either may appear without the
		// other, depending on which array is non-null.
		if (out.addresses != null) {
			appendParam(sb, "ADDRESSES_ROWCOUNT", out.addresses.length);
			// Same layout as the persons columns. Two address rows with person numbers 1 and 1
			// print `PERSON_NO=[1,1,]`.
			sb.append("PERSON_NO").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].personNo).append(',');
			}
			sb.append(']');
			sb.append("ADDRESS_TYPE").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].addressType).append(',');
			}
			sb.append(']');
			sb.append("POST_CODE").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].postCode).append(',');
			}
			sb.append(']');
			sb.append("COUNTRY_CODE").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].countryCode).append(',');
			}
			sb.append(']');
			sb.append("REGION").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].region).append(',');
			}
			sb.append(']');
			sb.append("AREA").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].area).append(',');
			}
			sb.append(']');
			sb.append("PLACE_TYPE").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].placeType).append(',');
			}
			sb.append(']');
			sb.append("PLACE").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].place).append(',');
			}
			sb.append(']');
			sb.append("STREET_TYPE").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].streetType).append(',');
			}
			sb.append(']');
			sb.append("STREET_NAME").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].streetName).append(',');
			}
			sb.append(']');
			sb.append("HOUSE_NO").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].houseNo).append(',');
			}
			sb.append(']');
			sb.append("BUILDING_TYPE").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].buildingType).append(',');
			}
			sb.append(']');
			sb.append("BUILDING_NO").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].buildingNo).append(',');
			}
			sb.append(']');
			sb.append("APARTMENT_TYPE").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].apartmentType).append(',');
			}
			sb.append(']');
			sb.append("APARTMENT_NO").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].apartmentNo).append(',');
			}
			sb.append(']');
			sb.append("COMMENT").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].comment).append(',');
			}
			sb.append(']');
			sb.append("FIAS_ID").append("=[");
			for (int i = 0; i < out.addresses.length; i++) {
				sb.append(out.addresses[i].fiasId).append(',');
			}
			sb.append(']');
		}

		// No separator is added between a closing bracket and the next column name beyond what the
		// appended text itself holds, so columns run together in the final string.
		return sb.toString();
	}

}
