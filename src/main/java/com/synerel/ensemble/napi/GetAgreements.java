/*
 * Wraps one call to the IGetAgreements service, whose request carries a session, source, BAN,
 * subscriber number and page number. The reply holds each output field as its own array. Setters
 * fill the request, callService() looks up the service and stores its reply, and getters read that
 * reply afterwards, since it is null before callService() runs. Any exception is caught and turned
 * into a reply that carries only a state from processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IGetAgreements;

public class GetAgreements extends WsBase {
  public GetAgreements(int sessionId) {
    // Assigns in directly. Field initializers run before the constructor body, so in already
    // exists even though it is declared below.
    this.in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final IGetAgreements.GetAgreementsIn in = new IGetAgreements.GetAgreementsIn();
  private IGetAgreements.GetAgreementsOut out;
  /**
   * Label constants whose text matches the labels that getInputParams and getOutputParams write.
   */
  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
  public static final String PAGE_NO = "PAGE_NO";
  public static final String TOTALCOUNT = "TOTALCOUNT";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String AGREEMENT_ID = "AGREEMENT_ID";
  public static final String AGR_PRODUCT_TYPE = "AGR_PRODUCT_TYPE";
  public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
  public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
  public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
  public static final String SOURCE_AGREEMENT_ID = "SOURCE_AGREEMENT_ID";
  public static final String STATE = "STATE";

  private static IGetAgreements.GetAgreementsOut callService(IGetAgreements.GetAgreementsIn in) {
    try {
      IGetAgreements delegate = lookup(IGetAgreements.class);
      return delegate.GetAgreements(in);
    } catch (Exception e) {
      IGetAgreements.GetAgreementsOut out = new IGetAgreements.GetAgreementsOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public int callService() {
    // The int result is always 0; success or failure shows only in getSTATE.
    out = callService(in);
    return 0;
  }

  @Override
  public String getServiceName() {
    return GetAgreements.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    this.in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    // Text inputs go through encode before conversion, while numeric inputs such as BAN and
    // PAGE_NO go straight to valueOf.
    this.in.source_id = SeqVal.valueOf(encode(value));
  }

  public void setBAN(int value) {
    this.in.ban = Ban.valueOf(value);
  }

  public void setSUBSCRIBER_NO(String value) {
    this.in.subscriber_no = SubNo.valueOf(encode(value));
  }

  public void setPAGE_NO(int value) {
    this.in.page_no = ReqRowNum.valueOf(value);
  }

  public int getTOTALCOUNT() {
    return toValue(out.totalcount);
  }

  public int getROWCOUNT() {
    return toValue(out.rowcount);
  }

  public int getAGREEMENT_ID(int i) {
    // Each row getter indexes its own output array with i, so i must be below that array's length.
    // TOTALCOUNT and ROWCOUNT are read from the reply, not counted from the arrays here.
    return toValue(out.agreement_id[i]);
  }

  public String getAGR_PRODUCT_TYPE(int i) {
    return toUnicode(out.agr_product_type[i]);
  }

  public String getAGREEMENT_TYPE(int i) {
    return toUnicode(out.agreement_type[i]);
  }

  public String getEFFECTIVE_DATE(int i) {
    return toUnicode(out.effective_date[i]);
  }

  public String getEXPIRATION_DATE(int i) {
    return toUnicode(out.expiration_date[i]);
  }

  public int getSOURCE_AGREEMENT_ID(int i) {
    return toValue(out.source_agreement_id[i]);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", this.in.session_id);
    appendParam(sb, "SOURCE_ID", this.in.source_id);
    appendParam(sb, "BAN", this.in.ban);
    appendParam(sb, "SUBSCRIBER_NO", this.in.subscriber_no);
    appendParam(sb, "PAGE_NO", this.in.page_no);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    // SESSION_ID here is the value echoed back in the reply, not the one set on the request. Whole
    // arrays are handed to appendParam for formatting.
    appendParam(sb, "SESSION_ID", this.out.session_id);
    appendParam(sb, "TOTALCOUNT", this.out.totalcount);
    appendParam(sb, "ROWCOUNT", this.out.rowcount);
    appendParam(sb, "AGREEMENT_ID", this.out.agreement_id);
    appendParam(sb, "AGR_PRODUCT_TYPE", this.out.agr_product_type);
    appendParam(sb, "AGREEMENT_TYPE", this.out.agreement_type);
    appendParam(sb, "EFFECTIVE_DATE", this.out.effective_date);
    appendParam(sb, "EXPIRATION_DATE", this.out.expiration_date);
    appendParam(sb, "SOURCE_AGREEMENT_ID", this.out.source_agreement_id);
    appendParam(sb, "STATE", this.out.state);
    return sb.toString();
  }
}
