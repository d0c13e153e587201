/*
 * Wraps one remote call that removes a contact identified by session, source, customer and contact
 * id. The reply carries a state plus the session, customer and contact ids. It also carries the
 * contact's phone, fax, email, name, birth date, ben, subscriber and comment fields, which the get
 * methods read one by one. Callers set the request, run callService, then read the reply. Every
 * getter and getOutputParams dereference the reply and so need callService first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IFacContact;
import com.synerel.waltz.app.domain.ContactId;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacContactDel extends WsBase {
  private final IFacContact.FacContactDelIn in = new IFacContact.FacContactDelIn();

  private IFacContact.FacContactDelOut out;

  /**
   * Any Exception from the lookup or the call is folded into a new reply with only state set here,
   * so the other getters then read fields this code never filled.
   */
  static IFacContact.FacContactDelOut callService(IFacContact.FacContactDelIn in) {
    try {
      return lookup(IFacContact.class).facContactDel(in);
    }
    catch (Exception e) {
      IFacContact.FacContactDelOut out = new IFacContact.FacContactDelOut();
      out.state = processException(e);
      return out;
    }
  }

  public FacContactDel(int sessionId) {
      super();
      setSESSION_ID(sessionId);
  }

  /**
   * Returns 0 regardless of the outcome; the outcome is in getSTATE.
   */
  @Override
  public int callService() {
      out = callService(in);
      return 0;
  }

  @Override
  public final String getServiceName() {
      return FacContactDel.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
      in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
      in.sourceId = SeqVal.valueOf(value);
  }

  public void setCUSTOMER_ID(int value) {
      in.customer_id = CustId.valueOf(value);
  }

  public void setCONTACT_ID(long value) {
      in.contact_id = ContactId.valueOf(value);
  }

  @Override
  public String getSTATE() {
      return toUnicode(out.state);
  }

  /**
   * Reads the session id from the reply, not from the request filled through setSESSION_ID, so it
   * reflects what the service returned.
   */
  public int getSESSION_ID() {
      return toValue(out.session_id);
  }

  public int getCUSTOMER_ID() {
      return toValue(out.customer_id);
  }

  public long getCONTACT_ID() {
      return toValue(out.contact_id);
  }

  /**
   * The contact detail getters below return reply fields only; the request sends nothing but the
   * four ids.
   */
  public String getFIRST_PHONE_NUMBER() {
      return toUnicode(out.first_phone_number);
  }

  public String getSECOND_PHONE_NUMBER() {
      return toUnicode(out.second_phone_number);
  }

  public String getTHIRD_PHONE_NUMBER() {
      return toUnicode(out.third_phone_number);
  }

  public String getFIRST_FAX_NO() {
      return toUnicode(out.first_fax_no);
  }

  public String getSECOND_FAX_NO() {
      return toUnicode(out.second_fax_no);
  }

  public String getEMAIL() {
      return toUnicode(out.email);
  }

  public String getFIRST_NAME() {
      return toUnicode(out.first_name);
  }

  public String getSUR_NAME() {
      return toUnicode(out.sur_name);
  }

  public String getLAST_NAME() {
      return toUnicode(out.last_name);
  }

  /**
   * The birth date comes back as a String through toUnicode, whereas FacContactAdd takes it as a
   * String converted into SDate.
   */
  public String getBIRTH_DATE() {
      return toUnicode(out.birth_date);
  }

  public int getBEN() {
      return toValue(out.ben);
  }

  public int getSUBSCRIBER_ID() {
      return toValue(out.subscriber_id);
  }

  public String getCOMMENT() {
      return toUnicode(out.comment);
  }

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "CUSTOMER_ID", in.customer_id);
        appendParam(sb, "CONTACT_ID", in.contact_id);
        return sb.toString();
	}

	/**
	 * Renders STATE and then every reply field in getter order; the reply side here is much larger
	 * than the four request fields.
	 */
	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "SESSION_ID", out.session_id);
        appendParam(sb, "CUSTOMER_ID", out.customer_id);
        appendParam(sb, "CONTACT_ID", out.contact_id);
        appendParam(sb, "FIRST_PHONE_NUMBER", out.first_phone_number);
        appendParam(sb, "SECOND_PHONE_NUMBER", out.second_phone_number);
        appendParam(sb, "THIRD_PHONE_NUMBER", out.third_phone_number);
        appendParam(sb, "FIRST_FAX_NO", out.first_fax_no);
        appendParam(sb, "SECOND_FAX_NO", out.second_fax_no);
        appendParam(sb, "EMAIL", out.email);
        appendParam(sb, "FIRST_NAME", out.first_name);
        appendParam(sb, "SUR_NAME", out.sur_name);
        appendParam(sb, "LAST_NAME", out.last_name);
        appendParam(sb, "BIRTH_DATE", out.birth_date);
        appendParam(sb, "BEN", out.ben);
        appendParam(sb, "SUBSCRIBER_ID", out.subscriber_id);
        appendParam(sb, "COMMENT", out.comment);
        return sb.toString();
	}
}
