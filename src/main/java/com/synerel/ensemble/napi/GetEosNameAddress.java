/*
 * Wraps one call to the IGetEosNameAddress service: the request carries a session, source, request
 * id and link type, and the reply supplies name and primary address text. Setters fill the
 * request, callService swaps in a fresh reply, and the getters convert reply fields to strings;
 * they must not run before callService because the reply starts null. A failed call yields a reply
 * carrying only the state built from the exception.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.napi.ws.api.IGetEosNameAddress;

public class GetEosNameAddress extends WsBase
{
  public GetEosNameAddress(final int sessionId)
  {
    super();
    in.session_id = EntSeqNo.valueOf(sessionId);
  }

  private final IGetEosNameAddress.GetEosNameAddressIn in = new IGetEosNameAddress.GetEosNameAddressIn();

  private IGetEosNameAddress.GetEosNameAddressOut out;

  public static final String SESSION_ID = "SESSION_ID";
  public static final String SOURCE_ID = "SOURCE_ID";
  public static final String REQUEST_ID = "REQUEST_ID";
  public static final String LINK_TYPE = "LINK_TYPE";
  public static final String NAME_TITLE = "NAME_TITLE";
  public static final String FIRST_NAME = "FIRST_NAME";
  public static final String LAST_BUSINESS_NAME = "LAST_BUSINESS_NAME";
  public static final String ADDITIONAL_TITLE = "ADDITIONAL_TITLE";
  public static final String ADR_PRIMARY_LN = "ADR_PRIMARY_LN";
  public static final String STATE = "STATE";

  private static IGetEosNameAddress.GetEosNameAddressOut callService(final IGetEosNameAddress.GetEosNameAddressIn in)
  {
    try
    {
      // Any exception, including one from lookup itself, is caught below and turned into state
      // text instead of reaching the caller.
      return lookup(IGetEosNameAddress.class).GetEosNameAddress(in);
    }
    catch (final Exception e)
    {
      final IGetEosNameAddress.GetEosNameAddressOut out = new IGetEosNameAddress.GetEosNameAddressOut();
      out.state = processException(e);
      return out;
    }
  }

  @Override
  public int callService()
  {
    out = callService(in);

    // The result code is fixed at 0; callers check getSTATE.
    return 0;
  }

  @Override
  public String getServiceName()
  {
    return GetEosNameAddress.class.getSimpleName();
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

  public void setLINK_TYPE(final byte value)
  {
    // The primitive byte is boxed with Byte.valueOf before LinkTp.valueOf wraps it.
    in.link_type = LinkTp.valueOf(Byte.valueOf(value));
  }

  public String getNAME_TITLE()
  {
    return toUnicode(out.name_title);
  }

  public String getFIRST_NAME()
  {
    return toUnicode(out.first_name);
  }

  public String getLAST_BUSINESS_NAME()
  {
    return toUnicode(out.last_business_name);
  }

  public String getADDITIONAL_TITLE()
  {
    return toUnicode(out.additional_title);
  }

  public String getADR_PRIMARY_LN()
  {
    return toUnicode(out.adr_primary_ln);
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
    // The link type is logged after the session, source and request fields it shares with the
    // other calls.
    appendParam(sb, LINK_TYPE, in.link_type);

    return sb.toString();
  }

  @Override
  public String getOutputParams()
  {
    final StringBuilder sb = new StringBuilder(1024);

    // The reply's session_id has no getter and appears only in this rendering.
    appendParam(sb, SESSION_ID, out.session_id);
    appendParam(sb, NAME_TITLE, out.name_title);
    appendParam(sb, FIRST_NAME, out.first_name);
    appendParam(sb, LAST_BUSINESS_NAME, out.last_business_name);
    appendParam(sb, ADDITIONAL_TITLE, out.additional_title);
    appendParam(sb, ADR_PRIMARY_LN, out.adr_primary_ln);
    appendParam(sb, STATE, out.state);

    return sb.toString();
  }

}
