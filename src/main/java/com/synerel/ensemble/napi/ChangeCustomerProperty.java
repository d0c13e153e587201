package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.ModTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.napi.ws.api.IChangeCustomerProperty;
import com.synerel.waltz.napi.ws.api.IChangeCustomerProperty.ChangeCustomerPropertyIn;
import com.synerel.waltz.napi.ws.api.IChangeCustomerProperty.ChangeCustomerPropertyOut;

/**
 * The service will allow the change of properties in CFC HAR01 Panel
 */
public class ChangeCustomerProperty extends WsBase {

  /**
   * The in field is initialised before this body, so the session id can be stored here.
   * setSESSION_ID may replace it later.
   */
  public ChangeCustomerProperty(int sessionId) {
    this.in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final ChangeCustomerPropertyIn in = new ChangeCustomerPropertyIn();
  /**
   * Remains null until callService runs; getSTATE and getOutputParams must come after that call.
   */
  private ChangeCustomerPropertyOut out;

  /**
   * Returns 0 in every case. An error is only visible as a STATE other than '0'.
   */
  @Override
  public int callService() {
    out = callService(this.in);
    return 0;
  }

  /**
   * Exceptions from the lookup or the service are not rethrown. They become the state of a new
   * output built here.
   */
  private static ChangeCustomerPropertyOut callService(ChangeCustomerPropertyIn in) {
    try {
      return lookup(IChangeCustomerProperty.class).ChangeCustomerProperty(in);
    } catch (Exception e) {
      ChangeCustomerPropertyOut out = new ChangeCustomerPropertyOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public String getServiceName() {
    return ChangeCustomerProperty.class.getSimpleName();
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
   * ProxyID: physical identifier provided by external system, which is used by ENS application, as follows:
   * <li>Channel ID - 10 numeric characters</li>
   * <li>Internal sequence number 20 numeric characters</li>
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
   * The int is boxed before wrapping as a Ban.
   */
  public void setBAN(int value) {
    in.ban = Ban.valueOf(Integer.valueOf(value));
  }

  /**
   * Customer MSISDN
   */
  public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";

  public void setSUBSCRIBER_NO(String value) {
    in.subscriber_no = SubNo.valueOf(encode(value));
  }

  /**
   * Existing property code to be added/modified in customer panel
   */
  public static final String PARAM_CODE = "PARAM_CODE";

  public void setPARAM_CODE(String value) {
    in.param_code = IcItemId.valueOf(encode(value));
  }

  /**
   * Property code value to be added/modified
   */
  public static final String IW_VALUE = "IW_VALUE";

  public void setIW_VALUE(String value) {
    in.iw_value = Desc100.valueOf(encode(value));
  }

  /**
   * A – Insert, U – Update, D – Delete
   */
  public static final String MODE = "MODE";

  /**
   * The mode letter is passed as its character value, e.g. 'A' as 65, 'U' as 85 and 'D' as 68. It
   * is boxed before wrapping.
   */
  public void setMODE(byte value) {
    in.mode = ModTp.valueOf(Byte.valueOf(value));
  }

  /**
   * Property code per iw_value, if needed customization per account
   */
  public static final String MEMO_MANUAL_TXT = "MEMO_MANUAL_TXT";

  public void setMEMO_MANUAL_TXT(String value) {
    in.memo_manual_txt = MemTxt.valueOf(encode(value));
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
   * Lists the inputs in this order. 1024 is only the starting capacity of the builder.
   */
  @Override
  public String getInputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, BAN, in.ban);
    appendParam(sb, SUBSCRIBER_NO, in.subscriber_no);
    appendParam(sb, PARAM_CODE, in.param_code);
    appendParam(sb, IW_VALUE, in.iw_value);
    appendParam(sb, MODE, in.mode);
    appendParam(sb, MEMO_MANUAL_TXT, in.memo_manual_txt);
    return sb.toString();
  }

  /**
   * When the call failed, the session id is left as the freshly built output holds it.
   */
  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, STATE, out.state);
    return sb.toString();
  }
}
