/*
 * Wraps one call to IPersonManager.facPersonUpd. Callers fill a single FacPersonUpdIn through the
 * setters, each of which turns a plain Java value into its domain type with valueOf, and then
 * invoke callService, which stores the returned FacPersonUpdOut. The session id is set at
 * construction, and the other inputs may be set in any order before the call. getSTATE and
 * getOutputParams read the stored output, so they need callService to have run first.
 * getInputParams can render the inputs as name/value text at any time.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersonManager;
import com.synerel.waltz.app.domain.BirthPlace;
import com.synerel.waltz.app.domain.DocIssuer;
import com.synerel.waltz.app.domain.DocIssuerCode;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.FrnDoc;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.PdUpdType;
import com.synerel.waltz.app.domain.PersId;
import com.synerel.waltz.app.domain.Snils;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.app.domain.WaltzDocNo;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.base.SDateTime;
import com.synerel.waltz.ens.domain.AddrCntr;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacPersonUpd extends WsBase {

	/**
	 * Created once per instance and filled field by field by the setters. Every callService sends
	 * this same object, so values set earlier stay in place for later calls.
	 */
	private final IPersonManager.FacPersonUpdIn in = new IPersonManager.FacPersonUpdIn();

	/**
	 * Null until callService runs, then replaced on each call.
	 */
	private IPersonManager.FacPersonUpdOut out;

	/**
	 * Performs the remote call for a given input. Any Exception from the lookup or the call is
	 * caught and turned into a new output whose state comes from processException, so callers get
	 * an output object rather than that exception.
	 */
	static IPersonManager.FacPersonUpdOut callService(IPersonManager.FacPersonUpdIn in) {
		try {
			return lookup(IPersonManager.class).facPersonUpd(in);
		}
		catch(Exception e) {
			IPersonManager.FacPersonUpdOut out = new IPersonManager.FacPersonUpdOut();
			out.state = processException(e);
			return out;
		}
	}

	/**
	 * Field initializers have already created in before this body runs, so setSESSION_ID can write
	 * into it.
	 */
	public FacPersonUpd(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		// Always returns 0; success or failure is reported through the state field that getSTATE
		// reads.
		out = callService(in);
		return 0;
	}

	@Override
	public final String getServiceName() {
		// Uses the class literal, so the name stays FacPersonUpd even in a subclass.
		return FacPersonUpd.class.getSimpleName();
	}

	/**
	 * Calling this after construction overwrites the session id passed to the constructor.
	 */
	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}

	public void setPERSON_ID(long value) {
		in.personId = PersId.valueOf(value);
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
		in.gender = CsGender.valueOf(value);
	}

	public void setTAX_NUMBER(String value) {
		in.taxNumber = VatRegNo.valueOf(value);
	}

	public void setSNILS(String value) {
		in.snils = Snils.valueOf(value);
	}

	public void setVALIDATION_REQUIRED(byte value) {
		in.validationRequired = YesNoInd.valueOf(value);
	}

	public void setCUSTOMER_ID(int value) {
		in.customerId = CustId.valueOf(value);
	}

	public void setCHANGE_DATE(String value) {
		in.changeDate = SDateTime.valueOf(value);
	}

	public void setUPDATE_TYPE(byte value) {
		in.updateType = PdUpdType.valueOf(value);
	}

	@Override
	public String getSTATE() {
		// Throws NullPointerException if callService has not run yet, because out is still null.
		return toUnicode(out.state);
	}


	@Override
	public String getInputParams() {
		// Entries are written in the same order as the setters; 1024 is only the starting
		// capacity, and the builder grows as needed.
		StringBuilder sb = new StringBuilder(1024);
		appendParam(sb, "SESSION_ID", in.sessionId);
		appendParam(sb, "SOURCE_ID", 	in.sourceId);
		appendParam(sb, "PERSON_ID", 	in.personId);
		appendParam(sb, "CITIZENSHIP", 	in.citizenship);
		appendParam(sb, "DOC_NO", 	in.docNo);
		appendParam(sb, "DOC_TYPE", 	in.docType);
		appendParam(sb, "DOC_ISSUE_DATE", 	in.docIssueDate);
		appendParam(sb, "DOC_ISSUER", 	in.docIssuer);
		appendParam(sb, "DOC_ISSUER_CODE", 	in.docIssuerCode);
		appendParam(sb, "DOC_EXPIRATION_DATE", 	in.docExpirationDate);
		appendParam(sb, "BIRTHDATE", 	in.birthdate);
		appendParam(sb, "FRN_MIG_CARD", 	in.frnMigCard);
		appendParam(sb, "FRN_MIG_CARD_EFF_DATE", 	in.frnMigCardEffDate);
		appendParam(sb, "FRN_MIG_CARD_EXP_DATE", 	in.frnMigCardExpDate);
		appendParam(sb, "FRN_DOC", 	in.frnDoc);
		appendParam(sb, "FIRST_NAME", 	in.firstName);
		appendParam(sb, "SUR_NAME", 	in.surName);
		appendParam(sb, "LAST_NAME", 	in.lastName);
		appendParam(sb, "BIRTH_PLACE", 	in.birthPlace);
		appendParam(sb, "GENDER", 	in.gender);
		appendParam(sb, "TAX_NUMBER", 	in.taxNumber);
		appendParam(sb, "SNILS", 	in.snils);
		appendParam(sb, "VALIDATION_REQUIRED", 	in.validationRequired);
		appendParam(sb, "CUSTOMER_ID", 	in.customerId);
		appendParam(sb, "CHANGE_DATE", 	in.changeDate);
		appendParam(sb, "UPDATE_TYPE", 	in.updateType);



		return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);

		// Reads out, so this also needs a prior callService.
		appendParam(sb, "STATE", 	out.state);


		return sb.toString();
	}

}
