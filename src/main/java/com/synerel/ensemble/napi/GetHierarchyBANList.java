/*
 * Wraps one remote call that returns a paged list of account rows for a hierarchy, held in
 * parallel arrays. The caller sets input fields on the request object `in`, runs callService(),
 * then reads the response kept in `out`. callService() finds the service with lookup. If that
 * lookup or the call throws, it builds a response that carries only a state value from
 * processException. The call gets exactly one result, so getSTATE() is the only way to tell
 * success from failure. The getters and the two parameter dumps all read the most recent response,
 * so they must run after callService().
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.ChObjectId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.napi.ws.api.IGetHierarchyBANList;
import com.synerel.waltz.napi.ws.api.IGetHierarchyBANList.GetHierarchyBANListIn;
import com.synerel.waltz.napi.ws.api.IGetHierarchyBANList.GetHierarchyBANListOut;

/**
 * Each instance holds one request and the last response for it, so one object can be reused by
 * changing inputs and calling callService() again.
 */
public class GetHierarchyBANList extends WsBase {

  /**
   * Field initializers run before the constructor body, so `in` already exists here even though it
   * is declared below; the session set here can later be replaced through setSESSION_ID.
   */
  public GetHierarchyBANList(int SESSION_ID) {
    in.session_id = EntSeqNo.valueOf(SESSION_ID);
  }

  /**
   * Built once and changed in place by the setters; every callService() sends whatever values it
   * holds at that moment.
   */
  private final GetHierarchyBANListIn in = new GetHierarchyBANListIn();
  /**
   * Null until the first callService(), so any getter or getOutputParams() called before then
   * throws NullPointerException on the field access.
   */
  private GetHierarchyBANListOut out;

  /**
   * These names are only labels that getInputParams() and getOutputParams() pass to appendParam;
   * renaming one changes the dumped text, not the request.
   */
  public static final String SESSION_ID = "SESSION_ID";
  public static final String PAGE_NO = "PAGE_NO";
  public static final String HIERARCHY_ID = "HIERARCHY_ID";
  public static final String CNCL_FROM_DATE = "CNCL_FROM_DATE";
  public static final String BUFFERSIZE = "BUFFERSIZE";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String SNAPIBANINFO_VBUFFROWCOUNT = "SNAPIBANINFO_VBUFFROWCOUNT";
  public static final String BAN = "BAN";
  public static final String CLIENT_NAME = "CLIENT_NAME";
  public static final String MARKETCODE = "MARKETCODE";
  public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
  public static final String CLIENT_ADDRESS = "CLIENT_ADDRESS";
  public static final String GUR_TAX_NUMBER = "GUR_TAX_NUMBER";
  public static final String CUST_DOC_TYPE = "CUST_DOC_TYPE";
  public static final String CUST_DOC_NO = "CUST_DOC_NO";
  public static final String CUST_DOC_ID = "CUST_DOC_ID";
  public static final String CUST_DOC_DATE = "CUST_DOC_DATE";
  public static final String CUST_DOC_ISSUE = "CUST_DOC_ISSUE";
  public static final String COL_DELINQ_STATUS = "COL_DELINQ_STATUS";
  public static final String BIRTH_DATE = "BIRTH_DATE";
  public static final String HOME_TELNO = "HOME_TELNO";
  public static final String WORK_TELNO = "WORK_TELNO";
  public static final String E_MAIL_ADDR = "E_MAIL_ADDR";
  public static final String AR_BALANCE = "AR_BALANCE";
  public static final String CREDIT_CLASS = "CREDIT_CLASS";
  public static final String LIMIT_OPTION_AMT = "LIMIT_OPTION_AMT";
  public static final String PAYER_BAN = "PAYER_BAN";
  public static final String PAYER_BAN_IND = "PAYER_BAN_IND";
  public static final String NAME_TITLE = "NAME_TITLE";
  public static final String FIRST_NAME = "FIRST_NAME";
  public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
  public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
  public static final String BAN_STATUS = "BAN_STATUS";
  public static final String STATUS_LAST_DATE = "STATUS_LAST_DATE";
  public static final String STATE = "STATE";

