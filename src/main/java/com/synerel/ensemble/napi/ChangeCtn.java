package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IChangeCtn;
import com.synerel.waltz.napi.ws.api.IChangeCtn.ChangeCtnIn;
import com.synerel.waltz.napi.ws.api.IChangeCtn.ChangeCtnOut;

/**
 * Client for the ChangeCtn service: fill the inputs through the setters, call callService, then
 * read STATE.
 */
public class ChangeCtn extends WsBase {

  /**
   * The in field is already initialised when this runs; setSESSION_ID may overwrite the session id
   * later.
   */
  public ChangeCtn(int sessionId) {
    this.in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final ChangeCtnIn in = new ChangeCtnIn();
  /**
   * Null until callService has run; getSTATE and getOutputParams depend on it being set.
   */
  private ChangeCtnOut out;

  /**
   * The return value is always 0. A failed call shows up only as a non-'0' STATE.
   */
  @Override
  public int callService() {
    out = callService(this.in);
    return 0;
  }

  /**
   * Any exception is swallowed here. Its processed form is stored as the state of a newly built
   * output, so callService never throws from this step.
   */
  private static ChangeCtnOut callService(ChangeCtnIn in) {
    try {
      return lookup(IChangeCtn.class).ChangeCtn(in);
    } catch (Exception e) {
      ChangeCtnOut out = new ChangeCtnOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public String getServiceName() {
    return ChangeCtn.class.getSimpleName();
  }

  /**
   * Session Id returned from LogIn service
   */
  public static final String SESSION_ID = "SESSION_ID";

  @Override
  public void setSESSION_ID(int value) {
    in.session_id = EntSeqNo.valueOf(value);
  }

  /**
   * ProxyID - valid identifier provided by ENS application, composed of the channel code (10 digits) and a sequence number (20 digits)
   */
  public static final String SOURCE_ID = "SOURCE_ID";

  public void setSOURCE_ID(String value) {
    in.source_id = SeqVal.valueOf(encode(value));
  }

  /**
   * Channel Billing Account Number
   */
  public static final String BAN = "BAN";

  /**
   * The primitive int is boxed before being wrapped as a Ban.
   */
  public void setBAN(int value) {
    in.ban = Ban.valueOf(Integer.valueOf(value));
  }

  /**
   * Customer lines MSISDN
   */
  public static final String FROM_CTN = "FROM_CTN";

  public void setFROM_CTN(String value) {
    in.from_ctn = SubNo.valueOf(encode(value));
  }

  /**
   * Customer requested MSISDN
   */
  public static final String TO_CTN = "TO_CTN";

  public void setTO_CTN(String value) {
    in.to_ctn = SubNo.valueOf(encode(value));
  }

  /**
   * Optional, in case external system does not manage inventory. If populated, service will assign it to MSISDN
   */
  public static final String FEATURE_CODE = "FEATURE_CODE";

  public void setFEATURE_CODE(String value) {
    in.feature_code = FtrCd.valueOf(encode(value));
  }

  /**
   * Requested date format, ‘YYYYMMDD,NOW’. If empty, the ‘NOW’ value is set
   */
  public static final String ACTV_DATE = "ACTV_DATE";

  public void setACTV_DATE(String value) {
    in.actv_date = SDate.valueOf(encode(value));
  }

  /**
   * Reason for change sub status code
   */
  public static final String RSN_CODE = "RSN_CODE";

  public void setRSN_CODE(String value) {
    in.rsn_code = StsChgRsnCd.valueOf(encode(value));
  }

  /**
   * State of execution, if ‘0’ no error otherwise error code
   */
  public static final String STATE = "STATE";

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  /**
   * Code for denote MSISDN is already reserved: Either MSISDN itself, or the combination of (SERIAL_NO, FEATURE_CODE). If populated, service will ignore RSN_CODE.
   */
  public static final String RESERVE_ID = "RESERVE_ID";

  /**
   * Declared after STATE but still an input; getInputParams lists it last.
   */
  public void setRESERVE_ID(String value) {
    in.reserve_id = IcGnSerNo.valueOf(encode(value));
  }

  /**
   * The listing order is fixed here and need not match declaration order. 1024 is just the initial
   * builder capacity.
   */
  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, BAN, in.ban);
    appendParam(sb, FROM_CTN, in.from_ctn);
    appendParam(sb, TO_CTN, in.to_ctn);
    appendParam(sb, FEATURE_CODE, in.feature_code);
    appendParam(sb, ACTV_DATE, in.actv_date);
    appendParam(sb, RSN_CODE, in.rsn_code);
    appendParam(sb, RESERVE_ID, in.reserve_id);
    return sb.toString();
  }

  /**
   * When the call failed, the session id comes from a freshly built output and is not filled in
   * here.
   */
  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, STATE, out.state);
    return sb.toString();
  }
}
