/*
 * Wraps one call to the IPersDataInfoManager facAllowCashSet operation. The setters turn plain
 * Java values into fields of a request object, callService() sends that request and keeps the
 * reply, and getSTATE reads the reply. Setters have to run before callService(), and the reply
 * getters only after it, because out stays null until then.
 */
package com.synerel.ensemble.napi;

import com.synerel.waltz.app.api.IPersDataInfoManager;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CustId;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

public class FacAllowCashSet extends WsBase
{
  public FacAllowCashSet(int sessionId)
  {
    setSESSION_ID(sessionId);
  }

  @Override
  public int callService() {
    // This never throws on a service failure, because the static overload turns any exception into
    // a reply whose state comes from processException. So 0 comes back either way, and the outcome
    // can only be read from getSTATE.
    this.out = callService(this.in);
    return 0;
  }

  @Override
  public final String getServiceName()
  {
    return FacAllowCashSet.class.getSimpleName();
  }

  static IPersDataInfoManager.FacAllowCashSetOut callService(IPersDataInfoManager.FacAllowCashSetIn in)
  {
    try
    {
      return lookup(IPersDataInfoManager.class).facAllowCashSet(in);
    }
    catch (Exception e)
    {
      IPersDataInfoManager.FacAllowCashSetOut out = new IPersDataInfoManager.FacAllowCashSetOut();
      out.state = WsBase.processException(e);
      return out;
    }
  }

  @Override
  public void setSESSION_ID(int value) {
    // The constructor also runs this. The field initializer of in has already run by then, so in
    // is not null here.
    this.in.sessionId = EntSeqNo.valueOf(value);
  }
  public void setSOURCE_ID(String value) {
    this.in.sourceId = SeqVal.valueOf(value);
  }
  public void setCUSTOMER_ID(int value) {
    this.in.customerId = CustId.valueOf(value);
  }
  public void setSUBSCRIBER_NO(String value) {
    this.in.subscriberNo = SubNo.valueOf(value);
  }
  public void setALLOW_CASH(byte value) {
    // The byte is boxed to a Byte before it is converted to YesNoInd.
    this.in.allowCash = YesNoInd.valueOf(Byte.valueOf(value));
  }
  public void setALLOW_CASH_EXPIRATION_DATE(String value) {
    this.in.allowCashExpirationDate = SDate.valueOf(value);
  }

  @Override
  public String getSTATE() {
    return WsBase.toUnicode(this.out.state);
  }

  @Override
  public String getInputParams()
  {
    StringBuilder sb = new StringBuilder(1024);
    appendParam(sb, "SESSION_ID", this.in.sessionId);
    appendParam(sb, "SOURCE_ID", this.in.sourceId);
    appendParam(sb, "CUSTOMER_ID", this.in.customerId);
    appendParam(sb, "SUBSCRIBER_NO", this.in.subscriberNo);
    appendParam(sb, "ALLOW_CASH", this.in.allowCash);
    appendParam(sb, "ALLOW_CASH_EXPIRATION_DATE", this.in.allowCashExpirationDate);
    return sb.toString();
  }

  @Override
  public String getOutputParams()
  {
    StringBuilder sb = new StringBuilder(1024);
    // This throws NullPointerException if it is called before callService(), because out is still
    // null.
    appendParam(sb, "STATE", this.out.state);
    return sb.toString();
  }

  private final IPersDataInfoManager.FacAllowCashSetIn in = new IPersDataInfoManager.FacAllowCashSetIn();
  private IPersDataInfoManager.FacAllowCashSetOut out;
}
