/*
 * Wraps one remote call that adds a contact record and returns the new contact's id with a state.
 * The record is built from type, priority, customer, phone and fax numbers, email, names, birth
 * date, ben, subscriber and comment. Setters convert plain values into the request's domain types,
 * and callService swaps in a new reply. getSTATE and getCONTACT_ID read that reply, so they need
 * callService first. Errors during the call do not propagate; they come back as a reply with only
 * state filled.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IFacContact;
import com.synerel.waltz.app.domain.Comment200;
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

public class FacContactAdd extends WsBase {
  /**
   * One request object is kept for the instance's lifetime. A field never set keeps whatever the
   * request class gives it, and a value set for one call remains for the next.
   */
  private final IFacContact.FacContactAddIn in = new IFacContact.FacContactAddIn();

  private IFacContact.FacContactAddOut out;

  /**
   * Catches every Exception from the lookup or the call and returns a new reply whose only field
   * set here is state, taken from processException.
   */
  static IFacContact.FacContactAddOut callService(IFacContact.FacContactAddIn in) {
    try {
      return lookup(IFacContact.class).facContactAdd(in);
    }
    catch (Exception e) {
      IFacContact.FacContactAddOut out = new IFacContact.FacContactAddOut();
      out.state = processException(e);
      return out;
    }
  }

  public FacContactAdd(int sessionId) {
      super();
      setSESSION_ID(sessionId);
  }

  /**
   * Returns 0 whether the call succeeded or not.
   */
  @Override
  public int callService() {
      out = callService(in);
      return 0;
  }

  @Override
  public final String getServiceName() {
      return FacContactAdd.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
      in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
      in.sourceId = SeqVal.valueOf(value);
  }

  public void setCONTACT_TYPE(byte value) {
      in.contactType = ContactType.valueOf(value);
  }

  public void setCONTACT_PRIORITY(short value) {
      in.contactPriority = ContactPriority.valueOf(value);
  }

  public void setCUSTOMER_ID(int value) {
      in.customer_id = CustId.valueOf(value);
  }

  public void setFIRST_PHONE_NUMBER(String value) {
      in.first_phone_number = SubNo.valueOf(value);
  }

  public void setSECOND_PHONE_NUMBER(String value) {
      in.second_phone_number = SubNo.valueOf(value);
  }

  public void setTHIRD_PHONE_NUMBER(String value) {
      in.third_phone_number = SubNo.valueOf(value);
  }

  public void setFIRST_FAX_NO(String value) {
      in.first_fax_no = SubNo.valueOf(value);
  }

  public void setSECOND_FAX_NO(String value) {
      in.second_fax_no = SubNo.valueOf(value);
  }

  public void setEMAIL(String value) {
      in.email = CsEmail.valueOf(value);
  }

  public void setFIRST_NAME(String value) {
      in.first_name = FirstName.valueOf(value);
  }

  public void setSUR_NAME(String value) {
      in.sur_name = SurName.valueOf(value);
  }

  public void setLAST_NAME(String value) {
      in.last_name = LastName.valueOf(value);
  }

  /**
   * The birth date arrives as a String and is converted by SDate.valueOf; the accepted format is
   * decided there, not here.
   */
  public void setBIRTH_DATE(String value) {
      in.birth_date = SDate.valueOf(value);
  }

  public void setBEN(int value) {
      in.ben = Ben.valueOf(value);
  }

  /**
   * The subscriber id uses the same EntSeqNo type as the session id, while the customer id uses
   * CustId.
   */
  public void setSUBSCRIBER_ID(int value) {
      in.subscriber_id = EntSeqNo.valueOf(value);
  }

  public void setCOMMENT(String value) {
      in.comment = Comment200.valueOf(value);
  }

  @Override
  public String getSTATE() {
      return toUnicode(out.state);
  }

  public long getCONTACT_ID() {
      return toValue(out.contact_id);
  }

	/**
	 * Renders all eighteen request fields in setter order, session first.
	 */
	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CONTACT_TYPE", in.contactType);
        appendParam(sb, "CONTACT_PRIORITY", in.contactPriority);
        appendParam(sb, "CUSTOMER_ID", in.customer_id);
        appendParam(sb, "FIRST_PHONE_NUMBER", in.first_phone_number);
        appendParam(sb, "SECOND_PHONE_NUMBER", in.second_phone_number);
        appendParam(sb, "THIRD_PHONE_NUMBER", in.third_phone_number);
        appendParam(sb, "FIRST_FAX_NO", in.first_fax_no);
        appendParam(sb, "SECOND_FAX_NO", in.second_fax_no);
        appendParam(sb, "EMAIL", in.email);
        appendParam(sb, "FIRST_NAME", in.first_name);
        appendParam(sb, "SUR_NAME", in.sur_name);
        appendParam(sb, "LAST_NAME", in.last_name);
        appendParam(sb, "BIRTH_DATE", in.birth_date);
        appendParam(sb, "BEN", in.ben);
        appendParam(sb, "SUBSCRIBER_ID", in.subscriber_id);
        appendParam(sb, "COMMENT", in.comment);
        return sb.toString();
	}

	/**
	 * Only STATE and CONTACT_ID are rendered; callService must have run because out is
	 * dereferenced.
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "CONTACT_ID", out.contact_id);
        return sb.toString();
	}
}
