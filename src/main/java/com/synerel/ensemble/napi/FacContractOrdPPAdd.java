/*
 * Sends a PP code, wrapped as SocCd, for a contract through
 * IContractOrdSocManager.facContractOrdPPAdd. Callers set session, source, contract and PP, run
 * callService and read STATE, which is the only output field. Every getter needs callService to
 * have run first, because out starts null.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdSocManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

public class FacContractOrdPPAdd extends WsBase {
  private final IContractOrdSocManager.FacContractOrdPPAddIn in = new IContractOrdSocManager.FacContractOrdPPAddIn();
  private IContractOrdSocManager.FacContractOrdPPAddOut out;

  /**
   * Any exception is caught and returned as a new reply whose state comes from processException,
   * so the caller never sees a throw from the service call.
   */
  static IContractOrdSocManager.FacContractOrdPPAddOut callService(IContractOrdSocManager.FacContractOrdPPAddIn in) {
    try {
      return lookup(IContractOrdSocManager.class).facContractOrdPPAdd(in);
    }
    catch (Exception e) {
      IContractOrdSocManager.FacContractOrdPPAddOut out = new IContractOrdSocManager.FacContractOrdPPAddOut();
      out.state = processException(e);
      return out;
    }
  }

  public FacContractOrdPPAdd(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    // Returns 0 in every case; success or failure is visible only through getSTATE.
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    return FacContractOrdPPAdd.class.getSimpleName();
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
   * The string is converted through SocCd.valueOf, so the PP value travels as a SocCd.
   */
  public void setPP(String value) {
    in.pp = SocCd.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "CO_ID", in.coId);
    appendParam(sb, "PP", in.pp);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    return sb.toString();
  }
}
