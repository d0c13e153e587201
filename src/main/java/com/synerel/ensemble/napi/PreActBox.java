/*
 * Wraps one remote PreActBox call: the session id, source id and SUBNO fill a request, callService
 * sends it and keeps the reply, and getBAN and getSUBSCRIBER_ID read numbers from that reply. The
 * reply is null until callService has run, so the getters must follow it. A failed lookup or call
 * yields a reply holding only the state produced by processException.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IPreActBox;

public class PreActBox extends WsBase {
  public PreActBox(int sessionId) {
    in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final IPreActBox.PreActBoxIn in = new IPreActBox.PreActBoxIn();

  private IPreActBox.PreActBoxOut out;

  public static final String SESSION_ID = "SESSION_ID";

  public static final String SOURCE_ID = "SOURCE_ID";

  public static final String SUBNO = "SUBNO";

  public static final String BAN = "BAN";

  public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";

  public static final String STATE = "STATE";

  /**
   * Callers see no exception from the lookup or the call; they get a reply whose state describes
   * the failure instead.
   */
  private static IPreActBox.PreActBoxOut callService(IPreActBox.PreActBoxIn in) {
    try {
      return lookup(IPreActBox.class).PreActBox(in);
    } catch (Exception e) {
      IPreActBox.PreActBoxOut out = new IPreActBox.PreActBoxOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public int callService() {
    // Returns 0 whatever happened; success or failure must be read from getSTATE.
    out = callService(in);
    return 0;
  }

  @Override
  public String getServiceName() {
    return PreActBox.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    in.source_id = SeqVal.valueOf(encode(value));
  }

  public void setSUBNO(String value) {
    in.subno = SubNo.valueOf(encode(value));
  }

  public int getBAN() {
    // Reads the stored reply, so this throws NullPointerException if callService has not run yet.
    return toValue(out.ban);
  }

  public int getSUBSCRIBER_ID() {
    return toValue(out.subscriber_id);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, SUBNO, in.subno);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    // Only reply values are listed here; the SUBNO that was sent appears in getInputParams
    // instead.
    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, BAN, out.ban);
    appendParam(sb, SUBSCRIBER_ID, out.subscriber_id);
    appendParam(sb, STATE, out.state);
    return sb.toString();
  }
}
