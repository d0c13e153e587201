package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.napi.ws.api.IChangeBoxPP;
import com.synerel.waltz.napi.ws.api.IChangeBoxPP.ChangeBoxPPIn;
import com.synerel.waltz.napi.ws.api.IChangeBoxPP.ChangeBoxPPOut;

/**
 * The service will allow the replacement of WLL Core Package or 4G Fixed Core Package by clean process
 */
public class ChangeBoxPP extends WsBase {

  /**
   * The in field is initialised before this body runs. The session id set here can be replaced
   * through setSESSION_ID.
   */
  public ChangeBoxPP(int sessionId) {
    this.in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final ChangeBoxPPIn in = new ChangeBoxPPIn();
  /**
   * Stays null until callService runs, so STATE and the output parameters are unavailable before
   * then.
   */
  private ChangeBoxPPOut out;

  /**
   * Returns 0 whether or not the service succeeded; callers must check STATE.
   */
  @Override
  public int callService() {
    out = callService(this.in);
    return 0;
  }

  /**
   * Failures in the lookup or the remote call are caught. They are reported as a new output
   * carrying only the processed error state.
   */
  private static ChangeBoxPPOut callService(ChangeBoxPPIn in) {
    try {
      return lookup(IChangeBoxPP.class).ChangeBoxPP(in);
    } catch (Exception e) {
      ChangeBoxPPOut out = new ChangeBoxPPOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public String getServiceName() {
    return ChangeBoxPP.class.getSimpleName();
  }

  /**
   * Session Id returned from LogIn service.
   */
  public static final String SESSION_ID = "SESSION_ID";

  @Override
  public void setSESSION_ID(int value) {
    in.session_id = EntSeqNo.valueOf(value);
  }

  /**
   * ProxyID: physical identifier provided by external system, which is used by ENS application, as follows:
   * <li>Channel ID - 10 numeric characters</li>
   * <li>Internal sequence number 20 numeric characters</li>
   */
  public static final String SOURCE_ID = "SOURCE_ID";

  public void setSOURCE_ID(String value) {
    in.source_id = SeqVal.valueOf(encode(value));
  }

  /**
   * SOC code of target price plan
   */
  public static final String TARGET_PRICE_PLAN = "TARGET_PRICE_PLAN";

  public void setTARGET_PRICE_PLAN(String value) {
    in.target_price_plan = SocCd.valueOf(encode(value));
  }

  /**
   * SOC code of source price plan. If empty, System will populate powered as additional information
   */
  public static final String SOURCE_PRICE_PLAN = "SOURCE_PRICE_PLAN";

  public void setSOURCE_PRICE_PLAN(String value) {
    in.source_price_plan = SocCd.valueOf(encode(value));
  }

  /**
   * Box serial number
   */
  public static final String SERIAL_NO = "SERIAL_NO";

  public void setSERIAL_NO(String value) {
    in.serial_no = ItemSerNo.valueOf(encode(value));
  }

  /**
   * State of execution, if ‘0’ no error otherwise error code
   */
  public static final String STATE = "STATE";

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, TARGET_PRICE_PLAN, in.target_price_plan);
    appendParam(sb, SOURCE_PRICE_PLAN, in.source_price_plan);
    appendParam(sb, SERIAL_NO, in.serial_no);
    return sb.toString();
  }

  /**
   * Only the session id and state are returned. On the error path the session id is not set by
   * this class.
   */
  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, STATE, out.state);
    return sb.toString();
  }
}
