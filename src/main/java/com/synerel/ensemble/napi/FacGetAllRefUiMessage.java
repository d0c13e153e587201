/*
 * Fetches the full list of UI reference messages from IAddressRefManager, sending only the session
 * and source ids. After callService, the reply's messages array is read row by row.
 * getMESSAGES_ROWCOUNT gives the count, and the two indexed getters return the id and text of row
 * i. Every reader uses the stored reply, so callService must come first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IAddressRefManager;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

public class FacGetAllRefUiMessage extends WsBase {
  private final IAddressRefManager.FacGetAllRefUiMessageIn in = new IAddressRefManager.FacGetAllRefUiMessageIn();
  private IAddressRefManager.FacGetAllRefUiMessageOut out;

  /**
   * A thrown exception becomes a reply that carries only the processException state; this method
   * leaves messages unset on that reply.
   */
  static IAddressRefManager.FacGetAllRefUiMessageOut callService(IAddressRefManager.FacGetAllRefUiMessageIn in) {
    try {
      return lookup(IAddressRefManager.class).FacGetAllRefUiMessage(in);
    } catch (Exception e) {
      IAddressRefManager.FacGetAllRefUiMessageOut out = new IAddressRefManager.FacGetAllRefUiMessageOut();
      out.state = processException(e);
      return out; 
    }
  }

  public FacGetAllRefUiMessage(int sessionId) {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    out = callService(in);
    return 0;
  }

  @Override
  public final String getServiceName() { 
    return FacGetAllRefUiMessage.class.getSimpleName(); 
  }

  @Override
  public void setSESSION_ID(int value) {
    in.sessionId = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.sourceId = SeqVal.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  public int getMESSAGES_ROWCOUNT() {
    return length(out.messages);
  }

  /**
   * i must be below getMESSAGES_ROWCOUNT, since the array index is not checked here.
   */
  public String getERROR_MSG_ID(int i) {
    return toUnicode(out.messages[i].errorMsgId);
  }

  public String getMSG_TEXT(int i) {
    return toUnicode(out.messages[i].msgText);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", in.sessionId);
    appendParam(sb, "SOURCE_ID", in.sourceId);
    return sb.toString();
  }

  /**
   * Ids and texts go into two separate lists with trailing commas, so rows (E1, Hi) and (E2, Bye)
   * append ERROR_MSG_ID=[E1,E2,]MSG_TEXT=[Hi,Bye,] with no separator between them; a null array
   * omits both lists.
   */
  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", out.state);
    if (out.messages != null) {
    appendParam(sb, "MESSAGES_ROWCOUNT", out.messages.length);
    sb.append("ERROR_MSG_ID").append("=[");
    for (int i = 0; i < out.messages.length; i++)
        sb.append(out.messages[i].errorMsgId).append(',');
    sb.append(']');
    sb.append("MSG_TEXT").append("=[");
    for (int i = 0; i < out.messages.length; i++)
        sb.append(out.messages[i].msgText).append(',');
    sb.append(']');
    }
    return sb.toString();
  }
 
}
