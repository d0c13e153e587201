/*
 * Wraps the IGcoSrvOrdManager FacApplyOffer call. The request holds the OLD_PP and NEW_PP codes,
 * GCO ids, a CONSTRUCTOR_ID and a list of SOC codes, and the reply returns STATE and its own list
 * of SOC codes with descriptions. Scalar setters write the request directly, and the SOC list is
 * filled by index through setSOC_CD into in.socArr. callService() has to run before any getter,
 * and the reply list is a separate array from the request list.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoSrvOrdManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.ConstructorId;
import com.synerel.waltz.app.domain.GcoSubsId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacApplyOffer extends WsBase {

  public FacApplyOffer(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    // The static overload has already folded any exception from the service into out.state, so the
    // returned 0 says nothing about success.
    this.out = callService(this.in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    return FacApplyOffer.class.getSimpleName();
  }

  static IGcoSrvOrdManager.FacApplyOfferOut callService(IGcoSrvOrdManager.FacApplyOfferIn in) {
    try {
      return lookup(IGcoSrvOrdManager.class).FacApplyOffer(in);
    } catch (Exception e) {
      IGcoSrvOrdManager.FacApplyOfferOut out = new IGcoSrvOrdManager.FacApplyOfferOut();
      out.state = WsBase.processException(e);
      return out;
    }
  }

  @Override
  public void setSESSION_ID(int value) {
    this.in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    this.in.sourceId = SeqVal.valueOf(value);
  }

  public void setGCO_ID(long value) {
    this.in.gcoId = CoId.valueOf(value);
  }

  public void setGCO_SUBSCRIBER_ID(long value) {
    this.in.gcoSubscriberId = GcoSubsId.valueOf(value);
  }

  public void setOLD_PP(String value) {
    this.in.oldPp = SocCd.valueOf(value);
  }

  public void setNEW_PP(String value) {
    this.in.newPp = SocCd.valueOf(value);
  }

  public void setCONSTRUCTOR_ID(long value) {
    this.in.constructorId = ConstructorId.valueOf(value);
  }

  public void setSOC_ARR_ROWCOUNT(int value) {
    // Sets the SOC list length through resize. SOC codes are then written with setSOC_CD for
    // indexes 0 to value - 1.
    this.in.socArr = resize(this.in.socArr, value,
        IGcoSrvOrdManager.FacApplyOfferInSocs.class);
  }

  public void setSOC_CD(String value, int i) {
    // Passes i + 1 to resize so the array can reach index i. The write on the next line needs a
    // non-null element at i, or it throws.
    this.in.socArr = resize(this.in.socArr, i + 1,
        IGcoSrvOrdManager.FacApplyOfferInSocs.class);
    (this.in.socArr[i]).socCd = SocCd.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return WsBase.toUnicode(this.out.state);
  }

  public int getSOC_ARR_ROWCOUNT() {
    return WsBase.length(this.out.socArr);
  }

  public String getSOC_CD(int i) {
    // Reads the reply's list, not the one built by setSOC_CD. i has to be below
    // getSOC_ARR_ROWCOUNT(), or the array access throws.
    return WsBase.toUnicode((this.out.socArr[i]).socCd);
  }

  public String getSOC_DESCRIPTION(int i) {
    return WsBase.toUnicode((this.out.socArr[i]).socDescription);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", this.in.sessionId);
    appendParam(sb, "SOURCE_ID", this.in.sourceId);
    appendParam(sb, "GCO_ID", this.in.gcoId);
    appendParam(sb, "GCO_SUBSCRIBER_ID", this.in.gcoSubscriberId);
    appendParam(sb, "OLD_PP", this.in.oldPp);
    appendParam(sb, "NEW_PP", this.in.newPp);
    appendParam(sb, "CONSTRUCTOR_ID", this.in.constructorId);
    // When in.socArr is null, both the row count and the SOC_CD list are left out. Each value is
    // followed by a comma, so codes A and B give SOC_CD=[A,B,].
    if (this.in.socArr != null) {
      appendParam(sb, "SOC_ARR_ROWCOUNT", Integer.valueOf(this.in.socArr.length));
      sb.append("SOC_CD").append("=[");
      for (int i = 0; i < this.in.socArr.length; i++) {
        sb.append((this.in.socArr[i]).socCd).append(',');
      }
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", this.out.state);
    if (this.out.socArr != null) {
      appendParam(sb, "SOC_ARR_ROWCOUNT", Integer.valueOf(this.out.socArr.length));
      sb.append("SOC_CD").append("=[");
      for (int i = 0; i < this.out.socArr.length; i++) {
        sb.append((this.out.socArr[i]).socCd).append(',');
      }
      sb.append(']');
      // Descriptions follow as a second list in the same row order, so the k-th entry of
      // SOC_DESCRIPTION belongs to the k-th SOC_CD.
      sb.append("SOC_DESCRIPTION").append("=[");
      for (int i = 0; i < this.out.socArr.length; i++) {
        sb.append((this.out.socArr[i]).socDescription).append(',');
      }
      sb.append(']');
    }
    return sb.toString();
  }

  private final IGcoSrvOrdManager.FacApplyOfferIn in = new IGcoSrvOrdManager.FacApplyOfferIn();
  private IGcoSrvOrdManager.FacApplyOfferOut out;
}
