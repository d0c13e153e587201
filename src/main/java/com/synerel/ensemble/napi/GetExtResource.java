/*
 * Wraps one call to the IGetExtResource service, which takes a row count plus two string arrays
 * and replies with a row count and arrays of per-entry results. Indexed setters write into arrays
 * already held by the request object, and indexed getters read the reply arrays at the caller's
 * index. callService replaces the reply on each call and never throws; failures appear as a state
 * string.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetExtResource;

public class GetExtResource extends WsBase
{
  public GetExtResource(final int sessionId)
  {
    super();
    in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final IGetExtResource.GetExtResourceIn in = new IGetExtResource.GetExtResourceIn();

  private IGetExtResource.GetExtResourceOut out;

  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  /**
   * ROW_COUNT labels the request's count and ROWCOUNT the reply's, since the two sides spell the
   * field differently.
   */
  public static final String ROW_COUNT = "ROW_COUNT";
  public static final String EXTPHRESARRPH_TYPE = "EXTPHRESARRPH_TYPE";
  public static final String EXTPHRESARRPH_KEY = "EXTPHRESARRPH_KEY";
  public static final String ROWCOUNT = "ROWCOUNT";
  public static final String PH_TYPE = "PH_TYPE";
  public static final String PH_KEY = "PH_KEY";
  public static final String PH_ID = "PH_ID";
  public static final String PH_STATUS = "PH_STATUS";
  public static final String MARKETCODE = "MARKETCODE";
  public static final String LOCATION = "LOCATION";
  public static final String NL = "NL";
  public static final String ERROR_CODE = "ERROR_CODE";
  public static final String STATE = "STATE";

  private static IGetExtResource.GetExtResourceOut callService(final IGetExtResource.GetExtResourceIn in)
  {
    try
    {
      return lookup(IGetExtResource.class).GetExtResource(in);
    }
    catch (final Exception e)
    {
      final IGetExtResource.GetExtResourceOut out = new IGetExtResource.GetExtResourceOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public int callService()
  {
    // The return value is always 0; only getSTATE tells whether the call worked.
    out = callService(in);

    return 0;
  }

  @Override
  public String getServiceName()
  {
    return GetExtResource.class.getSimpleName();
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

  public void setROW_COUNT(final int value)
  {
    // The count is carried as BufSize; nothing here compares it with how many array slots were
    // filled.
    in.row_count = BufSize.valueOf(value);
  }

  public void setEXTPHRESARRPH_TYPE(final String value, final int i)
  {
    // Writes into a request array that must already exist with room for index i; an out-of-range i
    // throws ArrayIndexOutOfBoundsException and the array is never resized here.
    in.extphresarrph_type[i] = AtrValue.valueOf(encode(value));
  }

  public void setEXTPHRESARRPH_KEY(final String value, final int i)
  {
    // Uses the same indexing as setEXTPHRESARRPH_TYPE, so a type and key given the same i sit in
    // matching slots of the two arrays.
    in.extphresarrph_key[i] = AtrValue.valueOf(encode(value));
  }

  public int getROWCOUNT()
  {
    return toValue(out.rowcount);
  }

  /**
   * Reads slot i of the reply array; the reply is null until callService runs, and i must lie
   * within the array.
   */
  public String getPH_TYPE(final int i)
  {
    return toUnicode(out.ph_type[i]);
  }

  public String getPH_KEY(final int i)
  {
    return toUnicode(out.ph_key[i]);
  }

  public int getPH_ID(final int i)
  {
    // The numeric id is unwrapped with toValue, unlike the string fields around it.
    return toValue(out.ph_id[i]);
  }

  public String getPH_STATUS(final int i)
  {
    return toUnicode(out.ph_status[i]);
  }

  public String getMARKETCODE(final int i)
  {
    return toUnicode(out.marketcode[i]);
  }

  public String getLOCATION(final int i)
  {
    return toUnicode(out.location[i]);
  }

  public String getNL(final int i)
  {
    return toUnicode(out.nl[i]);
  }

  public String getERROR_CODE(final int i)
  {
    return toUnicode(out.error_code[i]);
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
    appendParam(sb, ROW_COUNT, in.row_count);
    // The type and key arrays are passed whole to appendParam.
    appendParam(sb, EXTPHRESARRPH_TYPE, in.extphresarrph_type);
    appendParam(sb, EXTPHRESARRPH_KEY, in.extphresarrph_key);

    return sb.toString();
  }

  @Override
  public String getOutputParams()
  {
    final StringBuilder sb = new StringBuilder(1024);

    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, ROWCOUNT, out.rowcount);
    appendParam(sb, PH_TYPE, out.ph_type);
    appendParam(sb, PH_KEY, out.ph_key);
    appendParam(sb, PH_ID, out.ph_id);
    appendParam(sb, PH_STATUS, out.ph_status);
    appendParam(sb, MARKETCODE, out.marketcode);
    appendParam(sb, LOCATION, out.location);
    appendParam(sb, NL, out.nl);
    appendParam(sb, ERROR_CODE, out.error_code);
    appendParam(sb, STATE, out.state);

    return sb.toString();
  }

}
