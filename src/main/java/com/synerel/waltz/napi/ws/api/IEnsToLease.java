/*
 * Declares a JAX-WS operation that takes lease terms for two Ban values and a list of items, and
 * returns an order_oid, a penalty charge sequence number and an overall state. Item rows are
 * parallel arrays of 150 null slots, and every other field starts null.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Duration;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.OrderOID;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IEnsToLease
{
  public abstract EnsToLeaseOut EnsToLease(EnsToLeaseIn request);

  public static class EnsToLeaseOut
  {
    public EntSeqNo session_id = null;

    /**
     * The returned order_oid is of the type that IEnsReturnFromLeaseIn and IEnsVoidLeaseIn take as
     * input, which links this reply to those requests.
     */
    public OrderOID order_oid = null;
    public EntSeqNo penalty_chg_ent_seq_no = null;
    public CsValidSts state = null;
  }

  public static class EnsToLeaseIn
  {
    public EntSeqNo session_id = null;

    public SeqVal source_id = null;
    public RmsLocId store_id = null;
    public Ban base_ban = null;
    public Ban leasing_ban = null;
    /**
     * start_date, end_date, duration and grace_period are all set independently, and nothing here
     * checks them against one another.
     */
    public SDate start_date = null;
    public SocCd price_plan = null;
    public Duration duration = null;
    public AmtReg total_amt = null;
    public AmtReg penalty_amt = null;
    public YesNoInd buy_out_ind = null;
    public SubNo notify_subscriber_no = null;
    public SDate end_date = null;
    public Duration grace_period = null;
    /**
     * item_rowcount goes with item_id and item_quantity, which are read at the same index. Both
     * arrays stay 150 long whatever the count.
     */
    public BufSize item_rowcount = null;
    public IcItemId[] item_id = new IcItemId[150];
    public IcQtyNo[] item_quantity = new IcQtyNo[150];
  }
}
