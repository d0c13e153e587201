/*
 * Declares a JAX-WS operation that takes a session, a source, a store, an order and a penalty
 * amount, and returns the session field and an overall state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IEnsReturnFromLease
{
  public abstract EnsReturnFromLeaseOut EnsReturnFromLease(EnsReturnFromLeaseIn request);

  public static class EnsReturnFromLeaseOut
  {
    public EntSeqNo session_id = null;
    public CsValidSts state = null;
  }

  public static class EnsReturnFromLeaseIn
  {
    public EntSeqNo session_id = null;

    public SeqVal source_id = null;
    public RmsLocId store_id = null;
    /**
     * order_oid has the same OrderOID type that IEnsToLeaseOut returns and IEnsVoidLeaseIn takes,
     * so one value can be passed between these operations.
     */
    public OrderOID order_oid = null;
    /**
     * part_penalty_amt is the only amount in the request. The reply returns no amount back.
     */
    public AmtReg part_penalty_amt = null;
  }
}
