/*
 * Wraps one remote usage query: callers fill an input record through typed setters, run
 * callService, then read the reply field by field. Setters turn Java primitives and Strings into
 * domain value types, and callService looks up the IGetUsage service, sends the input and stores
 * the reply in out. Scalar getters read page totals, and indexed getters read one row from the
 * parallel per-row arrays, converting back with toValue, toUnicode or DomString.getByteValue.
 * getInputParams and getOutputParams render every field as name/value text through appendParam.
 * Every getter and getOutputParams dereference out, so they need a completed callService first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.Year;
import com.synerel.waltz.ens.domain.YesNoInd;
import com.synerel.waltz.napi.ws.api.IGetUsage;

@SuppressWarnings("all")
public class GetUsage extends WsBase
{
  /**
   * Each name constant equals its own identifier and serves as the label passed to appendParam, so
   * renaming one changes the text that getInputParams or getOutputParams produce.
   */
  public static final String SESSION_ID                       = "SESSION_ID";
  public static final String SOURCE_ID                        = "SOURCE_ID";
  public static final String CUSTOMER_BAN                     = "CUSTOMER_BAN";
  public static final String SUBNO                            = "SUBNO";
  public static final String CYCLE_RUN_YEAR                   = "CYCLE_RUN_YEAR";
  public static final String CYCLE_RUN_MONTH                  = "CYCLE_RUN_MONTH";
  public static final String FULLBILLIND                      = "FULLBILLIND";
  public static final String PAGE_NO                          = "PAGE_NO";
  public static final String PAGE_SIZE                        = "PAGE_SIZE";
  /**
   * From here on the constants label output fields, which getOutputParams writes in the same order
   * as these declarations.
   */
  public static final String TOTALCOUNT                       = "TOTALCOUNT";
  public static final String MOREROWS                         = "MOREROWS";
  public static final String ROWCOUNT                         = "ROWCOUNT";
  public static final String BAN                              = "BAN";
  public static final String BEN                              = "BEN";
  public static final String BILL_SEQ_NO                      = "BILL_SEQ_NO";
  public static final String SUBSCRIBER_NO                    = "SUBSCRIBER_NO";
  public static final String CHANNEL_SEIZURE_DT               = "CHANNEL_SEIZURE_DT";
  public static final String MESSAGE_SWITCH_ID                = "MESSAGE_SWITCH_ID";
  public static final String AT_FEATURE_CODE                  = "AT_FEATURE_CODE";
  public static final String AT_CALL_DUR_SEC                  = "AT_CALL_DUR_SEC";
  public static final String AT_CALL_DUR_ROUND_MIN            = "AT_CALL_DUR_ROUND_MIN";
  public static final String AT_NUM_MINS_TO_RATE              = "AT_NUM_MINS_TO_RATE";
  public static final String AT_NUM_OF_IM                     = "AT_NUM_OF_IM";
  public static final String AT_CHARGE_AMT                    = "AT_CHARGE_AMT";
  public static final String AT_CHARGE_AMT_INCL_IU            = "AT_CHARGE_AMT_INCL_IU";
  public static final String AT_CALL_START_PERIOD             = "AT_CALL_START_PERIOD";
  public static final String CALL_TO_TN                       = "CALL_TO_TN";
  public static final String ORIGINAL_AMT                     = "ORIGINAL_AMT";
  public static final String DURATION                         = "DURATION";
  public static final String FREE_CALL_RSN                    = "FREE_CALL_RSN";
  public static final String METERED_UNITS                    = "METERED_UNITS";
  public static final String DATA_VOLUME                      = "DATA_VOLUME";
  public static final String SERVICE_FTR_SEQ_NO               = "SERVICE_FTR_SEQ_NO";
  public static final String SERVICE_FEATURE_CODE             = "SERVICE_FEATURE_CODE";
  public static final String AU_EFF_DATE                      = "AU_EFF_DATE";
  public static final String AT_RATE_ACTION_CODE              = "AT_RATE_ACTION_CODE";
  public static final String MPS_RERATED_IND                  = "MPS_RERATED_IND";
  public static final String IMEI                             = "IMEI";
  public static final String MSG_CHRG_TYPE_IND                = "MSG_CHRG_TYPE_IND";
  public static final String CYCLE_MONTH_START_DATE           = "CYCLE_MONTH_START_DATE";
  public static final String US_SEQ_NO                        = "US_SEQ_NO";
  public static final String CELL_ID                          = "CELL_ID";
  public static final String EVENT_TYPE                       = "EVENT_TYPE";
  public static final String CALL_FORWARD_IND                 = "CALL_FORWARD_IND";
  public static final String PROVIDER_ID                      = "PROVIDER_ID";
  public static final String AT_GROSS_AMT                     = "AT_GROSS_AMT";
  public static final String AC_AMT                           = "AC_AMT";
  public static final String TARIFF_PLAN_ID                   = "TARIFF_PLAN_ID";
  public static final String AT_SOC                           = "AT_SOC";
  public static final String AT_SOC_DATE                      = "AT_SOC_DATE";
  public static final String UOM                              = "UOM";
  public static final String USAGE_SESSION_ID                 = "USAGE_SESSION_ID";
  public static final String CALL_DESTINATION                 = "CALL_DESTINATION";
  public static final String BASIC_SERVICE_TYPE               = "BASIC_SERVICE_TYPE";
  public static final String BASIC_SERVICE_CODE               = "BASIC_SERVICE_CODE";
  public static final String NEW_BALANCE                      = "NEW_BALANCE";
  public static final String MULTI_FTR_IND                    = "MULTI_FTR_IND";
  public static final String SUM_ADJ_ACTV_AMT                 = "SUM_ADJ_ACTV_AMT";
  public static final String SUM_CHG_ACTV_AMT                 = "SUM_CHG_ACTV_AMT";
  public static final String SUM_DISPUTED_AMT                 = "SUM_DISPUTED_AMT";
  public static final String DISPUTE_TAX_AMT                  = "DISPUTE_TAX_AMT";
  public static final String DISPUTE                          = "DISPUTE";
  public static final String DIALED_DIGITS                    = "DIALED_DIGITS";
  public static final String CALLING_NO                      = "CALLING_NO";
  public static final String PRICE_PLAN_CODE                  = "PRICE_PLAN_CODE";
  public static final String CALL_SERVICE                     = "CALL_SERVICE";
  public static final String DISCOUNT_SOCS                    = "DISCOUNT_SOCS";
  public static final String RATE_CODE1                       = "RATE_CODE1";
  public static final String RATE_CODE2                       = "RATE_CODE2";
  public static final String RATE_CODE3                       = "RATE_CODE3";
  public static final String RATE_CODE4                       = "RATE_CODE4";
  public static final String RATE_CODE5                       = "RATE_CODE5";
  public static final String LOCAL_ZONE_ID                    = "LOCAL_ZONE_ID";
  public static final String DR_SOC                           = "DR_SOC";
  public static final String DR_STEP                          = "DR_STEP";
  public static final String STATE                            = "STATE";

  /**
   * The input record is created once and only ever changed in place, so values set before one
   * callService stay set for later calls until a setter overwrites them.
   */
  private final IGetUsage.GetUsageIn in = new IGetUsage.GetUsageIn();
  /**
   * Null until callService runs; each call replaces it, so getters always read the most recent
   * reply.
   */
  private IGetUsage.GetUsageOut out;

  /**
   * Seeds the session id that setSESSION_ID can later overwrite in the same field.
   */
  public GetUsage(int sessionId)
  {
    in.session_id = EntSeqNo.valueOf(sessionId);
  }

  /**
   * Never lets an exception escape: a service reply or a locally built failure reply is always
   * returned.
   */
  private static IGetUsage.GetUsageOut callService(IGetUsage.GetUsageIn in)
  {
    try
    {
      // lookup resolves an implementation of the IGetUsage interface, and its GetUsage method does
      // the actual query with the shared input record.
      return lookup(IGetUsage.class).GetUsage(in);
    }
    catch (Exception e)
    {
      // On any Exception a fresh reply is built and only its state is filled from
      // processException; every other field keeps whatever a new GetUsageOut holds.
      IGetUsage.GetUsageOut out = new IGetUsage.GetUsageOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public int callService()
  {
    // Stores the reply so the getters can read it.
    out = callService(in);
    // Returns 0 on success and on failure alike, so callers must inspect getSTATE to tell them
    // apart.
    return 0;
  }

  @Override
  public String getServiceName()
  {
    // Yields the simple class name, "GetUsage".
    return GetUsage.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value)
  {
    // Writes the same field the constructor seeds, so the last call wins.
    in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value)
  {
    // The String passes through encode before wrapping, and getters reverse this for text fields
    // with toUnicode.
    in.source_id = SeqVal.valueOf(encode(value));
  }

  public void setCUSTOMER_BAN(int value)
  {
    // The int is boxed with Integer.valueOf before Ban.valueOf, whereas EntSeqNo, ReqRowNum and
    // BufSize take the int directly.
    in.customer_ban = Ban.valueOf(Integer.valueOf(value));
  }

  public void setSUBNO(String value)
  {
    // Same encode-then-wrap path as setSOURCE_ID.
    in.subno = SubNo.valueOf(encode(value));
  }

  public void setCYCLE_RUN_YEAR(short value)
  {
    // The short goes straight into Year.valueOf, and setCYCLE_RUN_MONTH passes its short the same
    // way to Month.valueOf.
    in.cycle_run_year = Year.valueOf(value);
  }

  public void setCYCLE_RUN_MONTH(short value)
  {
    in.cycle_run_month = Month.valueOf(value);
  }

  public void setFULLBILLIND(byte value)
  {
    // The byte is boxed with Byte.valueOf before YesNoInd.valueOf, mirroring the boxing in
    // setCUSTOMER_BAN.
    in.fullbillind = YesNoInd.valueOf(Byte.valueOf(value));
  }

  public void setPAGE_NO(int value)
  {
    // Sets the page number sent with the query; PAGE_SIZE beside it sets the page length.
    in.page_no = ReqRowNum.valueOf(value);
  }

  public void setPAGE_SIZE(int value)
  {
    in.page_size = BufSize.valueOf(value);
  }

  /**
   * The three scalar getters take no index because the reply holds a single value for each of
   * these fields.
   */
  public int getTOTALCOUNT()
  {
    return toValue(out.totalcount);
  }

  public short getMOREROWS()
  {
    // Narrowed to short through the toValue overload picked by the field type.
    return toValue(out.morerows);
  }

  public int getROWCOUNT()
  {
    return toValue(out.rowcount);
  }

  /**
   * Indexed getters read element i of a per-row array; there is no range check, so an i outside
   * the array length throws ArrayIndexOutOfBoundsException.
   */
  public int getBAN(int i)
  {
    return toValue(out.ban[i]);
  }

  public int getBEN(int i)
  {
    return toValue(out.ben[i]);
  }

  /**
   * Returns a short where BAN and BEN return int, following the field's toValue overload.
   */
  public short getBILL_SEQ_NO(int i)
  {
    return toValue(out.bill_seq_no[i]);
  }

  public String getSUBSCRIBER_NO(int i)
  {
    // Text columns pass through toUnicode, the reverse of the encode step used by the String
    // setters.
    return toUnicode(out.subscriber_no[i]);
  }

  public String getCHANNEL_SEIZURE_DT(int i)
  {
    return toUnicode(out.channel_seizure_dt[i]);
  }

  public String getMESSAGE_SWITCH_ID(int i)
  {
    return toUnicode(out.message_switch_id[i]);
  }

  public String getAT_FEATURE_CODE(int i)
  {
    return toUnicode(out.at_feature_code[i]);
  }

  public int getAT_CALL_DUR_SEC(int i)
  {
    return toValue(out.at_call_dur_sec[i]);
  }

  /**
   * Fractional columns such as this one come back as double through toValue.
   */
  public double getAT_CALL_DUR_ROUND_MIN(int i)
  {
    return toValue(out.at_call_dur_round_min[i]);
  }

  public double getAT_NUM_MINS_TO_RATE(int i)
  {
    return toValue(out.at_num_mins_to_rate[i]);
  }

  public double getAT_NUM_OF_IM(int i)
  {
    return toValue(out.at_num_of_im[i]);
  }

  public double getAT_CHARGE_AMT(int i)
  {
    return toValue(out.at_charge_amt[i]);
  }

  public double getAT_CHARGE_AMT_INCL_IU(int i)
  {
    return toValue(out.at_charge_amt_incl_iu[i]);
  }

  public String getAT_CALL_START_PERIOD(int i)
  {
    return toUnicode(out.at_call_start_period[i]);
  }

  public String getCALL_TO_TN(int i)
  {
    return toUnicode(out.call_to_tn[i]);
  }

  public double getORIGINAL_AMT(int i)
  {
    return toValue(out.original_amt[i]);
  }

  public String getDURATION(int i)
  {
    return toUnicode(out.duration[i]);
  }

  public byte getFREE_CALL_RSN(int i)
  {
    // Indicator columns use DomString.getByteValue instead of toValue and come back as a single
    // byte.
    return DomString.getByteValue(out.free_call_rsn[i]);
  }

  public int getMETERED_UNITS(int i)
  {
    // Returned as int through toValue, like the other whole-number columns.
    return toValue(out.metered_units[i]);
  }

  public double getDATA_VOLUME(int i)
  {
    return toValue(out.data_volume[i]);
  }

  public int getSERVICE_FTR_SEQ_NO(int i)
  {
    return toValue(out.service_ftr_seq_no[i]);
  }

  public String getSERVICE_FEATURE_CODE(int i)
  {
    return toUnicode(out.service_feature_code[i]);
  }

  public String getAU_EFF_DATE(int i)
  {
    return toUnicode(out.au_eff_date[i]);
  }

  public byte getAT_RATE_ACTION_CODE(int i)
  {
    // Same byte conversion as FREE_CALL_RSN.
    return DomString.getByteValue(out.at_rate_action_code[i]);
  }

  public byte getMPS_RERATED_IND(int i)
  {
    return DomString.getByteValue(out.mps_rerated_ind[i]);
  }

  public String getIMEI(int i)
  {
    return toUnicode(out.imei[i]);
  }

  public byte getMSG_CHRG_TYPE_IND(int i)
  {
    return DomString.getByteValue(out.msg_chrg_type_ind[i]);
  }

  public String getCYCLE_MONTH_START_DATE(int i)
  {
    return toUnicode(out.cycle_month_start_date[i]);
  }

  public int getUS_SEQ_NO(int i)
  {
    return toValue(out.us_seq_no[i]);
  }

  public String getCELL_ID(int i)
  {
    return toUnicode(out.cell_id[i]);
  }

  public short getEVENT_TYPE(int i)
  {
    // Returned as a short, like BILL_SEQ_NO and DR_STEP.
    return toValue(out.event_type[i]);
  }

  public byte getCALL_FORWARD_IND(int i)
  {
    return DomString.getByteValue(out.call_forward_ind[i]);
  }

  public String getPROVIDER_ID(int i)
  {
    return toUnicode(out.provider_id[i]);
  }

  public double getAT_GROSS_AMT(int i)
  {
    return toValue(out.at_gross_amt[i]);
  }

  public double getAC_AMT(int i)
  {
    return toValue(out.ac_amt[i]);
  }

  public String getTARIFF_PLAN_ID(int i)
  {
    return toUnicode(out.tariff_plan_id[i]);
  }

  public String getAT_SOC(int i)
  {
    return toUnicode(out.at_soc[i]);
  }

  public String getAT_SOC_DATE(int i)
  {
    return toUnicode(out.at_soc_date[i]);
  }

  public String getUOM(int i)
  {
    return toUnicode(out.uom[i]);
  }

  public String getUSAGE_SESSION_ID(int i)
  {
    return toUnicode(out.usage_session_id[i]);
  }

  public String getCALL_DESTINATION(int i)
  {
    return toUnicode(out.call_destination[i]);
  }

  public byte getBASIC_SERVICE_TYPE(int i)
  {
    // Another byte indicator, while BASIC_SERVICE_CODE just below it is read as text.
    return DomString.getByteValue(out.basic_service_type[i]);
  }

  public String getBASIC_SERVICE_CODE(int i)
  {
    return toUnicode(out.basic_service_code[i]);
  }

  public double getNEW_BALANCE(int i)
  {
    return toValue(out.new_balance[i]);
  }

  public byte getMULTI_FTR_IND(int i)
  {
    return DomString.getByteValue(out.multi_ftr_ind[i]);
  }

  public double getSUM_ADJ_ACTV_AMT(int i)
  {
    return toValue(out.sum_adj_actv_amt[i]);
  }

  public double getSUM_CHG_ACTV_AMT(int i)
  {
    return toValue(out.sum_chg_actv_amt[i]);
  }

  public double getSUM_DISPUTED_AMT(int i)
  {
    return toValue(out.sum_disputed_amt[i]);
  }

  public double getDISPUTE_TAX_AMT(int i)
  {
    return toValue(out.dispute_tax_amt[i]);
  }

  public byte getDISPUTE(int i)
  {
    // Read as a byte indicator, whereas the other dispute columns around it are doubles.
    return DomString.getByteValue(out.dispute[i]);
  }

  public String getDIALED_DIGITS(int i)
  {
    return toUnicode(out.dialed_digits[i]);
  }

  public String getCALLING_NO(int i)
  {
    return toUnicode(out.calling_no[i]);
  }

  public String getPRICE_PLAN_CODE(int i)
  {
    return toUnicode(out.price_plan_code[i]);
  }

  public byte getCALL_SERVICE(int i)
  {
    return DomString.getByteValue(out.call_service[i]);
  }

  public String getDISCOUNT_SOCS(int i)
  {
    return toUnicode(out.discount_socs[i]);
  }

  /**
   * RATE_CODE1 to RATE_CODE5 are five separate text columns, each read the same way with the same
   * row index.
   */
  public String getRATE_CODE1(int i)
  {
    return toUnicode(out.rate_code1[i]);
  }

  public String getRATE_CODE2(int i)
  {
    return toUnicode(out.rate_code2[i]);
  }

  public String getRATE_CODE3(int i)
  {
    return toUnicode(out.rate_code3[i]);
  }

  public String getRATE_CODE4(int i)
  {
    return toUnicode(out.rate_code4[i]);
  }

  public String getRATE_CODE5(int i)
  {
    return toUnicode(out.rate_code5[i]);
  }

  public String getLOCAL_ZONE_ID(int i)
  {
    return toUnicode(out.local_zone_id[i]);
  }

  public String getDR_SOC(int i)
  {
    return toUnicode(out.dr_soc[i]);
  }

  public short getDR_STEP(int i)
  {
    // Last per-row getter; it narrows to short like EVENT_TYPE.
    return toValue(out.dr_step[i]);
  }

  @Override
  public String getSTATE()
  {
    // Still usable after a failed call, because the catch branch in the static callService always
    // fills state.
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams()
  {
    // Starts with room for 1024 characters and grows as needed; the input fields are appended in
    // the same order as their setters.
    StringBuilder sb = new StringBuilder(1024);
    // The raw domain-typed field is passed, so formatting is up to appendParam rather than the
    // getters' conversions.
    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, CUSTOMER_BAN, in.customer_ban);
    appendParam(sb, SUBNO, in.subno);
    appendParam(sb, CYCLE_RUN_YEAR, in.cycle_run_year);
    appendParam(sb, CYCLE_RUN_MONTH, in.cycle_run_month);
    appendParam(sb, FULLBILLIND, in.fullbillind);
    appendParam(sb, PAGE_NO, in.page_no);
    appendParam(sb, PAGE_SIZE, in.page_size);
    return sb.toString();
  }

  @Override
  public String getOutputParams()
  {
    // Same layout as getInputParams, but reads the reply, so it needs a completed callService.
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, TOTALCOUNT, out.totalcount);
    appendParam(sb, MOREROWS, out.morerows);
    appendParam(sb, ROWCOUNT, out.rowcount);
    // Whole per-row arrays are handed to appendParam rather than single elements, so every
    // returned row appears under one name.
    appendParam(sb, BAN, out.ban);
    appendParam(sb, BEN, out.ben);
    appendParam(sb, BILL_SEQ_NO, out.bill_seq_no);
    appendParam(sb, SUBSCRIBER_NO, out.subscriber_no);
    appendParam(sb, CHANNEL_SEIZURE_DT, out.channel_seizure_dt);
    appendParam(sb, MESSAGE_SWITCH_ID, out.message_switch_id);
    appendParam(sb, AT_FEATURE_CODE, out.at_feature_code);
    appendParam(sb, AT_CALL_DUR_SEC, out.at_call_dur_sec);
    appendParam(sb, AT_CALL_DUR_ROUND_MIN, out.at_call_dur_round_min);
    appendParam(sb, AT_NUM_MINS_TO_RATE, out.at_num_mins_to_rate);
    appendParam(sb, AT_NUM_OF_IM, out.at_num_of_im);
    appendParam(sb, AT_CHARGE_AMT, out.at_charge_amt);
    appendParam(sb, AT_CHARGE_AMT_INCL_IU, out.at_charge_amt_incl_iu);
    appendParam(sb, AT_CALL_START_PERIOD, out.at_call_start_period);
    appendParam(sb, CALL_TO_TN, out.call_to_tn);
    appendParam(sb, ORIGINAL_AMT, out.original_amt);
    appendParam(sb, DURATION, out.duration);
    appendParam(sb, FREE_CALL_RSN, out.free_call_rsn);
    appendParam(sb, METERED_UNITS, out.metered_units);
    appendParam(sb, DATA_VOLUME, out.data_volume);
    appendParam(sb, SERVICE_FTR_SEQ_NO, out.service_ftr_seq_no);
    appendParam(sb, SERVICE_FEATURE_CODE, out.service_feature_code);
    appendParam(sb, AU_EFF_DATE, out.au_eff_date);
    appendParam(sb, AT_RATE_ACTION_CODE, out.at_rate_action_code);
    appendParam(sb, MPS_RERATED_IND, out.mps_rerated_ind);
    appendParam(sb, IMEI, out.imei);
    appendParam(sb, MSG_CHRG_TYPE_IND, out.msg_chrg_type_ind);
    appendParam(sb, CYCLE_MONTH_START_DATE, out.cycle_month_start_date);
    appendParam(sb, US_SEQ_NO, out.us_seq_no);
    appendParam(sb, CELL_ID, out.cell_id);
    appendParam(sb, EVENT_TYPE, out.event_type);
    appendParam(sb, CALL_FORWARD_IND, out.call_forward_ind);
    appendParam(sb, PROVIDER_ID, out.provider_id);
    appendParam(sb, AT_GROSS_AMT, out.at_gross_amt);
    appendParam(sb, AC_AMT, out.ac_amt);
    appendParam(sb, TARIFF_PLAN_ID, out.tariff_plan_id);
    appendParam(sb, AT_SOC, out.at_soc);
    appendParam(sb, AT_SOC_DATE, out.at_soc_date);
    appendParam(sb, UOM, out.uom);
    appendParam(sb, USAGE_SESSION_ID, out.usage_session_id);
    appendParam(sb, CALL_DESTINATION, out.call_destination);
    appendParam(sb, BASIC_SERVICE_TYPE, out.basic_service_type);
    appendParam(sb, BASIC_SERVICE_CODE, out.basic_service_code);
    appendParam(sb, NEW_BALANCE, out.new_balance);
    appendParam(sb, MULTI_FTR_IND, out.multi_ftr_ind);
    appendParam(sb, SUM_ADJ_ACTV_AMT, out.sum_adj_actv_amt);
    appendParam(sb, SUM_CHG_ACTV_AMT, out.sum_chg_actv_amt);
    appendParam(sb, SUM_DISPUTED_AMT, out.sum_disputed_amt);
    appendParam(sb, DISPUTE_TAX_AMT, out.dispute_tax_amt);
    appendParam(sb, DISPUTE, out.dispute);
    appendParam(sb, DIALED_DIGITS, out.dialed_digits);
    appendParam(sb, CALLING_NO, out.calling_no);
    appendParam(sb, PRICE_PLAN_CODE, out.price_plan_code);
    appendParam(sb, CALL_SERVICE, out.call_service);
    appendParam(sb, DISCOUNT_SOCS, out.discount_socs);
    appendParam(sb, RATE_CODE1, out.rate_code1);
    appendParam(sb, RATE_CODE2, out.rate_code2);
    appendParam(sb, RATE_CODE3, out.rate_code3);
    appendParam(sb, RATE_CODE4, out.rate_code4);
    appendParam(sb, RATE_CODE5, out.rate_code5);
    appendParam(sb, LOCAL_ZONE_ID, out.local_zone_id);
    appendParam(sb, DR_SOC, out.dr_soc);
    appendParam(sb, DR_STEP, out.dr_step);
    // State is written last, after all the data columns.
    appendParam(sb, STATE, out.state);
    return sb.toString();
  }
}
