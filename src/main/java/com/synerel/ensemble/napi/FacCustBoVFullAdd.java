/*
 * Wraps one call to IPersonManager.facCustBoVFullAdd as a set of typed setters and getters. The
 * constructor records the session id. The SESSION_ID through VALIDATION_REQUIRED setters turn
 * plain Java values into domain objects stored on the shared request object `in`, and the indexed
 * setters fill rows of its address array. callService() then looks up the manager, sends `in` and
 * keeps the reply in `out`. getSTATE, getPERSON_ID and the two parameter dumps read that reply, so
 * they only work once callService() has run.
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
import com.synerel.waltz.app.domain.PersonRole;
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
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacCustBoVFullAdd extends WsBase {
	/**
	 * Request object created once per wrapper and filled in place; each setter overwrites only its
	 * own field, so calling a setter again replaces the earlier value rather than adding to it.
	 */
	private final IPersonManager.FacCustBoVFullAddIn in = new IPersonManager.FacCustBoVFullAddIn();
	/**
	 * Null until callService() assigns it; getSTATE, getPERSON_ID and getOutputParams all
	 * dereference it, so calling any of them first throws NullPointerException.
	 */
	private IPersonManager.FacCustBoVFullAddOut out;

	/**
	 * Shared by the instance callService(); it looks up the manager through lookup and forwards
	 * the request unchanged, returning whatever reply object the manager produces.
	 */
	static IPersonManager.FacCustBoVFullAddOut callService(IPersonManager.FacCustBoVFullAddIn in) {
		try {
			IPersonManager service = lookup(IPersonManager.class);
			return service.facCustBoVFullAdd(in);
		} catch (Exception e) {
			IPersonManager.FacCustBoVFullAddOut out = new IPersonManager.FacCustBoVFullAddOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Only the session id is set at construction, through the same setter later calls would use;
	 * every other request field stays as created until its setter is called.
	 */
	public FacCustBoVFullAdd(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Errors are already folded into out.state by the static overload, so the 0 returned below
		// says nothing about success; callers must check getSTATE().
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		// Gives "FacCustBoVFullAdd"; the method is final so subclasses cannot report a different
		// service name.
		return FacCustBoVFullAdd.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setCUSTOMER_ID(int value) {
		in.customerId = CustId.valueOf(value);
	}

	public void setPERSON_ROLE(String value) {
		in.personRole = PersonRole.valueOf(value);
	}

	public void setCITIZENSHIP(String value) {
		in.citizenship = AddrCntr.valueOf(value);
	}

	public void setDOC_NO(String value) {
		in.docNo = WaltzDocNo.valueOf(value);
	}

	public void setDOC_TYPE(short value) {
		in.docType = CstDocTp.valueOf(value);
	}

	public void setDOC_ISSUE_DATE(String value) {
		in.docIssueDate = SDate.valueOf(value);
	}

	public void setDOC_ISSUER(String value) {
		in.docIssuer = DocIssuer.valueOf(value);
	}

	public void setDOC_ISSUER_CODE(String value) {
		in.docIssuerCode = DocIssuerCode.valueOf(value);
	}

	public void setDOC_EXPIRATION_DATE(String value) {
		in.docExpirationDate = SDate.valueOf(value);
	}

	public void setBIRTHDATE(String value) {
		in.birthdate = SDate.valueOf(value);
	}

	public void setFRN_MIG_CARD(String value) {
		in.frnMigCard = WaltzDocNo.valueOf(value);
	}

	public void setFRN_MIG_CARD_EFF_DATE(String value) {
		in.frnMigCardEffDate = SDate.valueOf(value);
	}

	public void setFRN_MIG_CARD_EXP_DATE(String value) {
		in.frnMigCardExpDate = SDate.valueOf(value);
	}

	public void setFRN_DOC(String value) {
		in.frnDoc = FrnDoc.valueOf(value);
	}

	public void setFIRST_NAME(String value) {
		in.firstName = FirstName.valueOf(value);
	}

	public void setSUR_NAME(String value) {
		in.surName = SurName.valueOf(value);
	}

	public void setLAST_NAME(String value) {
		in.lastName = LastName.valueOf(value);
	}

	public void setBIRTH_PLACE(String value) {
		in.birthPlace = BirthPlace.valueOf(value);
	}

	public void setGENDER(byte value) {
		// The byte is boxed with Byte.valueOf because CsGender.valueOf is called with a Byte here,
		// the same pattern as VALIDATION_REQUIRED and PERS_ADDR_TYPE.
		in.gender = CsGender.valueOf(Byte.valueOf(value));
	}

	public void setTAX_NUMBER(String value) {
		in.taxNumber = VatRegNo.valueOf(value);
	}

	public void setSNILS(String value) {
		in.snils = Snils.valueOf(value);
	}

	public void setVALIDATION_REQUIRED(byte value) {
		in.validationRequired = YesNoInd.valueOf(Byte.valueOf(value));
	}

	public void setADDRESS_IN_ROWCOUNT(int value) {
		// Passes the requested row count straight to resize and keeps the array it returns; the
		// per-row setters below ask instead for i + 1, the smallest length at which index i
		// exists.
		in.addressIn = resize(in.addressIn, value, IPersonManager.FacCustBoVFullAddInAddress.class);
	}

	public void setPERS_ADDR_TYPE(byte value, int i) {
		// Each per-row setter first asks resize for length i + 1 and stores the result, then
		// writes one field of row i; for example i = 2 asks for length 3. The next line
		// dereferences addressIn[i], so the returned array must hold a non-null row at that index.
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].persAddrType = AddressType.valueOf(Byte.valueOf(value));
	}

	public void setPOST_CODE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].postCode = AddrPostCd.valueOf(value);
	}

	public void setCOUNTRY_CODE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].countryCode = AddrCntr.valueOf(value);
	}

	public void setREGION(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].region = AddrCntyNm.valueOf(value);
	}

	public void setAREA(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].area = AddrDstr.valueOf(value);
	}

	public void setPLACE_TYPE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].placeType = AdrPlcTp.valueOf(value);
	}

	public void setPLACE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].place = AddrCity.valueOf(value);
	}

	public void setSTREET_TYPE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].streetType = AddrStSfx.valueOf(value);
	}

	public void setSTREET_NAME(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].streetName = CoAdrStrNm.valueOf(value);
	}

	public void setHOUSE_NO(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].houseNo = AddrHsNo.valueOf(value);
	}

	public void setBUILDING_TYPE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].buildingType = BuldTp.valueOf(value);
	}

	public void setBUILDING_NO(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].buildingNo = BuldNo.valueOf(value);
	}

	public void setAPARTMENT_TYPE(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].apartmentType = AdrAptTp.valueOf(value);
	}

	public void setAPARTMENT_NO(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].apartmentNo = AptNm.valueOf(value);
	}

	public void setCOMMENT(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].comment = Comment200.valueOf(value);
	}

	public void setFIAS_ID(String value, int i) {
		in.addressIn = resize(in.addressIn, i + 1, IPersonManager.FacCustBoVFullAddInAddress.class);
		in.addressIn[i].fiasId = FiasId.valueOf(value);
	}

	@Override
	public String getSTATE() {
		// Converts the reply state with toUnicode; after a caught exception this is the text
		// produced by processException.
		return toUnicode(out.state);
	}

	public long getPERSON_ID() {
		// Reads the new person's id from the reply as a long via toValue.
		return toValue(out.personId);
	}

	@Override
	public String getInputParams() {
		// Renders every request field as text, scalar fields first in a fixed order through
		// appendParam, then the address rows column by column.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", in.sourceId);
		appendParam(sb, "CUSTOMER_ID", in.customerId);
		appendParam(sb, "PERSON_ROLE", in.personRole);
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
		// When addressIn is null the whole address block is left out, ROWCOUNT included.
		if( in.addressIn != null ) {
			// The count printed is the real array length, which is what the loops below walk, not
			// the last value handed to setADDRESS_IN_ROWCOUNT.
			appendParam(sb, "ADDRESS_IN_ROWCOUNT", Integer.valueOf(in.addressIn.length));
			// Each address field becomes one column across all rows; with two rows whose post
			// codes are A and B the output is POST_CODE=[A,B,], with a trailing comma and nothing
			// between the closing bracket and the next name. StringBuilder.append prints a null
			// field as null, while a null row element throws NullPointerException.
			sb.append("PERS_ADDR_TYPE").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].persAddrType).append(',');
			}
			sb.append(']');
			sb.append("POST_CODE").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].postCode).append(',');
			}
			sb.append(']');
			sb.append("COUNTRY_CODE").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].countryCode).append(',');
			}
			sb.append(']');
			sb.append("REGION").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].region).append(',');
			}
			sb.append(']');
			sb.append("AREA").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].area).append(',');
			}
			sb.append(']');
			sb.append("PLACE_TYPE").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].placeType).append(',');
			}
			sb.append(']');
			sb.append("PLACE").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].place).append(',');
			}
			sb.append(']');
			sb.append("STREET_TYPE").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].streetType).append(',');
			}
			sb.append(']');
			sb.append("STREET_NAME").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].streetName).append(',');
			}
			sb.append(']');
			sb.append("HOUSE_NO").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].houseNo).append(',');
			}
			sb.append(']');
			sb.append("BUILDING_TYPE").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].buildingType).append(',');
			}
			sb.append(']');
			sb.append("BUILDING_NO").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].buildingNo).append(',');
			}
			sb.append(']');
			sb.append("APARTMENT_TYPE").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].apartmentType).append(',');
			}
			sb.append(']');
			sb.append("APARTMENT_NO").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].apartmentNo).append(',');
			}
			sb.append(']');
			sb.append("COMMENT").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].comment).append(',');
			}
			sb.append(']');
			sb.append("FIAS_ID").append("=[");
			for( int i = 0; i < in.addressIn.length; i++ ) {
				sb.append(in.addressIn[i].fiasId).append(',');
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		// Reports the reply's state and person id; like the getters, it needs callService() to
		// have run first.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "STATE", out.state);
		appendParam(sb, "PERSON_ID", out.personId);
		return sb.toString();
	}

}