  /**
  * static NAPI method
  */
  private static GetHierarchyBANListOut callService(GetHierarchyBANListIn in) {
      // Any Exception from finding the service or from the call itself is caught, so this method
      // does not throw a checked exception to callService().
      try {
          IGetHierarchyBANList service = lookup(IGetHierarchyBANList.class);
          return service.GetHierarchyBANList(in);
      } catch (Exception e) {
          // A fresh response object stands in for the failed one so `out` is never left null after
          // a call; only its state is filled, other fields keep the constructor's defaults.
          GetHierarchyBANListOut out = new GetHierarchyBANListOut();

          out.state = processException(e);
          return out;
      }
  }

  @Override
  public int callService() {
      // Resolves to the private static overload by its argument type and overwrites the previous
      // response, so earlier results are lost.
      out = callService( in );
      // Returns 0 whether the call succeeded or failed; the outcome has to be read from
      // getSTATE().
      return 0;
  }

  @Override
  public String getServiceName() {
      // Yields the class's simple name, "GetHierarchyBANList".
      return GetHierarchyBANList.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
      // Same conversion the constructor uses, so a session given here replaces the one given at
      // construction.
      in.session_id = EntSeqNo.valueOf(value);
  }

  public void setPAGE_NO(int value) {
      in.page_no = ReqRowNum.valueOf(value);
  }

  /**
   * The hierarchy id arrives as a double and is wrapped by ChObjectId.valueOf without any check
   * here.
   */
  public void setHIERARCHY_ID(double value) {
      in.hierarchy_id = ChObjectId.valueOf(value);
  }

  public void setCNCL_FROM_DATE(String value) {
      // The date text is first passed through encode and the encoded result is wrapped as an
      // SDate.
      in.cncl_from_date = SDate.valueOf( encode( value ) );
  }

  /**
   * These three getters read single values from the response and take no row index.
   */
  public int getBUFFERSIZE() {
      return toValue( out.buffersize );
  }

  public int getROWCOUNT() {
      return toValue( out.rowcount );
  }

  public int getSNAPIBANINFO_VBUFFROWCOUNT() {
      return toValue( out.snapibaninfo_vbuffrowcount );
  }

  /**
   * Per-row getters read position i of their own response array; an i outside that array's length
   * throws ArrayIndexOutOfBoundsException.
   */
  public int getBAN(int i) {
      return toValue( out.ban[i] );
  }

  public String getCLIENT_NAME(int i) {
      return toUnicode( out.client_name[i] );
  }

  public String getMARKETCODE(int i) {
      return toUnicode( out.marketcode[i] );
  }

  public String getACCOUNT_TYPE(int i) {
      return toUnicode( out.account_type[i] );
  }

  public String getCLIENT_ADDRESS(int i) {
      return toUnicode( out.client_address[i] );
  }

  public String getGUR_TAX_NUMBER(int i) {
      return toUnicode( out.gur_tax_number[i] );
  }

  public short getCUST_DOC_TYPE(int i) {
      return toValue( out.cust_doc_type[i] );
  }

  public String getCUST_DOC_NO(int i) {
      return toUnicode( out.cust_doc_no[i] );
  }

  public String getCUST_DOC_ID(int i) {
      return toUnicode( out.cust_doc_id[i] );
  }

  public String getCUST_DOC_DATE(int i) {
      return toUnicode( out.cust_doc_date[i] );
  }

  public String getCUST_DOC_ISSUE(int i) {
      return toUnicode( out.cust_doc_issue[i] );
  }

  /**
   * Code fields are returned as a single byte through DomString.getByteValue instead of as text.
   */
  public byte getCOL_DELINQ_STATUS(int i) {
      return DomString.getByteValue( out.col_delinq_status[i] );
  }

  public String getBIRTH_DATE(int i) {
      return toUnicode( out.birth_date[i] );
  }

  public String getHOME_TELNO(int i) {
      return toUnicode( out.home_telno[i] );
  }

  public String getWORK_TELNO(int i) {
      return toUnicode( out.work_telno[i] );
  }

  public String getE_MAIL_ADDR(int i) {
      return toUnicode( out.e_mail_addr[i] );
  }

  /**
   * Amount fields come back as double through toValue.
   */
  public double getAR_BALANCE(int i) {
      return toValue( out.ar_balance[i] );
  }

  public byte getCREDIT_CLASS(int i) {
      return DomString.getByteValue( out.credit_class[i] );
  }

  public double getLIMIT_OPTION_AMT(int i) {
      return toValue( out.limit_option_amt[i] );
  }

