/*
 * Wraps one remote call that returns, for a given account and invoice number, the rows linked to
 * that invoice as parallel arrays. Setters fill `in`, callService() stores the reply in `out`, and
 * the getters convert its fields. If the lookup or the call throws, the reply holds only a state
 * from processException and callService() still returns 0. Getters read `out`, so they must follow
 * callService().
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetInvoiceStatements;
import com.synerel.waltz.napi.ws.api.IGetInvoiceStatements.GetInvoiceStatementsIn;
import com.synerel.waltz.napi.ws.api.IGetInvoiceStatements.GetInvoiceStatementsOut;

public class GetInvoiceStatements extends WsBase {

  /**
   * `in` already exists here because field initializers run before the constructor body.
   */
  public GetInvoiceStatements(int SESSION_ID) {
    in.session_id = EntSeqNo.valueOf(SESSION_ID);
  }

  private final GetInvoiceStatementsIn in = new GetInvoiceStatementsIn();
  /**
   * Stays null until callService(); reading any getter before then throws NullPointerException.
   */
  private GetInvoiceStatementsOut out;

  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String BAN = "BAN";
  public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String INV_SEQ_NO = "INV_SEQ_NO";
  public static final String CREDIT_SEQ_NO = "CREDIT_SEQ_NO";
  public static final String ACTV_DATE = "ACTV_DATE";
  public static final String CREDIT_TYPE = "CREDIT_TYPE";
  public static final String CREDIT_TYPE_DESC = "CREDIT_TYPE_DESC";
  public static final String LINK_AMT = "LINK_AMT";
  public static final String STATE = "STATE";

  /**
  * static NAPI method
  */
  private static GetInvoiceStatementsOut callService(GetInvoiceStatementsIn in) {
      // Any Exception from lookup or the call is caught and turned into a state-only response.
      try {
          IGetInvoiceStatements service = lookup(IGetInvoiceStatements.class);
          return service.GetInvoiceStatements(in);
      } catch (Exception e) {
          GetInvoiceStatementsOut out = new GetInvoiceStatementsOut();

          out.state = processException(e);
          return out;
      }
  }

  @Override
  public int callService() {
      // Replaces the previous response with one built from the current request fields.
      out = callService( in );
      // Always 0; success or failure shows only through getSTATE().
      return 0;
  }

  @Override
  public String getServiceName() {
      return GetInvoiceStatements.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(int value) {
      in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(String value) {
      in.source_id = SeqVal.valueOf( encode( value ) );
  }

  public void setBAN(int value) {
      in.ban = Ban.valueOf(value);
  }

  /**
   * The invoice number text is passed through encode and wrapped as a DocNo.
   */
  public void setINVOICE_NUMBER(String value) {
      in.invoice_number = DocNo.valueOf( encode( value ) );
  }

  /**
   * Row count as a single value with no index.
   */
  public int getROWCOUNT() {
      return toValue( out.rowcount );
  }

  /**
   * Row getters read entry i of their own array; an index beyond its length throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getINV_SEQ_NO(int i) {
      return toValue( out.inv_seq_no[i] );
  }

  public int getCREDIT_SEQ_NO(int i) {
      return toValue( out.credit_seq_no[i] );
  }

  public String getACTV_DATE(int i) {
      return toUnicode( out.actv_date[i] );
  }

  public byte getCREDIT_TYPE(int i) {
      // The credit type is returned as one byte through DomString.getByteValue.
      return DomString.getByteValue( out.credit_type[i] );
  }

  public String getCREDIT_TYPE_DESC(int i) {
      return toUnicode( out.credit_type_desc[i] );
  }

  public double getLINK_AMT(int i) {
      // Linked amounts come back as double.
      return toValue( out.link_amt[i] );
  }

  @Override
  public String getSTATE() {
      return toUnicode( out.state );
  }

  /**
   * input parameter values of the service
   * <p>
   * @return String
   */
  @Override
  public String getInputParams() {
      StringBuilder ret = new StringBuilder(1024);
      appendParam(ret, SESSION_ID, in.session_id);
      appendParam(ret, SOURCE_ID, in.source_id);
      appendParam(ret, BAN, in.ban);
      appendParam(ret, INVOICE_NUMBER, in.invoice_number);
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
      // The session id is taken from the response object rather than from the request.
      appendParam(ret, SESSION_ID, out.session_id);
      appendParam(ret, ROWCOUNT, out.rowcount);
      appendParam(ret, INV_SEQ_NO, out.inv_seq_no);
      appendParam(ret, CREDIT_SEQ_NO, out.credit_seq_no);
      appendParam(ret, ACTV_DATE, out.actv_date);
      appendParam(ret, CREDIT_TYPE, out.credit_type);
      appendParam(ret, CREDIT_TYPE_DESC, out.credit_type_desc);
      appendParam(ret, LINK_AMT, out.link_amt);
      appendParam(ret, STATE, out.state);
      return ret.toString();
  }

}
