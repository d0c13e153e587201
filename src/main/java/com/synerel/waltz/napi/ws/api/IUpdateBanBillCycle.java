/*
 * Declares a SOAP operation that takes a ban and a bill cycle code with session and source ids.
 * The reply returns the session id, a cycle month, a next bill date and a validity state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BlCyclCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IUpdateBanBillCycle
{
  public abstract UpdateBanBillCycleOut UpdateBanBillCycle(UpdateBanBillCycleIn in);
  
  public static class UpdateBanBillCycleIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public Ban ban;
    public BlCyclCd billcycle;
  }
  
  /**
   * Besides the status, the reply carries a month and a date, so the caller gets both in the same
   * response.
   */
  public static class UpdateBanBillCycleOut
  {
    public EntSeqNo session_id;
    public Month cycle_month;
    public SDate next_bill_date;
    public CsValidSts state;
  }
}
