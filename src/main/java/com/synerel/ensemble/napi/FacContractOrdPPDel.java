/*
 * Calls IContractOrdSocManager.facContractOrdPPDel with only session, source and contract ids,
 * sending no PP code, and exposes the returned state. Run callService before getSTATE or
 * getOutputParams, since out is null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdSocManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacContractOrdPPDel extends WsBase {
  private final IContractOrdSocManager.FacContractOrdPPDelIn in = new IContractOrdSocManager.FacContractOrdPPDelIn();
  private IContractOrdSocManager.FacContractOrdPPDelOut out;

  /**
   * Failures from the lookup or the call are caught and returned as a fresh reply with state from
   * processException, instead of being thrown to the caller.
   */
  static IContractOrdSocManager.FacContractOrdPPDelOut callService(IContractOrdSocManager.FacContractOrdPPDelIn in) {
    try {
      return lookup(IContractOrdSocManager.class).facContractOrdPPDel(in);
    }
    catch (Exception e) {
      IContractOrdSocManager.FacContractOrdPPDelOut out = new IContractOrdSocManager.FacContractOrdPPDelOut();
      out.state = processException(e);
      return out;
    }
  }

  public FacContractOrdPPDel(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    return FacContractOrdPPDel.class.getSimpleName();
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

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams() {
    // The log text lists exactly the three inputs this request carries, in the order SESSION_ID,
    // SOURCE_ID, CO_ID.
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "CO_ID", in.coId);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    return sb.toString();
  }
}
