/*
 * Wraps one remote call that returns invoice rows for an account as parallel arrays together with
 * totals. Request fields are set on `in`, callService() stores the reply in `out`, and the getters
 * convert single fields or indexed array entries to plain Java types. If looking up or calling the
 * service throws, the reply carries only a state built by processException, and callService()
 * returns 0 in both cases. The getters and getOutputParams() read `out`, so callService() must run
 * first.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetInvoiceDetailes;
import com.synerel.waltz.napi.ws.api.IGetInvoiceDetailes.GetInvoiceDetailesIn;
import com.synerel.waltz.napi.ws.api.IGetInvoiceDetailes.GetInvoiceDetailesOut;

public class GetInvoiceDetailes extends WsBase {

  /**
   * Field initializers run before this body, so `in` is ready when the session id is stored.
   */
  public GetInvoiceDetailes(int SESSION_ID) {
    in.session_id = EntSeqNo.valueOf(SESSION_ID);
  }

  private final GetInvoiceDetailesIn in = new GetInvoiceDetailesIn();
  /**
   * Null until callService() runs; any getter used earlier throws NullPointerException.
   */
  private GetInvoiceDetailesOut out;

  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String TARGET_INVOICE_NUMBER = "TARGET_INVOICE_NUMBER";
  public static final String PAGE_NO = "PAGE_NO";
  public static final String PAGE_SIZE = "PAGE_SIZE";
  public static final String TOTALCOUNT = "TOTALCOUNT";
  public static final String MOREROWS = "MOREROWS";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String ENT_SEQ_NO = "ENT_SEQ_NO";
  public static final String INV_B_CREATION_DATE = "INV_B_CREATION_DATE";
  public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
  public static final String BEN = "BEN";
  public static final String INV_DUE_DATE = "INV_DUE_DATE";
  public static final String INV_STATUS = "INV_STATUS";
  public static final String INV_STATUS_DESC = "INV_STATUS_DESC";
  public static final String INV_TYPE = "INV_TYPE";
  public static final String INV_TYPE_SHRT_DESC = "INV_TYPE_SHRT_DESC";
  public static final String CHG_BILL_TAX_AMT = "CHG_BILL_TAX_AMT";
  public static final String DSPT_AMT = "DSPT_AMT";
  public static final String RESTRICTED_AMT = "RESTRICTED_AMT";
  public static final String COVERED_AMT = "COVERED_AMT";
  public static final String DUE_AMT = "DUE_AMT";
  public static final String STATE = "STATE";

  /**
  * static NAPI method
  */
  private static GetInvoiceDetailesOut callService(GetInvoiceDetailesIn in) {
      // Exceptions from lookup or from the call are caught here and turned into a state-only
      // response.
      try {
          IGetInvoiceDetailes service = lookup(IGetInvoiceDetailes.class);
          return service.GetInvoiceDetailes(in);
      } catch (Exception e) {
          // The response is built locally, so `out` is not null after a failed call, but only its
          // state is set.
          GetInvoiceDetailesOut out = new GetInvoiceDetailesOut();

          out.state = processException(e);
          return out;
      }
  }

  @Override
  public int callService() {
      // Sends the current `in` and replaces any earlier response.
      out = callService( in );
      // The result is 0 even on failure; check getSTATE().
      return 0;
  }

  @Override
  public String getServiceName() {
      return GetInvoiceDetailes.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
      in.session_id = EntSeqNo.valueOf(value);
  }

  /**
   * Text is passed through encode before being wrapped as a SeqVal.
   */
  public void setSOURCE_ID(String value) {
      in.source_id = SeqVal.valueOf( encode( value ) );
  }

  public void setBAN(int value) {
      in.ban = Ban.valueOf(value);
  }

  public void setTARGET_INVOICE_NUMBER(String value) {
      // The invoice number is encoded the same way and wrapped as a DocNo.
      in.target_invoice_number = DocNo.valueOf( encode( value ) );
  }

  public void setPAGE_NO(int value) {
      in.page_no = ReqRowNum.valueOf(value);
  }

  /**
   * The page size is wrapped as a BufSize and is sent along with the page number from setPAGE_NO.
   */
  public void setPAGE_SIZE(int value) {
      in.page_size = BufSize.valueOf(value);
  }

  /**
   * Totals read from the response without a row index; MOREROWS comes back as a short.
   */
  public int getTOTALCOUNT() {
      return toValue( out.totalcount );
  }

  public short getMOREROWS() {
      return toValue( out.morerows );
  }

  public int getROWCOUNT() {
      return toValue( out.rowcount );
  }

  /**
   * Row getters read entry i of their own array; an index past that array's end throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getENT_SEQ_NO(int i) {
      return toValue( out.ent_seq_no[i] );
  }

  public String getINV_B_CREATION_DATE(int i) {
      return toUnicode( out.inv_b_creation_date[i] );
  }

  public String getINVOICE_NUMBER(int i) {
      return toUnicode( out.invoice_number[i] );
  }

  public int getBEN(int i) {
      return toValue( out.ben[i] );
  }

  public String getINV_DUE_DATE(int i) {
      return toUnicode( out.inv_due_date[i] );
  }

  /**
   * The status code is returned as one byte through DomString.getByteValue.
   */
  public byte getINV_STATUS(int i) {
      return DomString.getByteValue( out.inv_status[i] );
  }

  public String getINV_STATUS_DESC(int i) {
      return toUnicode( out.inv_status_desc[i] );
  }

  public String getINV_TYPE(int i) {
      return toUnicode( out.inv_type[i] );
  }

  public String getINV_TYPE_SHRT_DESC(int i) {
      return toUnicode( out.inv_type_shrt_desc[i] );
  }

  /**
   * The five amount fields are returned as double through toValue.
   */
  public double getCHG_BILL_TAX_AMT(int i) {
      return toValue( out.chg_bill_tax_amt[i] );
  }

  public double getDSPT_AMT(int i) {
      return toValue( out.dspt_amt[i] );
  }

  public double getRESTRICTED_AMT(int i) {
      return toValue( out.restricted_amt[i] );
  }

  public double getCOVERED_AMT(int i) {
      return toValue( out.covered_amt[i] );
  }

  public double getDUE_AMT(int i) {
      return toValue( out.due_amt[i] );
  }

  @Override
  public String getSTATE() {
      // Holds either the service's state or the processException result from a failed call.
      return toUnicode( out.state );
  }

  /**
   * input parameter values of the service
   * <p>
   * @return String
   */
  @Override
  public String getInputParams() {
      // Lists the six request fields in this order.
      StringBuilder ret = new StringBuilder(1024);
      appendParam(ret, SESSION_ID, in.session_id);
      appendParam(ret, SOURCE_ID, in.source_id);
      appendParam(ret, BAN, in.ban);
      appendParam(ret, TARGET_INVOICE_NUMBER, in.target_invoice_number);
      appendParam(ret, PAGE_NO, in.page_no);
      appendParam(ret, PAGE_SIZE, in.page_size);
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
      // The session id here is read from the response, not from `in`, and this dump is the only
      // place it is read.
      appendParam(ret, SESSION_ID, out.session_id);
      appendParam(ret, TOTALCOUNT, out.totalcount);
      appendParam(ret, MOREROWS, out.morerows);
      appendParam(ret, ROWCOUNT, out.rowcount);
      appendParam(ret, ENT_SEQ_NO, out.ent_seq_no);
      appendParam(ret, INV_B_CREATION_DATE, out.inv_b_creation_date);
      appendParam(ret, INVOICE_NUMBER, out.invoice_number);
      appendParam(ret, BEN, out.ben);
      appendParam(ret, INV_DUE_DATE, out.inv_due_date);
      appendParam(ret, INV_STATUS, out.inv_status);
      appendParam(ret, INV_STATUS_DESC, out.inv_status_desc);
      appendParam(ret, INV_TYPE, out.inv_type);
      appendParam(ret, INV_TYPE_SHRT_DESC, out.inv_type_shrt_desc);
      appendParam(ret, CHG_BILL_TAX_AMT, out.chg_bill_tax_amt);
      appendParam(ret, DSPT_AMT, out.dspt_amt);
      appendParam(ret, RESTRICTED_AMT, out.restricted_amt);
      appendParam(ret, COVERED_AMT, out.covered_amt);
      appendParam(ret, DUE_AMT, out.due_amt);
      appendParam(ret, STATE, out.state);
      return ret.toString();
  }

}
