/*
 * Wraps one remote operation that takes a session, source, source id and operation tag and returns
 * a state plus a single id. The setters fill the request, callService stores the reply, and
 * getSTATE and getGCO_ID read it, so those two only work after callService. A failed call returns
 * a reply that carries just the state from the caught exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.OperationTag;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacColXMLOperation extends WsBase {
  private final IGcoManager.FacColXMLOperationIn in = new IGcoManager.FacColXMLOperationIn();

  private IGcoManager.FacColXMLOperationOut out;

  /**
   * Any Exception from the lookup or the call becomes a new reply with only state set, and this
   * code leaves gcoId unset in that case.
   */
  static IGcoManager.FacColXMLOperationOut callService(IGcoManager.FacColXMLOperationIn in) {
    try {
      return lookup(IGcoManager.class).facColXMLOperation(in);
    }
    catch (Exception e) {
      IGcoManager.FacColXMLOperationOut out = new IGcoManager.FacColXMLOperationOut();
      out.state = processException(e);
      return out;
    }
  }

  public FacColXMLOperation(int sessionId) {
      super();
      setSESSION_ID(sessionId);
  }

  /**
   * Returns 0 in every case; check getSTATE for the outcome.
   */
  @Override
  public int callService() {
      out = callService(in);
      return 0;
  }

  @Override
  public final String getServiceName() {
      return FacColXMLOperation.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
      in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
      in.sourceId = SeqVal.valueOf(value);
  }

  public void setSRC_GCO_ID(long value) {
      in.srcGcoId = CoId.valueOf(value);
  }

  public void setOPERATION_TAG(String value) {
      in.operationTag = OperationTag.valueOf(value);
  }

  @Override
  public String getSTATE() {
      return toUnicode(out.state);
  }

  public long getGCO_ID() {
      return toValue(out.gcoId);
  }

	@Override
	public String getInputParams() {
		StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "SESSION_ID", in.sessionId);
        appendParam(sb, "SOURCE_ID", in.sourceId);
        appendParam(sb, "SRC_GCO_ID", in.srcGcoId);
        appendParam(sb, "OPERATION_TAG", in.operationTag);
        return sb.toString();
	}

	@Override
	public String getOutputParams() {
		StringBuilder sb = new StringBuilder(1024);
        appendParam(sb, "STATE", out.state);
        appendParam(sb, "GCO_ID", out.gcoId);
        return sb.toString();
	}
}
