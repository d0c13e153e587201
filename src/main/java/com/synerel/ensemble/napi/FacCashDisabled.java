/*
 * Wraps the IPersDataInfoManager facCashDisabled query. The setters fill a request naming a BAN,
 * CTN, INVOICE_NUMBER and BAR_CODE_NUMBER, callService() sends it and keeps the reply, and
 * getCASH_DISABLED and getSTATE read that reply. Service errors come back as a reply with only the
 * state set, not as exceptions.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersDataInfoManager;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.InvNum;
import com.synerel.waltz.ens.domain.RmsInvNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

public class FacCashDisabled extends WsBase
{
  public FacCashDisabled(int sessionId)
  {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    // Returns 0 even when the service failed, and the failure is visible only through getSTATE.
    this.out = callService(this.in);
    return 0;
  }

  @Override
  public final String getServiceName()
  {
    return FacCashDisabled.class.getSimpleName();
  }

  static IPersDataInfoManager.FacCashDisabledOut callService(IPersDataInfoManager.FacCashDisabledIn in)
  {
    try
    {
      return lookup(IPersDataInfoManager.class).facCashDisabled(in);
    }
    catch (Exception e)
    {
      IPersDataInfoManager.FacCashDisabledOut out = new IPersDataInfoManager.FacCashDisabledOut();
      out.state = WsBase.processException(e);
      return out;
    }
  }

  @Override
  public void setSESSION_ID(int value) {
    this.in.sessionId = EntSeqNo.valueOf(value);
  }
  public void setSOURCE_ID(String value) {
    this.in.sourceId = SeqVal.valueOf(value);
  }
  public void setBAN(int value) {
    this.in.ban = Ban.valueOf(Integer.valueOf(value));
  }
  public void setCTN(String value) {
    // The CTN value is stored as a SubNo, the same type FacAllowCashSet uses for SUBSCRIBER_NO.
    this.in.ctn = SubNo.valueOf(value);
  }
  public void setINVOICE_NUMBER(String value) {
    this.in.invoiceNumber = InvNum.valueOf(value);
  }
  public void setBAR_CODE_NUMBER(String value) {
    this.in.barCodeNumber = RmsInvNo.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return WsBase.toUnicode(this.out.state);
  }

  public byte getCASH_DISABLED() {
    // This throws NullPointerException before callService() has run. After a failed call, the
    // reply is a fresh FacCashDisabledOut with only its state set, so check getSTATE before
    // relying on this flag.
    return WsBase.toValue(this.out.cashDisabled);
  }

  @Override
  public String getInputParams()
  {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", this.in.sessionId);
    appendParam(sb, "SOURCE_ID", this.in.sourceId);
    appendParam(sb, "BAN", this.in.ban);
    appendParam(sb, "CTN", this.in.ctn);
    appendParam(sb, "INVOICE_NUMBER", this.in.invoiceNumber);
    appendParam(sb, "BAR_CODE_NUMBER", this.in.barCodeNumber);
    return sb.toString();
  }

  @Override
  public String getOutputParams()
  {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "STATE", this.out.state);
    appendParam(sb, "CASH_DISABLED", this.out.cashDisabled);
    return sb.toString();
  }

  private final IPersDataInfoManager.FacCashDisabledIn in = new IPersDataInfoManager.FacCashDisabledIn();
  private IPersDataInfoManager.FacCashDisabledOut out;
}