  public int getPAYER_BAN(int i) {
      return toValue( out.payer_ban[i] );
  }

  public byte getPAYER_BAN_IND(int i) {
      return DomString.getByteValue( out.payer_ban_ind[i] );
  }

  public String getNAME_TITLE(int i) {
      return toUnicode( out.name_title[i] );
  }

  public String getFIRST_NAME(int i) {
      return toUnicode( out.first_name[i] );
  }

  public String getLAST_BUSINESS_NAME(int i) {
      return toUnicode( out.last_business_name[i] );
  }

  public String getADDITIONAL_TITLE(int i) {
      return toUnicode( out.additional_title[i] );
  }

  public byte getBAN_STATUS(int i) {
      return DomString.getByteValue( out.ban_status[i] );
  }

  public String getSTATUS_LAST_DATE(int i) {
      return toUnicode( out.status_last_date[i] );
  }

  @Override
  public String getSTATE() {
      // On success this is the state the service returned; on failure it is whatever
      // processException produced from the caught exception.
      return toUnicode( out.state );
  }

  /**
   * input parameter values of the service
   * <p>
   * @return String
   */
  @Override
  public String getInputParams() {
      // 1024 is only the starting capacity; the builder grows if the dump is longer.
      StringBuilder ret = new StringBuilder(1024);
      // The append order fixes the order of the four request fields in the returned text.
      appendParam(ret, SESSION_ID, in.session_id);
      appendParam(ret, PAGE_NO, in.page_no);
      appendParam(ret, HIERARCHY_ID, in.hierarchy_id);
      appendParam(ret, CNCL_FROM_DATE, in.cncl_from_date);
      return ret.toString();
  }

  /**
   * output parameter values of the service
   * <p>
   * @return String
   */
  @Override
  public String getOutputParams() {
      StringBuilder ret = new StringBuilder(1024);
      // The dump covers every response field in a fixed order, passing the row arrays whole and
      // ending with the state.
      appendParam(ret, BUFFERSIZE, out.buffersize);
      appendParam(ret, ROWCOUNT, out.rowcount);
      appendParam(ret, SNAPIBANINFO_VBUFFROWCOUNT, out.snapibaninfo_vbuffrowcount);
      appendParam(ret, BAN, out.ban);
      appendParam(ret, CLIENT_NAME, out.client_name);
      appendParam(ret, MARKETCODE, out.marketcode);
      appendParam(ret, ACCOUNT_TYPE, out.account_type);
      appendParam(ret, CLIENT_ADDRESS, out.client_address);
      appendParam(ret, GUR_TAX_NUMBER, out.gur_tax_number);
      appendParam(ret, CUST_DOC_TYPE, out.cust_doc_type);
      appendParam(ret, CUST_DOC_NO, out.cust_doc_no);
      appendParam(ret, CUST_DOC_ID, out.cust_doc_id);
      appendParam(ret, CUST_DOC_DATE, out.cust_doc_date);
      appendParam(ret, CUST_DOC_ISSUE, out.cust_doc_issue);
      appendParam(ret, COL_DELINQ_STATUS, out.col_delinq_status);
      appendParam(ret, BIRTH_DATE, out.birth_date);
      appendParam(ret, HOME_TELNO, out.home_telno);
      appendParam(ret, WORK_TELNO, out.work_telno);
      appendParam(ret, E_MAIL_ADDR, out.e_mail_addr);
      appendParam(ret, AR_BALANCE, out.ar_balance);
      appendParam(ret, CREDIT_CLASS, out.credit_class);
      appendParam(ret, LIMIT_OPTION_AMT, out.limit_option_amt);
      appendParam(ret, PAYER_BAN, out.payer_ban);
      appendParam(ret, PAYER_BAN_IND, out.payer_ban_ind);
      appendParam(ret, NAME_TITLE, out.name_title);
      appendParam(ret, FIRST_NAME, out.first_name);
      appendParam(ret, LAST_BUSINESS_NAME, out.last_business_name);
      appendParam(ret, ADDITIONAL_TITLE, out.additional_title);
      appendParam(ret, BAN_STATUS, out.ban_status);
      appendParam(ret, STATUS_LAST_DATE, out.status_last_date);
      appendParam(ret, STATE, out.state);
      return ret.toString();
  }

}
