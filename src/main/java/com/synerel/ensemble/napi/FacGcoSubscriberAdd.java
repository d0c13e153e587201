/*
 * Wraps one subscriber-add call to IGcoManager behind WsBase-style setters and getters. The
 * setters fill a single request object that is created with the instance. callService sends that
 * request and stores the reply, which the getters and getOutputParams then read. They must
 * therefore run after callService, or they dereference a null reply. Subscriber numbers go in and
 * come back as indexed rows, and each row count is the array's length.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IGcoManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacGcoSubscriberAdd extends WsBase {
  private final IGcoManager.FacGcoSubscriberAddIn in = new IGcoManager.FacGcoSubscriberAddIn();
  private IGcoManager.FacGcoSubscriberAddOut out;

  /**
   * Any exception from the lookup or the call becomes a new reply that holds only the state from
   * processException, so callers see a failure through STATE instead of catching it.
   */
  static IGcoManager.FacGcoSubscriberAddOut callService(IGcoManager.FacGcoSubscriberAddIn in) {
    try {
      return lookup(IGcoManager.class).facGcoSubscriberAdd(in);
    } catch (Exception e) {
      IGcoManager.FacGcoSubscriberAddOut out = new IGcoManager.FacGcoSubscriberAddOut();
      out.state = processException(e);
      return out; 
    }
  }

  /**
   * The request field is initialized before this body runs, so the session setter can already
   * write into it.
   */
  public FacGcoSubscriberAdd(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() { 
    return FacGcoSubscriberAdd.class.getSimpleName(); 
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

  public void setINP_SUB_ARR_ROWCOUNT(int value) {
    in.inpSubArr = resize(in.inpSubArr, value, IGcoManager.FacGcoSubscriberAddInSub.class);
  }

  public void setINP_SUB_NO(String value, int i) {
    // Asks resize for i + 1 rows so that index i exists before the subscriber number is written to
    // it.
    in.inpSubArr = resize(in.inpSubArr, i + 1, IGcoManager.FacGcoSubscriberAddInSub.class);
    in.inpSubArr[i].inpSubNo = SubNo.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  public int getOUT_SUB_ARR_ROWCOUNT() {
    return length(out.outSubArr);
  }

  public String getOUT_SUB_NO(int i) {
    return toUnicode(out.outSubArr[i].outSubNo);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    appendParam(sb, "GCO_ID", in.gcoId);
    // When the array is null the whole row section is omitted; otherwise each value gets a
    // trailing comma, so two rows A and B print as INP_SUB_NO=[A,B,].
    if (in.inpSubArr != null) {
    appendParam(sb, "INP_SUB_ARR_ROWCOUNT", in.inpSubArr.length);
    sb.append("INP_SUB_NO").append("=[");
    for (int i = 0; i < in.inpSubArr.length; i++)
        sb.append(in.inpSubArr[i].inpSubNo).append(',');
    sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    if (out.outSubArr != null) {
    appendParam(sb, "OUT_SUB_ARR_ROWCOUNT", out.outSubArr.length);
    sb.append("OUT_SUB_NO").append("=[");
    for (int i = 0; i < out.outSubArr.length; i++)
        sb.append(out.outSubArr[i].outSubNo).append(',');
    sb.append(']');
    }
    return sb.toString();
  }
 
}
