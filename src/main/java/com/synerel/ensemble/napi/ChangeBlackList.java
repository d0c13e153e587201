package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IChangeBlackList;
import com.synerel.waltz.napi.ws.api.IChangeBlackList.ChangeBlackListIn;
import com.synerel.waltz.napi.ws.api.IChangeBlackList.ChangeBlackListOut;

/**
 * This service makes validation of list exceptions assignment or removal.
 */
public class ChangeBlackList extends WsBase {

  /**
   * The in field is initialised before this body runs, so it is ready here. setSESSION_ID can
   * later replace the session id set here.
   */
  public ChangeBlackList(int sessionId) {
    this.in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final ChangeBlackListIn in = new ChangeBlackListIn();
  /**
   * Null until callService has run, so getSTATE and getOutputParams must only be called after it.
   */
  private ChangeBlackListOut out;

  /**
   * Always returns 0, even when the remote call fails; success or error is read from STATE.
   */
  @Override
  public int callService() {
    out = callService(this.in);
    return 0;
  }

  /**
   * An exception from the lookup or the call itself never reaches the caller. It becomes a fresh
   * output whose state holds the processed error.
   */
  private static ChangeBlackListOut callService(ChangeBlackListIn in) {
    try {
      return lookup(IChangeBlackList.class).ChangeBlackList(in);
    } catch (Exception e) {
      ChangeBlackListOut out = new ChangeBlackListOut();
      out.state = processException(e);
      return out;
    }
  }

  /**
   * Taken from the class literal, so renaming this class changes the reported service name.
   */
  @Override
  public String getServiceName() {
    return ChangeBlackList.class.getSimpleName();
  }

  /**
   * The session identifier returned by the LogIn service
   */
  public static final String SESSION_ID = "SESSION_ID";

  @Override
  public void setSESSION_ID(int value) {
    in.session_id = EntSeqNo.valueOf(value);
  }

  /**
   * Valid ProxyID provided by ENS application, composed of the channel code (10 digits) and a sequence number (20 digits)
   */
  public static final String SOURCE_ID = "SOURCE_ID";

  public void setSOURCE_ID(String value) {
    in.source_id = SeqVal.valueOf(encode(value));
  }

  /**
   * MSISDN of requester
   */
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

  public void setSUBSCRIBER_NO(String value) {
    in.subscriber_no = SubNo.valueOf(encode(value));
  }

  /**
   * SOC code
   */
  public static final String SOC = "SOC";

  public void setSOC(String value) {
    in.soc = SocCd.valueOf(encode(value));
  }

  /**
   * ‘V’ = VIP list assignment; ‘W’ = VIP list removal; ‘P’ = PreferredList assignment ‘T’= PreferredList removal
   */
  public static final String INCLUSION_TYPE = "INCLUSION_TYPE";

  /**
   * The byte is boxed before wrapping. A letter code is passed as its character value, e.g. 'V' as
   * 86.
   */
  public void setINCLUSION_TYPE(byte value) {
    in.inclusion_type = CasActivity.valueOf(Byte.valueOf(value));
  }

  /**
   * PIN number, if any
   */
  public static final String PARAM_VALUE = "PARAM_VALUE";

  public void setPARAM_VALUE(String value) {
    in.param_value = Desc100.valueOf(encode(value));
  }

  /**
   * State of execution, if ‘0’ no error otherwise error code.
   */
  public static final String STATE = "STATE";

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  /**
   * Inputs are listed in this fixed order. 1024 is only the starting capacity; the builder grows
   * beyond it if needed.
   */
  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
    appendParam(sb, SOC, in.soc);
    appendParam(sb, INCLUSION_TYPE, in.inclusion_type);
    appendParam(sb, PARAM_VALUE, in.param_value);
    return sb.toString();
  }

  /**
   * On the error path the session id is whatever the freshly built output holds, since nothing
   * here sets it.
   */
  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, STATE, out.state);
    return sb.toString();
  }
}
