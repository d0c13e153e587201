/*
 * Wraps one call to the IGetEosLine service, whose request names a line type and page number and
 * whose reply holds a buffer size, a row count and several arrays. Setters fill the request,
 * callService replaces the stored reply, and the indexed getters read element i of the matching
 * reply array. Exceptions become a reply holding only a state, read through getSTATE.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RLLINETYPE;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.ReqRowNum;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetEosLine;

public class GetEosLine extends WsBase
{
  public GetEosLine(final int sessionId)
  {
    super();
    in.session_id = EntSeqNo.valueOf(sessionId);
  }

  /**
   * Created by field initialization before the constructor body runs, and kept for the life of the
   * instance.
   */
  private final IGetEosLine.GetEosLineIn in = new IGetEosLine.GetEosLineIn();

  /**
   * Null until callService runs; every getter and getOutputParams dereferences it.
   */
  private IGetEosLine.GetEosLineOut out;

  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String REQUEST_ID = "REQUEST_ID";
  public static final String LINE_TP = "LINE_TP";
  public static final String PAGE_NO = "PAGE_NO";
  public static final String BUFFERSIZE = "BUFFERSIZE";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String LINE_ID = "LINE_ID";
  public static final String LINE_VALUE = "LINE_VALUE";
  public static final String ADDITIONAL_VALUE = "ADDITIONAL_VALUE";
  public static final String EFFECTIVE_DATE = "EFFECTIVE_DATE";
  public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
  public static final String STATE = "STATE";

  private static IGetEosLine.GetEosLineOut callService(final IGetEosLine.GetEosLineIn in)
  {
    try
    {
      return lookup(IGetEosLine.class).GetEosLine(in);
    }
    catch (final Exception e)
    {
      final IGetEosLine.GetEosLineOut out = new IGetEosLine.GetEosLineOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public int callService()
  {
    // Returns 0 whatever happened; failure shows only in getSTATE.
    out = callService(in);

    return 0;
  }

  @Override
  public String getServiceName()
  {
    return GetEosLine.class.getSimpleName();
  }

  @Override
  public void setSESSION_ID(final int value)
  {
    in.session_id = EntSeqNo.valueOf(value);
  }

  public void setSOURCE_ID(final String value)
  {
    in.source_id = SeqVal.valueOf(encode(value));
  }

  public void setREQUEST_ID(final int value)
  {
    in.request_id = ReqId.valueOf(value);
  }

  public void setLINE_TP(final String value)
  {
    // The line type is encoded text wrapped as RLLINETYPE, the same way the source id is wrapped
    // as SeqVal.
    in.line_tp = RLLINETYPE.valueOf(encode(value));
  }

  public void setPAGE_NO(final int value)
  {
    // The page number is carried as a ReqRowNum.
    in.page_no = ReqRowNum.valueOf(value);
  }

  public int getBUFFERSIZE()
  {
    return toValue(out.buffersize);
  }

  public int getROWCOUNT()
  {
    return toValue(out.rowcount);
  }

  /**
   * i is not checked against getROWCOUNT here; an index outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getLINE_ID(final int i)
  {
    return toValue(out.line_id[i]);
  }

  public String getLINE_VALUE(final int i)
  {
    return toUnicode(out.line_value[i]);
  }

  public String getADDITIONAL_VALUE(final int i)
  {
    return toUnicode(out.additional_value[i]);
  }

  /**
   * Per-row dates are returned as text, not parsed.
   */
  public String getEFFECTIVE_DATE(final int i)
  {
    return toUnicode(out.effective_date[i]);
  }

  public String getEXPIRATION_DATE(final int i)
  {
    return toUnicode(out.expiration_date[i]);
  }

  @Override
  public String getSTATE()
  {
    return toUnicode(out.state);
  }

  @Override
  public String getInputParams()
  {
    final StringBuilder sb = new StringBuilder(1024);

    appendParam(sb, SESSION_ID, in.session_id);
    appendParam(sb, SOURCE_ID, in.source_id);
    appendParam(sb, REQUEST_ID, in.request_id);
    appendParam(sb, LINE_TP, in.line_tp);
    appendParam(sb, PAGE_NO, in.page_no);

    return sb.toString();
  }

  @Override
  public String getOutputParams()
  {
    final StringBuilder sb = new StringBuilder(1024);

    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, BUFFERSIZE, out.buffersize);
    appendParam(sb, ROWCOUNT, out.rowcount);
    // Arrays are handed whole to appendParam rather than element by element.
    appendParam(sb, LINE_ID, out.line_id);
    appendParam(sb, LINE_VALUE, out.line_value);
    appendParam(sb, ADDITIONAL_VALUE, out.additional_value);
    appendParam(sb, EFFECTIVE_DATE, out.effective_date);
    appendParam(sb, EXPIRATION_DATE, out.expiration_date);
    appendParam(sb, STATE, out.state);

    return sb.toString();
  }

}
