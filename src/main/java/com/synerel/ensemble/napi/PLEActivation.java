/*
 * Wraps one remote PLEActivation web-service call: typed setters fill a request object,
 * callService sends it through the looked-up service interface, and getters read the stored reply.
 * The request exists from construction and keeps its values across calls, but the reply exists
 * only after callService has run, so the getters and getOutputParams must come after it. An
 * exception from the lookup or the call becomes a reply carrying only a state string, so callers
 * check getSTATE instead of catching.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.DlrCd;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.VatRegNo;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IPLEActivation;

public class PLEActivation extends WsBase {
  /**
   * The field initializer for in runs before this body, so the session id can be written straight
   * into the request here.
   */
  public PLEActivation(int sessionId) {
    in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final IPLEActivation.PLEActivationIn in = new IPLEActivation.PLEActivationIn();

  /**
   * Null until callService runs; the getters and getOutputParams dereference it, so calling them
   * first throws NullPointerException.
   */
  private IPLEActivation.PLEActivationOut out;

  /**
   * These name constants label each value in the text built by getInputParams and getOutputParams.
   */
  public static final String SESSION_ID = "SESSION_ID";

  public static final String SOURCE_ID = "SOURCE_ID";

  public static final String ACTIVITY_RSN_CODE = "ACTIVITY_RSN_CODE";

  public static final String ACTV_DATE = "ACTV_DATE";

  public static final String TARGET_BAN = "TARGET_BAN";

  public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";

  public static final String TARGET_PRICE_PLAN = "TARGET_PRICE_PLAN";

  public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";

  public static final String BRANCH_CODE = "BRANCH_CODE";

  public static final String DEPOSIT_REQ_IND = "DEPOSIT_REQ_IND";

  public static final String FROM_SIM = "FROM_SIM";

  public static final String TO_SIM = "TO_SIM";

  public static final String ERR_ROWCOUNT = "ERR_ROWCOUNT";

  public static final String SIM = "SIM";

  public static final String STATE = "STATE";

  /**
   * Static, so it touches only the request it is given; on failure it builds a fresh reply whose
   * state comes from processException.
   */
  private static IPLEActivation.PLEActivationOut callService(IPLEActivation.PLEActivationIn in) {
    try {
      return lookup(IPLEActivation.class).PLEActivation(in);
    } catch (Exception e) {
      IPLEActivation.PLEActivationOut out = new IPLEActivation.PLEActivationOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public int callService() {
    // Replaces any earlier reply, so calling twice keeps only the latest result; 0 is returned on
    // success and failure alike, and the outcome must be read from getSTATE.
    out = callService(in);
    return 0;
  }

  @Override
  public String getServiceName() {
    return PLEActivation.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    // Overwrites the session id set by the constructor.
    in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    // String inputs pass through encode before being wrapped in their domain type; numeric ones
    // such as the BAN and deposit indicator are boxed instead.
    in.source_id = SeqVal.valueOf(encode(value));
  }

  public void setACTIVITY_RSN_CODE(String value) {
    in.activity_rsn_code = StsChgRsnCd.valueOf(encode(value));
  }

  public void setACTV_DATE(String value) {
    in.actv_date = SDate.valueOf(encode(value));
  }

  public void setTARGET_BAN(int value) {
    in.target_ban = Ban.valueOf(Integer.valueOf(value));
  }

  public void setGUR_TAX_NUMBER(String value) {
    in.gur_tax_number = VatRegNo.valueOf(encode(value));
  }

  public void setTARGET_PRICE_PLAN(String value) {
    in.target_price_plan = SocCd.valueOf(encode(value));
  }

  public void setSALES_ENTITY_CODE(String value) {
    in.sales_entity_code = DlrCd.valueOf(encode(value));
  }

  public void setBRANCH_CODE(String value) {
    // Branch and sales entity share the DlrCd type, so swapping the two values compiles without
    // error.
    in.branch_code = DlrCd.valueOf(encode(value));
  }

  public void setDEPOSIT_REQ_IND(byte value) {
    in.deposit_req_ind = YesNoInd.valueOf(Byte.valueOf(value));
  }

  public void setFROM_SIM(String value) {
    in.from_sim = SimNo.valueOf(encode(value));
  }

  public void setTO_SIM(String value) {
    in.to_sim = SimNo.valueOf(encode(value));
  }

  public int getERR_ROWCOUNT() {
    return toValue(out.err_rowcount);
  }

  public String getSIM(int i) {
    // i indexes the reply's sim array directly, so a value outside its bounds throws
    // ArrayIndexOutOfBoundsException.
    return toUnicode(out.sim[i]);
  }

  @Override
  public String getSTATE() {
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams() {
    // 1024 is only the starting capacity and the builder grows for longer values; parameters are
    // appended in request-field order.
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, ACTIVITY_RSN_CODE, in.activity_rsn_code);
    appendParam(sb, ACTV_DATE, in.actv_date);
    appendParam(sb, TARGET_BAN, in.target_ban);
    appendParam(sb, GUR_TAX_NUMBER, in.gur_tax_number);
    appendParam(sb, TARGET_PRICE_PLAN, in.target_price_plan);
    appendParam(sb, SALES_ENTITY_CODE, in.sales_entity_code);
    appendParam(sb, BRANCH_CODE, in.branch_code);
    appendParam(sb, DEPOSIT_REQ_IND, in.deposit_req_ind);
    appendParam(sb, FROM_SIM, in.from_sim);
    appendParam(sb, TO_SIM, in.to_sim);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    // Takes the session id from the reply rather than the request, so it shows what the service
    // returned.
    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, ERR_ROWCOUNT, out.err_rowcount);
    appendParam(sb, SIM, out.sim);
    appendParam(sb, STATE, out.state);
    return sb.toString();
  }
}
