/*
 * Wraps the contact manager's facContractOrdContDel operation, which takes a contract id and a
 * contact id. Setters fill the request in, and callService sends it and stores the reply in out.
 * The only reply field read here is state, through getSTATE and getOutputParams after the call.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.ICoContactManager;
import com.synerel.waltz.app.domain.CoId;
import com.synerel.waltz.app.domain.ContactId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacContractOrdContDel extends WsBase {

  private final ICoContactManager.FacContractOrdContDelIn in =
      new ICoContactManager.FacContractOrdContDelIn();

  private ICoContactManager.FacContractOrdContDelOut out;

  /**
   * Exceptions never escape; each becomes a reply whose state processException fills.
   */
  static ICoContactManager.FacContractOrdContDelOut callService(
      ICoContactManager.FacContractOrdContDelIn in) {
    try {
      return lookup(ICoContactManager.class).facContractOrdContDel(in);
    } catch (Exception e) {
      ICoContactManager.FacContractOrdContDelOut out =
          new ICoContactManager.FacContractOrdContDelOut();
      out.state = processException(e);
      return out;
    }
  }

  public FacContractOrdContDel(int SessionId) {
    setSESSION_ID(SessionId);
  }

  /**
   * Always 0; the outcome is known only from getSTATE.
   */
  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() {
    return FacContractOrdContDel.class.getSimpleName();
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

  public void setCO_CONTACT_ID(long value) {
    in.coContactId = ContactId.valueOf(value);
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
    appendParam(sb, "CO_CONTACT_ID", in.coContactId);
    return sb.toString();
  }

  /**
   * Lists only the state, since this wrapper reads no other reply field.
   */
  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    return sb.toString();
  }
}
