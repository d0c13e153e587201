/*
 * Wraps one call to the IGetAllCollectionInfo service. It takes a session, source, BAN and a
 * from/until date pair, and returns a single record of collection fields: counts, path and step
 * data, dates, and a set of balances and amounts. Callers set the request and run callService(),
 * then read the record through getters that convert each field with toUnicode or toValue; the
 * reply is null until callService() has run. Any exception from lookup or from the call becomes a
 * reply holding only the state from processException, so that state is the sign of failure. The
 * reply has no arrays, so no getter takes an index.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetAllCollectionInfo;

public class GetAllCollectionInfo extends WsBase {
  public GetAllCollectionInfo(int sessionId) {
    // Sets in directly. Instance field initializers run before this body, so in is already created
    // even though it is declared below.
    this.in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final IGetAllCollectionInfo.GetAllCollectionInfoIn in = new IGetAllCollectionInfo.GetAllCollectionInfoIn();
  private IGetAllCollectionInfo.GetAllCollectionInfoOut out;
  /**
   * Label constants whose text matches the labels that getInputParams and getOutputParams write.
   */
  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String DATE_FROM = "DATE_FROM";
  public static final String DATE_UNTIL = "DATE_UNTIL";
  public static final String TOTALCOUNT_LAST_YEAR = "TOTALCOUNT_LAST_YEAR";
  public static final String TOTALCOUNT_BLOCK_LAST_YEAR = "TOTALCOUNT_BLOCK_LAST_YEAR";
  public static final String COL_ASSIGNED_COLL = "COL_ASSIGNED_COLL";
  public static final String COL_PATH_CODE = "COL_PATH_CODE";
  public static final String COL_NEXT_STEP_NO = "COL_NEXT_STEP_NO";
  public static final String COL_NEXT_STEP_DATE = "COL_NEXT_STEP_DATE";
  public static final String HOLD_AUTOMATIC_TREATMENT = "HOLD_AUTOMATIC_TREATMENT";
  public static final String SUM_DAYS = "SUM_DAYS";
  public static final String COL_ACTV_DATE = "COL_ACTV_DATE";
  public static final String TOTAL_LIMIT_AMT = "TOTAL_LIMIT_AMT";
  public static final String REAL_BALANCE = "REAL_BALANCE";
  public static final String UB_BALANCE = "UB_BALANCE";
  public static final String UC_BALANCE = "UC_BALANCE";
  public static final String OC_BALANCE = "OC_BALANCE";
  public static final String RC_BALANCE = "RC_BALANCE";
  public static final String GROUP_UC_BALANCE = "GROUP_UC_BALANCE";
  public static final String GROUP_OC_BALANCE = "GROUP_OC_BALANCE";
  public static final String GROUP_RC_BALANCE = "GROUP_RC_BALANCE";
  public static final String AR_BALANCE = "AR_BALANCE";
  public static final String THRESHOLD_AMT = "THRESHOLD_AMT";
  public static final String CREDIT_LIMIT_AMT = "CREDIT_LIMIT_AMT";
  public static final String TMP_INIT_CRDLMT = "TMP_INIT_CRDLMT";
  public static final String TMP_INIT_CRDLMT_DT = "TMP_INIT_CRDLMT_DT";
  public static final String CC_CNG_UNALLWD_EXP_DATE = "CC_CNG_UNALLWD_EXP_DATE";
  public static final String STATE = "STATE";

  /**
   * Private, so only this wrapper's callService() uses it. Both lookup and the call sit inside the
   * try, so a missing service and a failing call each come back as a new reply with state set.
   */
  private static IGetAllCollectionInfo.GetAllCollectionInfoOut callService(IGetAllCollectionInfo.GetAllCollectionInfoIn in) {
    try {
      IGetAllCollectionInfo delegate = lookup(IGetAllCollectionInfo.class);
      return delegate.GetAllCollectionInfo(in);
    } catch (Exception e) {
      IGetAllCollectionInfo.GetAllCollectionInfoOut out = new IGetAllCollectionInfo.GetAllCollectionInfoOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public int callService() {
    // Returns 0 whatever the outcome; the caller has to check getSTATE.
    out = callService(in);
    return 0;
  }

  @Override
  public String getServiceName() {
    return GetAllCollectionInfo.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
    this.in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
    // SOURCE_ID and both dates go through encode before valueOf, while BAN goes straight to
    // Ban.valueOf.
    this.in.source_id = SeqVal.valueOf(encode(value));
  }

  public void setBAN(int value) {
    this.in.ban = Ban.valueOf(value);
  }

  public void setDATE_FROM(String value) {
    this.in.date_from = SDate.valueOf(encode(value));
  }

  public void setDATE_UNTIL(String value) {
    this.in.date_until = SDate.valueOf(encode(value));
  }

  /**
   * Getters convert according to their return type: toValue yields the int, short, byte or double
   * declared for each field, and toUnicode gives the text and date fields.
   */
  public int getTOTALCOUNT_LAST_YEAR() {
    return toValue(out.totalcount_last_year);
  }

  public int getTOTALCOUNT_BLOCK_LAST_YEAR() {
    return toValue(out.totalcount_block_last_year);
  }

  public String getCOL_ASSIGNED_COLL() {
    return toUnicode(out.col_assigned_coll);
  }

  public String getCOL_PATH_CODE() {
    return toUnicode(out.col_path_code);
  }

  public short getCOL_NEXT_STEP_NO() {
    return toValue(out.col_next_step_no);
  }

  public String getCOL_NEXT_STEP_DATE() {
    return toUnicode(out.col_next_step_date);
  }

  public byte getHOLD_AUTOMATIC_TREATMENT() {
    return toValue(out.hold_automatic_treatment);
  }

  public int getSUM_DAYS() {
    return toValue(out.sum_days);
  }

  public String getCOL_ACTV_DATE() {
    return toUnicode(out.col_actv_date);
  }

  public double getTOTAL_LIMIT_AMT() {
    // Amounts and balances come back as double, so callers get binary floating-point values rather
    // than exact decimals.
    return toValue(out.total_limit_amt);
  }

  public double getREAL_BALANCE() {
    return toValue(out.real_balance);
  }

  public double getUB_BALANCE() {
    return toValue(out.ub_balance);
  }

  public double getUC_BALANCE() {
    return toValue(out.uc_balance);
  }

  public double getOC_BALANCE() {
    return toValue(out.oc_balance);
  }

  public double getRC_BALANCE() {
    return toValue(out.rc_balance);
  }

  public double getGROUP_UC_BALANCE() {
    return toValue(out.group_uc_balance);
  }

  public double getGROUP_OC_BALANCE() {
    return toValue(out.group_oc_balance);
  }

  public double getGROUP_RC_BALANCE() {
    return toValue(out.group_rc_balance);
  }

  public double getAR_BALANCE() {
    return toValue(out.ar_balance);
  }

  public double getTHRESHOLD_AMT() {
    return toValue(out.threshold_amt);
  }

  public double getCREDIT_LIMIT_AMT() {
    return toValue(out.credit_limit_amt);
  }

  public double getTMP_INIT_CRDLMT() {
    return toValue(out.tmp_init_crdlmt);
  }

  public String getTMP_INIT_CRDLMT_DT() {
    return toUnicode(out.tmp_init_crdlmt_dt);
  }

  public String getCC_CNG_UNALLWD_EXP_DATE() {
    return toUnicode(out.cc_cng_unallwd_exp_date);
  }

  @Override
  public String getSTATE() {
    // After a failed call this holds the processException state, so read it before trusting the
    // other getters.
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams() {
    // Writes the five request fields in setter order, under the labels that the constants above
    // hold.
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", this.in.session_id);
    appendParam(sb, "SOURCE_ID", this.in.source_id);
    appendParam(sb, "BAN", this.in.ban);
    appendParam(sb, "DATE_FROM", this.in.date_from);
    appendParam(sb, "DATE_UNTIL", this.in.date_until);
    return sb.toString();
  }

  @Override
  public String getOutputParams() {
    StringBuilder sb = new StringBuilder(1024);
    // Lists all twenty-six reply fields, from the session id echoed in the reply through to STATE.
    // Each is passed as the raw reply field rather than through toUnicode or toValue.
    appendParam(sb, "SESSION_ID", this.out.session_id);
    appendParam(sb, "TOTALCOUNT_LAST_YEAR", this.out.totalcount_last_year);
    appendParam(sb, "TOTALCOUNT_BLOCK_LAST_YEAR", this.out.totalcount_block_last_year);
    appendParam(sb, "COL_ASSIGNED_COLL", this.out.col_assigned_coll);
    appendParam(sb, "COL_PATH_CODE", this.out.col_path_code);
    appendParam(sb, "COL_NEXT_STEP_NO", this.out.col_next_step_no);
    appendParam(sb, "COL_NEXT_STEP_DATE", this.out.col_next_step_date);
    appendParam(sb, "HOLD_AUTOMATIC_TREATMENT", this.out.hold_automatic_treatment);
    appendParam(sb, "SUM_DAYS", this.out.sum_days);
    appendParam(sb, "COL_ACTV_DATE", this.out.col_actv_date);
    appendParam(sb, "TOTAL_LIMIT_AMT", this.out.total_limit_amt);
    appendParam(sb, "REAL_BALANCE", this.out.real_balance);
    appendParam(sb, "UB_BALANCE", this.out.ub_balance);
    appendParam(sb, "UC_BALANCE", this.out.uc_balance);
    appendParam(sb, "OC_BALANCE", this.out.oc_balance);
    appendParam(sb, "RC_BALANCE", this.out.rc_balance);
    appendParam(sb, "GROUP_UC_BALANCE", this.out.group_uc_balance);
    appendParam(sb, "GROUP_OC_BALANCE", this.out.group_oc_balance);
    appendParam(sb, "GROUP_RC_BALANCE", this.out.group_rc_balance);
    appendParam(sb, "AR_BALANCE", this.out.ar_balance);
    appendParam(sb, "THRESHOLD_AMT", this.out.threshold_amt);
    appendParam(sb, "CREDIT_LIMIT_AMT", this.out.credit_limit_amt);
    appendParam(sb, "TMP_INIT_CRDLMT", this.out.tmp_init_crdlmt);
    appendParam(sb, "TMP_INIT_CRDLMT_DT", this.out.tmp_init_crdlmt_dt);
    appendParam(sb, "CC_CNG_UNALLWD_EXP_DATE", this.out.cc_cng_unallwd_exp_date);
    appendParam(sb, "STATE", this.out.state);
    return sb.toString();
  }
}
