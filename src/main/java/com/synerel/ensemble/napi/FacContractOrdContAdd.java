/*
 * Wraps the contact manager's facContractOrdContAdd operation, which receives a contract id plus
 * names, phone, fax, e-mail, birth date, type and priority, and returns a contact id. Setters
 * convert primitives and strings into domain values on the request in. callService sends the
 * request and stores the reply in out, and getSTATE, getCO_CONTACT_ID and getOutputParams read
 * that reply, so they work only after callService. Values stay on the request between calls.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ICoContactManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.ContactPriority;
import com.synerel.waltz.app.domain.ContactType;
import com.synerel.waltz.app.domain.FirstName;
import com.synerel.waltz.app.domain.LastName;
import com.synerel.waltz.app.domain.SurName;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CsEmail;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacContractOrdContAdd extends WsBase {

  private final ICoContactManager.FacContractOrdContAddIn in =
      new ICoContactManager.FacContractOrdContAddIn();

  private ICoContactManager.FacContractOrdContAddOut out;

  /**
   * Every exception is caught and becomes a reply with only state set, by processException, so
   * failures surface through getSTATE.
   */
  static ICoContactManager.FacContractOrdContAddOut callService(
      ICoContactManager.FacContractOrdContAddIn in) {
    try {
      return lookup(ICoContactManager.class).facContractOrdContAdd(in);
    } catch (Exception e) {
      ICoContactManager.FacContractOrdContAddOut out =
          new ICoContactManager.FacContractOrdContAddOut();
      out.state = processException(e);
      return out;
    }
  }

  /**
   * Sets the session id on construction; in already exists at this point because field
   * initializers run before the constructor body.
   */
  public FacContractOrdContAdd(int SessionId) {
    setSESSION_ID(SessionId);
  }

  /**
   * Returns 0 whatever the outcome; check getSTATE.
   */
  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    return FacContractOrdContAdd.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  public void setCO_ID(long value) {
    in.coId = CoId.valueOf(value);
  }

  /**
   * All five phone and fax setters use the SubNo type, and each writes its own request field.
   */
  public void setFIRST_PHONE_NUMBER(String value) {
    in.firstPhoneNumber = SubNo.valueOf(value);
  }

  public void setSECOND_PHONE_NUMBER(String value) {
    in.secondPhoneNumber = SubNo.valueOf(value);
  }

  public void setTHIRD_PHONE_NUMBER(String value) {
    in.thirdPhoneNumber = SubNo.valueOf(value);
  }

  public void setFIRST_FAX_NO(String value) {
    in.firstFaxNo = SubNo.valueOf(value);
  }

  public void setSECOND_FAX_NO(String value) {
    in.secondFaxNo = SubNo.valueOf(value);
  }

  public void setE_MAIL(String value) {
    in.eMail = CsEmail.valueOf(value);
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

  /**
   * The string goes to SDate.valueOf unchanged; no format check happens here.
   */
  public void setBIRTH_DATE(String value) {
    in.birthDate = SDate.valueOf(value);
  }

  public void setCONTACT_TYPE(byte value) {
    in.contactType = ContactType.valueOf(value);
  }

  public void setCONTACT_PRIORITY(short value) {
    in.contactPriority = ContactPriority.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  /**
   * Reads the id the service returned; after a caught exception it holds whatever the fresh reply
   * object held.
   */
  public long getCO_CONTACT_ID() {
    return toValue(out.coContactId);
  }

  /**
   * Traces the request in setter order; keep this list in step with the setters when one is added.
   */
  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "CO_ID", in.coId);
    appendParam(sb, "FIRST_PHONE_NUMBER", in.firstPhoneNumber);
    appendParam(sb, "SECOND_PHONE_NUMBER", in.secondPhoneNumber);
    appendParam(sb, "THIRD_PHONE_NUMBER", in.thirdPhoneNumber);
    appendParam(sb, "FIRST_FAX_NO", in.firstFaxNo);
    appendParam(sb, "SECOND_FAX_NO", in.secondFaxNo);
    appendParam(sb, "E_MAIL", in.eMail);
    appendParam(sb, "FIRST_NAME", in.firstName);
    appendParam(sb, "SUR_NAME", in.surName);
    appendParam(sb, "LAST_NAME", in.lastName);
    appendParam(sb, "BIRTH_DATE", in.birthDate);
    appendParam(sb, "CONTACT_TYPE", in.contactType);
    appendParam(sb, "CONTACT_PRIORITY", in.contactPriority);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    appendParam(sb, "CO_CONTACT_ID", out.coContactId);
    return sb.toString();
  }
}
