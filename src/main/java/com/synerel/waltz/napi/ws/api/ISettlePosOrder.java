/*
 * Declares one SOAP operation under the namespace in its annotation. The request takes a store id,
 * an activity type and an order oid, plus session and source ids. The reply returns an invoice
 * store id, an activity type, an invoice id, an ar_invoice_no document number and a validity
 * state. Both messages hold only public fields, which JAXB binds to XML elements.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.RmsTrxTp;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ISettlePosOrder
{
  /**
   * JAX-WS uses the method name as the operation name, so renaming this method changes the
   * published contract.
   */
  public abstract SettlePosOrderOut SettlePosOrder(SettlePosOrderIn in);
  
  public static class SettlePosOrderIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public RmsLocId ord_store_id;
    public RmsTrxTp ord_activity_type;
    public OrderOID ord_order_oid;
  }
  
  /**
   * The reply reuses the store and activity types of the request, with an OrderOID as the invoice
   * id.
   */
  public static class SettlePosOrderOut
  {
    public EntSeqNo session_id;
    public RmsLocId rms_invoice_store_id;
    public RmsTrxTp activity_type;
    public OrderOID rms_invoice_id;
    public DocNo ar_invoice_no;
    public CsValidSts state;
  }
}
