/*
 * Sends one delete request to IFacLgManager.facContractOrdLgDel for the entry named by CO_ID and
 * CO_LG_ID, within a session and source. Set the inputs, call callService, then read STATE. out is
 * null until that call, so getSTATE and getOutputParams throw NullPointerException if used first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IFacLgManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.CoLgId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacContractOrdLgDel extends WsBase {
  private final IFacLgManager.FacContractOrdLgDelIn in = new IFacLgManager.FacContractOrdLgDelIn();
  private IFacLgManager.FacContractOrdLgDelOut out;

  /**
   * Exceptions do not escape. A fresh reply carrying the processException result as its state is
   * returned instead.
   */
  static IFacLgManager.FacContractOrdLgDelOut callService(IFacLgManager.FacContractOrdLgDelIn in) {
    try {
      return lookup(IFacLgManager.class).facContractOrdLgDel(in);
    }
    catch (Exception e) {
      IFacLgManager.FacContractOrdLgDelOut out = new IFacLgManager.FacContractOrdLgDelOut();
      out.state = processException(e);
      return out;
    }
  }

  /**
   * The in field is initialised before this body runs, so setSESSION_ID can write into it here.
   */
  public FacContractOrdLgDel(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    return FacContractOrdLgDel.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.source_id = SeqVal.valueOf(value);
  }

  public void setCO_ID(long value) {
    in.co_id = CoId.valueOf(value);
  }

  public void setCO_LG_ID(long value) {
    in.co_lg_id = CoLgId.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.session_id);
    appendParam(sb, "SOURCE_ID", in.source_id);
    appendParam(sb, "CO_ID", in.co_id);
    appendParam(sb, "CO_LG_ID", in.co_lg_id);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    return sb.toString();
  }
}
