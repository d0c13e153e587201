/*
 * Wraps the finalize call of IGcoManager, which is the facGcoToFinalize method, although its
 * request and reply types are named FacGcoFinalize. The request carries only the session, source
 * and GCO identifiers, and the reply carries only a state. callService must run before getSTATE or
 * getOutputParams, because both read the stored reply.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGcoToFinalize extends WsBase {
  private final IGcoManager.FacGcoFinalizeIn in = new IGcoManager.FacGcoFinalizeIn();
  private IGcoManager.FacGcoFinalizeOut out;

  /**
   * A failure from the lookup or the call comes back as a reply whose state is set by
   * processException, not as a thrown exception.
   */
  static IGcoManager.FacGcoFinalizeOut callService(IGcoManager.FacGcoFinalizeIn in) {
    try {
      return lookup(IGcoManager.class).facGcoToFinalize(in);
    } catch (Exception e) {
      IGcoManager.FacGcoFinalizeOut out = new IGcoManager.FacGcoFinalizeOut();
      out.state = processException(e);
      return out; 
    }
  }

  public FacGcoToFinalize(int sessionId) {
    setSESSION_ID(sessionId);
  }

  /**
   * The 0 returned here does not depend on the outcome; the result is reported through STATE.
   */
  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() { 
    return FacGcoToFinalize.class.getSimpleName(); 
  }

  @Override
  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  public void setGCO_ID(long value) {
    in.gcoId = CoId.valueOf(value);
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
    appendParam(sb, "GCO_ID", in.gcoId);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    return sb.toString();
  }
 
}
