/*
 * Sends one contact update through IFacContact. Each setter wraps its argument in a domain value
 * type and stores it in a single request object. callService forwards that request to the
 * looked-up service and keeps the reply, and getSTATE reports the outcome. Failures during lookup
 * or the call are caught and returned as a reply carrying only the processed state, so that state
 * is the only result exposed.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IFacContact;
import com.synerel.waltz.app.domain.Comment200;
import com.synerel.waltz.app.domain.ContactId;
import com.synerel.waltz.app.domain.ContactPriority;
import com.synerel.waltz.app.domain.ContactType;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacContactUpd extends WsBase{
	/**
	 * Reused across calls: a second callService on the same instance resends every value set
	 * before, including fields not touched since.
	 */
	final private IFacContact.FacContactUpdIn in = new IFacContact.FacContactUpdIn();
	/**
	 * Null until callService has run, so getSTATE and getOutputParams must come after that call.
	 */
	private IFacContact.FacContactUpdOut out;
	/**
	 * Catches any Exception, so the instance callService never throws because of the lookup or the
	 * service call.
	 */
	static IFacContact.FacContactUpdOut callService(IFacContact.FacContactUpdIn in) {
		try {
			IFacContact iFacContact = lookup(IFacContact.class);
			return iFacContact.facContactUpd(in);
		} catch (Exception e) {
			IFacContact.FacContactUpdOut ret = new IFacContact.FacContactUpdOut();
			ret.state = processException(e);
			return ret;
		}
	}
	
	public FacContactUpd(int sessionId) {
		setSESSION_ID(sessionId);
	}

	@Override
	public int callService() {
		out = callService(in);
		// Returns 0 whatever the outcome; getSTATE holds the result of the update.
		return 0;
	}

	@Override
	public final String getServiceName() {
		return FacContactUpd.class.getSimpleName();
	}

	@Override
	public void setSESSION_ID(int value) {
		in.sessionId = EntSeqNo.valueOf(value);
	}

	//in.sourceId
	public void setSOURCE_ID(String value) {
		in.sourceId = SeqVal.valueOf(value);
	}
	//in.contactType
	public void setCONTACT_TYPE(byte value) {
		// The byte and short arguments match the widths returned by getCONTACT_TYPE and
		// getCONTACT_PRIORITY in FacContactGet.
		in.contactType = ContactType.valueOf(value);
	}
	//in.contactPriority
	public void setCONTACT_PRIORITY(short value) {
		in.contactPriority = ContactPriority.valueOf(value);
	}
	//in.customer_id
	public void setCUSTOMER_ID(int value) {
		in.customer_id = CustId.valueOf(value);
	}
	//in.contact_id
	public void setCONTACT_ID(long value) {
		in.contact_id = ContactId.valueOf(value);
	}
	//in.first_phone_number
	public void setFIRST_PHONE_NUMBER(String value) {
		// All five phone and fax setters use SubNo, so whatever conversion it applies is the same
		// for each of them.
		in.first_phone_number = SubNo.valueOf(value);
	}
	//in.second_phone_number
	public void setSECOND_PHONE_NUMBER(String value) {
		in.second_phone_number = SubNo.valueOf(value);
	}
	//in.third_phone_number
	public void setTHIRD_PHONE_NUMBER(String value) {
		in.third_phone_number = SubNo.valueOf(value);
	}
	//in.first_fax_no
	public void setFIRST_FAX_NO(String value) {
		in.first_fax_no = SubNo.valueOf(value);
	}
	//in.second_fax_no
	public void setSECOND_FAX_NO(String value) {
		in.second_fax_no = SubNo.valueOf(value);
	}
	//in.email
	public void setEMAIL(String value) {
		in.email = CsEmail.valueOf(value);
	}
	//in.first_name
	public void setFIRST_NAME(String value) {
		in.first_name = FirstName.valueOf(value);
	}
	//in.sur_name
	public void setSUR_NAME(String value) {
		in.sur_name = SurName.valueOf(value);
	}
	//in.last_name
	public void setLAST_NAME(String value) {
		in.last_name = LastName.valueOf(value);
	}
	//in.birth_date
	public void setBIRTH_DATE(String value) {
		// The date arrives as a string and is converted by SDate.valueOf, which decides what text
		// it accepts.
		in.birth_date = SDate.valueOf(value);
	}
	//in.ben
	public void setBEN(int value) {
		in.ben = Ben.valueOf(value);
	}
	//in.subscriber_id
	public void setSUBSCRIBER_ID(int value) {
		in.subscriber_id = EntSeqNo.valueOf(value);
	}
	//in.comment
	public void setCOMMENT(String value) {
		in.comment = Comment200.valueOf(value);
	}

	@Override
	public String getSTATE() {
		return toUnicode(out.state);
	}
	@Override
	public String getInputParams() {
		StringBuilder ret = new StringBuilder(1024);
		// Every input field is logged in declaration order, whether or not its setter was called.
		appendParam(ret,"SESSION_ID",in.sessionId);
		appendParam(ret,"SOURCE_ID",in.sourceId);
		appendParam(ret,"CONTACT_TYPE",in.contactType);
		appendParam(ret,"CONTACT_PRIORITY",in.contactPriority);
		appendParam(ret,"CUSTOMER_ID",in.customer_id);
		appendParam(ret,"CONTACT_ID",in.contact_id);
		appendParam(ret,"FIRST_PHONE_NUMBER",in.first_phone_number);
		appendParam(ret,"SECOND_PHONE_NUMBER",in.second_phone_number);
		appendParam(ret,"THIRD_PHONE_NUMBER",in.third_phone_number);
		appendParam(ret,"FIRST_FAX_NO",in.first_fax_no);
		appendParam(ret,"SECOND_FAX_NO",in.second_fax_no);
		appendParam(ret,"EMAIL",in.email);
		appendParam(ret,"FIRST_NAME",in.first_name);
		appendParam(ret,"SUR_NAME",in.sur_name);
		appendParam(ret,"LAST_NAME",in.last_name);
		appendParam(ret,"BIRTH_DATE",in.birth_date);
		appendParam(ret,"BEN",in.ben);
		appendParam(ret,"SUBSCRIBER_ID",in.subscriber_id);
		appendParam(ret,"COMMENT",in.comment);
		return ret.toString();
	}
	@Override
	public String getOutputParams() {
		StringBuilder ret = new StringBuilder(1024);
		// Only state is reported, since no other reply field is read by this class.
		appendParam(ret,"STATE",out.state);
		return ret.toString();
	}
}
