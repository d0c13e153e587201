/*
 * Declares a JAX-WS operation that takes a session, a source, a store and an order identifier, and
 * returns the session field and an overall state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IEnsVoidLease
{
  public abstract EnsVoidLeaseOut EnsVoidLease(EnsVoidLeaseIn request);

  public static class EnsVoidLeaseOut
  {
    public EntSeqNo session_id = null;
    public CsValidSts state = null;
  }

  public static class EnsVoidLeaseIn
  {
    public EntSeqNo session_id = null;

    public SeqVal source_id = null;
    public RmsLocId store_id = null;
    /**
     * order_oid has the OrderOID type returned by IEnsToLeaseOut, and state is the only outcome
     * the caller receives.
     */
    public OrderOID order_oid = null;
  }
}
