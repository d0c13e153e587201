/*
 * Wraps one call to IContractOrdIwManager.facContractOrdIwSet. Callers fill the request through
 * the set methods, run callService, then read STATE or the parameter strings. The request object
 * lives as long as the wrapper, so a setter called after a run changes the input of the next run;
 * each run replaces the reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IContractOrdIwManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacContractOrdIwSet extends WsBase {
  private final IContractOrdIwManager.FacContractOrdIwSetIn in = new IContractOrdIwManager.FacContractOrdIwSetIn();
  private IContractOrdIwManager.FacContractOrdIwSetOut out;

  /**
   * Any exception from the lookup or the call is caught and turned into a fresh reply whose state
   * comes from processException. Callers therefore see failures through getSTATE rather than as a
   * throw.
   */
  static IContractOrdIwManager.FacContractOrdIwSetOut callService(IContractOrdIwManager.FacContractOrdIwSetIn in) {
    try {
      return lookup(IContractOrdIwManager.class).facContractOrdIwSet(in);
    }
    catch (Exception e) {
      IContractOrdIwManager.FacContractOrdIwSetOut out = new IContractOrdIwManager.FacContractOrdIwSetOut();
      out.state = processException(e);
      return out;
    }
  }

  public FacContractOrdIwSet(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    // Always returns 0, whether the service succeeded or not, because the outcome is in out.state.
    // Until this runs, out is null, so getSTATE and getOutputParams must be called after it.
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    return FacContractOrdIwSet.class.getSimpleName();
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

  public void setINDICATOR_ID(String value) {
    in.indicatorId = IcItemId.valueOf(value);
  }

  public void setIW_VALUE(String value) {
    in.iwValue = Desc100.valueOf(value);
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
    appendParam(sb, "INDICATOR_ID", in.indicatorId);
    appendParam(sb, "IW_VALUE", in.iwValue);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    return sb.toString();
  }
}
