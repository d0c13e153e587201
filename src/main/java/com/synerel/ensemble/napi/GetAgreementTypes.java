/*
 * Wraps one call to the IAddressRefManager agreement-types service behind flat setters and indexed
 * getters. Callers fill the request through the set methods, and each setter turns a primitive or
 * string into the domain type that the request field holds. callService() then fetches the service
 * through lookup and stores its reply in out. Getters read that reply, so they must come after
 * callService(), since out is null until then. Exceptions do not reach the caller; each one
 * becomes a reply that carries only a state from processException, and getInputParams and
 * getOutputParams render the request and reply as labelled text.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.ProdTyp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.YesNoInd;

public class GetAgreementTypes extends WsBase {
  /**
   * Request object, created once per wrapper and filled one field at a time by the setters. A
   * repeated setter call overwrites the field, and callService sends whatever the object holds at
   * that moment.
   */
  private final IAddressRefManager.GetAgreementTypesIn in = new IAddressRefManager.GetAgreementTypesIn();
  /**
   * Reply from the most recent callService. It is replaced on each call and is null before the
   * first, so every getter needs callService to have run.
   */
  private IAddressRefManager.GetAgreementTypesOut out;

  /**
   * Static and package-visible, so code in the same package can call it with any request object
   * and no wrapper instance. Any Exception from lookup or from the service call is caught and
   * becomes a fresh reply whose state comes from processException. Failures therefore reach the
   * caller as a reply with a state, not as a thrown exception.
   */
  static IAddressRefManager.GetAgreementTypesOut callService(IAddressRefManager.GetAgreementTypesIn in) {
    try {
      IAddressRefManager delegate = lookup(IAddressRefManager.class);
      return delegate.getAgreementTypes(in);
    } catch (Exception e) {
      IAddressRefManager.GetAgreementTypesOut out = new IAddressRefManager.GetAgreementTypesOut();
      out.state = processException(e);
      return out;
    }
  }

  /**
   * Goes through setSESSION_ID, so the id is stored as an EntSeqNo in the same way a later setter
   * call would store it.
   */
  public GetAgreementTypes(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    // Yields "GetAgreementTypes", the simple name of this class; the method is final, so
    // subclasses cannot report a different name.
    return GetAgreementTypes.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  public void setBAN_LEVEL_IND(byte value) {
    in.banLevelInd = YesNoInd.valueOf(value);
  }

  public void setSUB_LEVEL_IND(byte value) {
    in.subLevelInd = YesNoInd.valueOf(value);
  }

  public void setPRODUCT_TYPE(String value) {
    in.productType = ProdTyp.valueOf(value);
  }

  public void setMARKET_CODE(String value) {
    in.marketCode = MktCd.valueOf(value);
  }

  public void setACCOUNT_TYPE(String value) {
    in.accountType = AcctTp.valueOf(value);
  }

  public void setPRICE_PLAN(String value) {
    in.pricePlan = SocCd.valueOf(value);
  }

  public void setDATE(String value) {
    in.date = SDate.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  public int getAGREEMENTS_ROWCOUNT() {
    // Valid row indexes for the getters below run from 0 to this count minus 1. A larger index
    // makes the array access throw ArrayIndexOutOfBoundsException.
    return length(out.agreements);
  }

  public String getAGREEMENT_TYPE(int i) {
    // Each row getter reads one field of the agreement at index i and converts it: toUnicode for
    // text and dates, toValue for indicators and numbers.
    return toUnicode(out.agreements[i].agreementType);
  }

  public String getPRODUCT_TYPE(int i) {
    return toUnicode(out.agreements[i].productType);
  }

  public String getDESCRIPTION(int i) {
    return toUnicode(out.agreements[i].description);
  }

  public byte getBAN_LEVEL_IND(int i) {
    return toValue(out.agreements[i].banLevelInd);
  }

  public byte getSUB_LEVEL_IND(int i) {
    return toValue(out.agreements[i].subLevelInd);
  }

  public int getAGR_DURATION(int i) {
    return toValue(out.agreements[i].agrDuration);
  }

  public byte getAGR_DURATION_UNIT(int i) {
    return toValue(out.agreements[i].agrDurationUnit);
  }

  public byte getEXPIRABLE_IND(int i) {
    return toValue(out.agreements[i].expirableInd);
  }

  public String getAGR_EXPIRATION_DATE(int i) {
    return toUnicode(out.agreements[i].agrExpirationDate);
  }

  public String getSALE_EFFECTIVE_DATE(int i) {
    return toUnicode(out.agreements[i].saleEffectiveDate);
  }

  public String getSALE_EXPIRATION_DATE(int i) {
    return toUnicode(out.agreements[i].saleExpirationDate);
  }

  public byte getAT_RESTRICTED_IND(int i) {
    return toValue(out.agreements[i].atRestrictedInd);
  }

  public byte getMARKET_RESTRICTED_IND(int i) {
    return toValue(out.agreements[i].marketRestrictedInd);
  }

  public byte getPP_RESTRICTED_IND(int i) {
    return toValue(out.agreements[i].ppRestrictedInd);
  }

  public byte getSOC_RESTRICTED_IND(int i) {
    return toValue(out.agreements[i].socRestrictedInd);
  }

  public byte getACT_COLLECT_IND(int i) {
    return toValue(out.agreements[i].actCollectInd);
  }

  public byte getBACK_DATE_ACTV_IND(int i) {
    return toValue(out.agreements[i].backDateActvInd);
  }

  public byte getCYCLE_ST_DT_IND(int i) {
    return toValue(out.agreements[i].cycleStDtInd);
  }

  @Override
  public String getInputParams() {
    // Writes the nine request fields in a fixed order, under the same labels as their setters.
    // 1024 is only the starting capacity; the builder grows past it when needed.
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", this.in.sessionId);
    appendParam(sb, "SOURCE_ID", this.in.sourceId);
    appendParam(sb, "BAN_LEVEL_IND", this.in.banLevelInd);
    appendParam(sb, "SUB_LEVEL_IND", this.in.subLevelInd);
    appendParam(sb, "PRODUCT_TYPE", this.in.productType);
    appendParam(sb, "MARKET_CODE", this.in.marketCode);
    appendParam(sb, "ACCOUNT_TYPE", this.in.accountType);
    appendParam(sb, "PRICE_PLAN", this.in.pricePlan);
    appendParam(sb, "DATE", this.in.date);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    // STATE is written first, even when agreements is null, so a failed call still shows its
    // state.
    appendParam(sb, "STATE", this.out.state);
    // With no row array, only STATE is output. Otherwise the reply is printed column by column:
    // each field gets one block NAME=[v0,v1,...] listing that field across every row. Every value
    // is followed by a comma, including the last, and nothing separates the blocks. Two rows with
    // types A and B therefore give AGREEMENT_TYPE=[A,B,]PRODUCT_TYPE=[...].
    if (this.out.agreements != null) {
      appendParam(sb, "AGREEMENTS_ROWCOUNT", this.out.agreements.length);
      sb.append("AGREEMENT_TYPE").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        // StringBuilder.append(Object) writes the value's toString, or the text null for a null
        // field, and skips the toUnicode conversion that the getters use.
        sb.append(this.out.agreements[i].agreementType).append(',');
      }
      sb.append(']');
      sb.append("PRODUCT_TYPE").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].productType).append(',');
      }
      sb.append(']');
      sb.append("DESCRIPTION").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].description).append(',');
      }
      sb.append(']');
      sb.append("BAN_LEVEL_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].banLevelInd).append(',');
      }
      sb.append(']');
      sb.append("SUB_LEVEL_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].subLevelInd).append(',');
      }
      sb.append(']');
      sb.append("AGR_DURATION").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].agrDuration).append(',');
      }
      sb.append(']');
      sb.append("AGR_DURATION_UNIT").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].agrDurationUnit).append(',');
      }
      sb.append(']');
      sb.append("EXPIRABLE_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].expirableInd).append(',');
      }
      sb.append(']');
      sb.append("AGR_EXPIRATION_DATE").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].agrExpirationDate).append(',');
      }
      sb.append(']');
      sb.append("SALE_EFFECTIVE_DATE").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].saleEffectiveDate).append(',');
      }
      sb.append(']');
      sb.append("SALE_EXPIRATION_DATE").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].saleExpirationDate).append(',');
      }
      sb.append(']');
      sb.append("AT_RESTRICTED_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].atRestrictedInd).append(',');
      }
      sb.append(']');
      sb.append("MARKET_RESTRICTED_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].marketRestrictedInd).append(',');
      }
      sb.append(']');
      sb.append("PP_RESTRICTED_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].ppRestrictedInd).append(',');
      }
      sb.append(']');
      sb.append("SOC_RESTRICTED_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].socRestrictedInd).append(',');
      }
      sb.append(']');
      sb.append("ACT_COLLECT_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].actCollectInd).append(',');
      }
      sb.append(']');
      sb.append("BACK_DATE_ACTV_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].backDateActvInd).append(',');
      }
      sb.append(']');
      sb.append("CYCLE_ST_DT_IND").append("=[");
      for (int i = 0; i < this.out.agreements.length; i++) {
        sb.append(this.out.agreements[i].cycleStDtInd).append(',');
      }
      sb.append(']');
    }
    return sb.toString();
  }
}
