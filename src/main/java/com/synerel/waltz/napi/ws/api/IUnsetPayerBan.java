/*
 * Declares a SOAP operation that takes a ban and an activation date with session and source ids,
 * and returns only the session id and a validity state. Both messages are JAXB-bound holders of
 * public fields.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IUnsetPayerBan
{
  public abstract UnsetPayerBanOut UnsetPayerBan(UnsetPayerBanIn in);
  
  public static class UnsetPayerBanIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public Ban ban;
    public SDate actv_date;
  }
  
  public static class UnsetPayerBanOut
  {
    public EntSeqNo session_id;
    public CsValidSts state;
  }
}
