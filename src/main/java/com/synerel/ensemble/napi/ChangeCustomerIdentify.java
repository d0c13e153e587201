/*
 * Sends one request that updates an existing customer's identification data to a remote service
 * and keeps its reply. The constructor seeds the session id, and the setters fill the shared
 * request object `in`, passing text through `encode` and wrapping each value in its domain type.
 * `callService` looks up the remote interface, sends `in` and stores the reply in `out`.
 * `getSTATE` and `getOutputParams` read `out`, so they must run after `callService`.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CsNation;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocIs;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.napi.ws.api.IChangeCustomerIdentify;
import com.synerel.waltz.napi.ws.api.IChangeCustomerIdentify.ChangeCustomerIdentifyIn;
import com.synerel.waltz.napi.ws.api.IChangeCustomerIdentify.ChangeCustomerIdentifyOut;

/**
 * ENS service allows identification of existing customers updates
 */
public class ChangeCustomerIdentify extends WsBase {

  /**
   * The session id is set here so a request built without `setSESSION_ID` still carries it; a
   * later `setSESSION_ID` call overwrites it.
   */
  public ChangeCustomerIdentify(int sessionId) {
    this.in.session_id = EntSeqNo.valueOf(sessionId);
  }

  /**
   * Request object shared by every setter and by `getInputParams`; each setter replaces just its
   * own field.
   */
  private final ChangeCustomerIdentifyIn in = new ChangeCustomerIdentifyIn();
  /**
   * Reply from the last `callService` call; it has no value before the first call.
   */
  private ChangeCustomerIdentifyOut out;

  @Override
  public int callService() {
    out = callService(this.in);
    // Always returns 0, even when the call fails; the outcome is read through `getSTATE` instead.
    return 0;
  }

  /**
   * Static, so the result depends only on the request passed in, not on other fields of this
   * wrapper.
   */
  private static ChangeCustomerIdentifyOut callService(ChangeCustomerIdentifyIn in) {
    try {
      return lookup(IChangeCustomerIdentify.class).ChangeCustomerIdentify(in);
    } catch (Exception e) {
      // On any exception a new, empty reply is built whose only filled field is the state from
      // `processException`, so callers read failures through `STATE` just as they read service
      // errors.
      ChangeCustomerIdentifyOut out = new ChangeCustomerIdentifyOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public String getServiceName() {
    // Yields "ChangeCustomerIdentify", taken from the class itself so it follows a rename.
    return ChangeCustomerIdentify.class.getSimpleName();
  }

  /**
   * Session Id returned from LogIn service.
   */
  public static final String SESSION_ID = "SESSION_ID";

  @Override
  public void setSESSION_ID(int value) {
    in.session_id = EntSeqNo.valueOf(value);
  }

  /**
   * Source identification
   */
  public static final String SOURCE_ID = "SOURCE_ID";

  public void setSOURCE_ID(String value) {
    in.source_id = SeqVal.valueOf(encode(value));
  }

  /**
   * Consumer billing account number
   */
  public static final String BAN = "BAN";

  public void setBAN(int value) {
    // The int is boxed with `Integer.valueOf` before it is wrapped in `Ban`.
    in.ban = Ban.valueOf(Integer.valueOf(value));
  }

  public static final String BIRTH_DATE = "BIRTH_DATE";

  public void setBIRTH_DATE(String value) {
    in.birth_date = SDate.valueOf(encode(value));
  }

  /**
   * Transformed into ENS value, source transfer type
   */
  public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";

  public void setCUST_DOC_TYPE(short value) {
    // The short goes straight to `CstDocTp.valueOf`, with no `encode` step and no explicit boxing.
    in.cust_doc_type = CstDocTp.valueOf(value);
  }

  /**
   * Transformed into ENS value
   */
  public static final String CUST_DOC_ID = "CUST_DOC_ID";

  public void setCUST_DOC_ID(String value) {
    in.cust_doc_id = CstDocId.valueOf(encode(value));
  }

  /**
   * Customer document number
   */
  public static final String CUST_DOC_NO = "CUST_DOC_NO";

  public void setCUST_DOC_NO(String value) {
    in.cust_doc_no = CstDocNo.valueOf(encode(value));
  }

  public static final String CUST_DOC_DATE = "CUST_DOC_DATE";

  public void setCUST_DOC_DATE(String value) {
    in.cust_doc_date = SDate.valueOf(encode(value));
  }

  /**
   * Customer document issued by.
   */
  public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";

  public void setCUST_DOC_ISSUE(String value) {
    in.cust_doc_issue = CstDocIs.valueOf(encode(value));
  }

  /**
   * Customer gender, 1 - male, 2 - female
   */
  public static final String CUST_GENDER = "CUST_GENDER";

  public void setCUST_GENDER(byte value) {
    // The byte is boxed before `CsGender.valueOf`; the gender codes 1 and 2 are passed through
    // unchanged.
    in.cust_gender = CsGender.valueOf(Byte.valueOf(value));
  }

  /**
   * Guarantor's VAT payer identification number
   */
  public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";

  public void setGUR_TAX_NUMBER(String value) {
    in.gur_tax_number = VatRegNo.valueOf(encode(value));
  }

  /**
   * Customer nationality
   */
  public static final String CUST_NATIONALITY = "CUST_NATIONALITY";

  public void setCUST_NATIONALITY(String value) {
    in.cust_nationality = CsNation.valueOf(encode(value));
  }

  /**
   * State of execution, if ‘0’ no error otherwise error code.
   */
  public static final String STATE = "STATE";

  @Override
  public String getSTATE() {
    // Converts the reply's state into a Unicode string.
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams() {
    // Parameters are appended in field order; 1024 is only the starting capacity, and the builder
    // grows when the text is longer.
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, BAN, in.ban);
    appendParam(sb, BIRTH_DATE, in.birth_date);
    appendParam(sb, CUST_DOC_TYPE, in.cust_doc_type);
    appendParam(sb, CUST_DOC_ID, in.cust_doc_id);
    appendParam(sb, CUST_DOC_NO, in.cust_doc_no);
    appendParam(sb, CUST_DOC_DATE, in.cust_doc_date);
    appendParam(sb, CUST_DOC_ISSUE, in.cust_doc_issue);
    appendParam(sb, CUST_GENDER, in.cust_gender);
    appendParam(sb, GUR_TAX_NUMBER, in.gur_tax_number);
    appendParam(sb, CUST_NATIONALITY, in.cust_nationality);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    // The output log holds only the session id and state carried back in the reply.
    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, STATE, out.state);
    return sb.toString();
  }
}
