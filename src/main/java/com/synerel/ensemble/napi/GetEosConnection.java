/*
 * Wraps one call to the IGetEosConnection remote service: the constructor and setters fill the
 * request, callService sends it and stores the reply, and the typed getters read single reply
 * fields as Java strings or numbers. The request object lasts for the whole instance, while the
 * reply is replaced on every callService call, so getters show the latest call. A failed call does
 * not throw; it yields a reply carrying only a state built from the exception, which callers read
 * through getSTATE. getInputParams and getOutputParams render the request and reply as labelled
 * text keyed by the name constants.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetEosConnection;

public class GetEosConnection extends WsBase
{
  /**
   * Field initializers run before the constructor body, so in already exists when the session id
   * is stored here; setSESSION_ID can later replace it.
   */
  public GetEosConnection(final int sessionId)
  {
    super();
    in.session_id = EntSeqNo.valueOf(sessionId);
  }

  /**
   * Request object, created once and changed by the setters; repeated callService calls resend it
   * with whatever values it holds at that moment.
   */
  private final IGetEosConnection.GetEosConnectionIn in = new IGetEosConnection.GetEosConnectionIn();

  /**
   * Reply from the most recent callService; it stays null until the first call, so every getter
   * and getOutputParams throws NullPointerException if used before then.
   */
  private IGetEosConnection.GetEosConnectionOut out;

  /**
   * Labels passed to appendParam; SOURCE_ID and REQUEST_ID are used only for the request, the
   * others only for the reply, while SESSION_ID labels both.
   */
  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String REQUEST_ID = "REQUEST_ID";
  public static final String STATUS = "STATUS";
  public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
  public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
  public static final String PRODUCT = "PRODUCT";
  public static final String SALES_ENTITY_CODE = "SALES_ENTITY_CODE";
  public static final String BRANCH_CODE = "BRANCH_CODE";
  public static final String SALES_REP = "SALES_REP";
  public static final String SALES_REP_CODE = "SALES_REP_CODE";
  public static final String BAN = "BAN";
  public static final String SUBSCRIBER_ID = "SUBSCRIBER_ID";
  public static final String LOCATION_ID = "LOCATION_ID";
  public static final String MARKETCODE = "MARKETCODE";
  public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
  public static final String WORK_TELNO = "WORK_TELNO";
  public static final String HOME_TELNO = "HOME_TELNO";
  public static final String OTHER_TELNO = "OTHER_TELNO";
  public static final String FIRST_FAXNO = "FIRST_FAXNO";
  public static final String SECOND_FAXNO = "SECOND_FAXNO";
  public static final String E_MAIL_ADR = "E_MAIL_ADR";
  public static final String BIRTH_DATE = "BIRTH_DATE";
  public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
  public static final String TAX_REG_NO = "TAX_REG_NO";
  public static final String CUST_KPP = "CUST_KPP";
  public static final String BUSINESS_EST_DATE = "BUSINESS_EST_DATE";
  public static final String BL_VAT_EXEMPT_IND = "BL_VAT_EXEMPT_IND";
  public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
  public static final String CUST_DOC_NO = "CUST_DOC_NO";
  public static final String CUST_DOC_ID = "CUST_DOC_ID";
  public static final String CUST_DOC_DATE = "CUST_DOC_DATE";
  public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
  public static final String DEF_BAN_CUR = "DEF_BAN_CUR";
  public static final String CUR_CODE = "CUR_CODE";
  public static final String CUR_DISPLAY_IND = "CUR_DISPLAY_IND";
  public static final String CUST_GENDER = "CUST_GENDER";
  public static final String STATE = "STATE";

  /**
   * Catching Exception turns any lookup or remote failure into an ordinary reply, so this method
   * always returns a value; on failure every reply field except state is left as a freshly
   * constructed GetEosConnectionOut holds it.
   */
  private static IGetEosConnection.GetEosConnectionOut callService(final IGetEosConnection.GetEosConnectionIn in)
  {
    try
    {
      // The service proxy is looked up on every call rather than kept in this object.
      return lookup(IGetEosConnection.class).GetEosConnection(in);
    }
    catch (final Exception e)
    {
      final IGetEosConnection.GetEosConnectionOut out = new IGetEosConnection.GetEosConnectionOut();
      out.state = processException(e);
      return out;
    }
  }

  /**
   * Always returns 0, even when the call failed; success or failure must be judged from getSTATE
   * afterwards.
   */
  @Override
  public int callService()
  {
    // Overwrites the previous reply, so values read before this call belong to the earlier call.
    out = callService(in);

    return 0;
  }

  @Override
  public String getServiceName()
  {
    // Yields the bare class name, GetEosConnection, without the package.
    return GetEosConnection.class.getSimpleName();
  }

  /**
   * Replaces the session id given to the constructor.
   */
  @Override
  public void setSESSION_ID(final int value)
  {
    in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(final String value)
  {
    // The text passes through encode before it is wrapped, so the request holds the encoded form
    // rather than the caller's string.
    in.source_id = SeqVal.valueOf(encode(value));
  }

  public void setREQUEST_ID(final int value)
  {
    in.request_id = ReqId.valueOf(value);
  }

  public byte getSTATUS()
  {
    // Numeric reply fields are unwrapped with toValue at the type each getter declares: byte here
    // and for the indicator and code fields, int for BAN and SUBSCRIBER_ID, short for
    // CUST_DOC_TYPE.
    return toValue(out.status);
  }

  public String getEFFECTIVE_DATE()
  {
    // Date fields come back as strings through toUnicode like the other text fields; nothing here
    // parses them.
    return toUnicode(out.effective_date);
  }

  public String getEXPIRATION_DATE()
  {
    return toUnicode(out.expiration_date);
  }

  public String getPRODUCT()
  {
    return toUnicode(out.product);
  }

  public String getSALES_ENTITY_CODE()
  {
    return toUnicode(out.sales_entity_code);
  }

  public String getBRANCH_CODE()
  {
    return toUnicode(out.branch_code);
  }

  public String getSALES_REP()
  {
    return toUnicode(out.sales_rep);
  }

  public String getSALES_REP_CODE()
  {
    return toUnicode(out.sales_rep_code);
  }

  public int getBAN()
  {
    return toValue(out.ban);
  }

  public int getSUBSCRIBER_ID()
  {
    return toValue(out.subscriber_id);
  }

  public String getLOCATION_ID()
  {
    return toUnicode(out.location_id);
  }

  public String getMARKETCODE()
  {
    return toUnicode(out.marketcode);
  }

  public String getACCOUNT_TYPE()
  {
    return toUnicode(out.account_type);
  }

  public String getWORK_TELNO()
  {
    return toUnicode(out.work_telno);
  }

  public String getHOME_TELNO()
  {
    return toUnicode(out.home_telno);
  }

  public String getOTHER_TELNO()
  {
    return toUnicode(out.other_telno);
  }

  public String getFIRST_FAXNO()
  {
    return toUnicode(out.first_faxno);
  }

  public String getSECOND_FAXNO()
  {
    return toUnicode(out.second_faxno);
  }

  public String getE_MAIL_ADR()
  {
    return toUnicode(out.e_mail_adr);
  }

  public String getBIRTH_DATE()
  {
    return toUnicode(out.birth_date);
  }

  public String getGUR_TAX_NUMBER()
  {
    return toUnicode(out.gur_tax_number);
  }

  public String getTAX_REG_NO()
  {
    return toUnicode(out.tax_reg_no);
  }

  public String getCUST_KPP()
  {
    return toUnicode(out.cust_kpp);
  }

  public String getBUSINESS_EST_DATE()
  {
    return toUnicode(out.business_est_date);
  }

  public byte getBL_VAT_EXEMPT_IND()
  {
    return toValue(out.bl_vat_exempt_ind);
  }

  public short getCUST_DOC_TYPE()
  {
    return toValue(out.cust_doc_type);
  }

  public String getCUST_DOC_NO()
  {
    return toUnicode(out.cust_doc_no);
  }

  public String getCUST_DOC_ID()
  {
    return toUnicode(out.cust_doc_id);
  }

  public String getCUST_DOC_DATE()
  {
    return toUnicode(out.cust_doc_date);
  }

  public String getCUST_DOC_ISSUE()
  {
    return toUnicode(out.cust_doc_issue);
  }

  public byte getDEF_BAN_CUR()
  {
    return toValue(out.def_ban_cur);
  }

  public byte getCUR_CODE()
  {
    return toValue(out.cur_code);
  }

  public byte getCUR_DISPLAY_IND()
  {
    return toValue(out.cur_display_ind);
  }

  public byte getCUST_GENDER()
  {
    return toValue(out.cust_gender);
  }

  @Override
  public String getSTATE()
  {
    // Holds either the service's own state or, after a caught exception, the text that
    // processException produced.
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams()
  {
    // 1024 is only the starting capacity; the builder grows if the rendered values are longer.
    final StringBuilder sb = new StringBuilder(1024);

    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, REQUEST_ID, in.request_id);

    return sb.toString();
  }

  @Override
  public String getOutputParams()
  {
    final StringBuilder sb = new StringBuilder(1024);

    // The reply's session_id has no getter and is visible only through this rendering.
    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, STATUS, out.status);
    appendParam(sb, EFFECTIVE_DATE, out.effective_date);
    appendParam(sb, EXPIRATION_DATE, out.expiration_date);
    appendParam(sb, PRODUCT, out.product);
    appendParam(sb, SALES_ENTITY_CODE, out.sales_entity_code);
    appendParam(sb, BRANCH_CODE, out.branch_code);
    appendParam(sb, SALES_REP, out.sales_rep);
    appendParam(sb, SALES_REP_CODE, out.sales_rep_code);
    appendParam(sb, BAN, out.ban);
    appendParam(sb, SUBSCRIBER_ID, out.subscriber_id);
    appendParam(sb, LOCATION_ID, out.location_id);
    appendParam(sb, MARKETCODE, out.marketcode);
    appendParam(sb, ACCOUNT_TYPE, out.account_type);
    appendParam(sb, WORK_TELNO, out.work_telno);
    appendParam(sb, HOME_TELNO, out.home_telno);
    appendParam(sb, OTHER_TELNO, out.other_telno);
    appendParam(sb, FIRST_FAXNO, out.first_faxno);
    appendParam(sb, SECOND_FAXNO, out.second_faxno);
    appendParam(sb, E_MAIL_ADR, out.e_mail_adr);
    appendParam(sb, BIRTH_DATE, out.birth_date);
    appendParam(sb, GUR_TAX_NUMBER, out.gur_tax_number);
    appendParam(sb, TAX_REG_NO, out.tax_reg_no);
    appendParam(sb, CUST_KPP, out.cust_kpp);
    appendParam(sb, BUSINESS_EST_DATE, out.business_est_date);
    appendParam(sb, BL_VAT_EXEMPT_IND, out.bl_vat_exempt_ind);
    appendParam(sb, CUST_DOC_TYPE, out.cust_doc_type);
    appendParam(sb, CUST_DOC_NO, out.cust_doc_no);
    appendParam(sb, CUST_DOC_ID, out.cust_doc_id);
    appendParam(sb, CUST_DOC_DATE, out.cust_doc_date);
    appendParam(sb, CUST_DOC_ISSUE, out.cust_doc_issue);
    appendParam(sb, DEF_BAN_CUR, out.def_ban_cur);
    appendParam(sb, CUR_CODE, out.cur_code);
    appendParam(sb, CUR_DISPLAY_IND, out.cur_display_ind);
    appendParam(sb, CUST_GENDER, out.cust_gender);
    appendParam(sb, STATE, out.state);

    return sb.toString();
  }

}
