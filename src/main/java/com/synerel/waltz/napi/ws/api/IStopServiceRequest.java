/*
 * Declares a SOAP operation whose request adds a ban, subscriber number, approval flag and manual
 * memo to the shared old-style request base. Its reply adds a session id to the shared response
 * base. Both messages override toString to print the class path, the base text under super= and
 * each field as name=value.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IStopServiceRequest
{
  public abstract StopServiceRequestOut StopServiceRequest(StopServiceRequestIn in);
  
  public static class StopServiceRequestIn
    extends IBase.BaseOldIn
  {
    public Ban ban;
    public SubNo subscriber_no;
    public YesNoInd approv_ind;
    public MemTxt memo_manual_txt;
    
    /**
     * Lists the fields in declaration order after the base text. String concatenation turns a null
     * field into "null", so a half-filled request still logs without an exception.
     */
    public String toString()
    {
      return "IStopServiceRequest.StopServiceRequestIn(super=" + super.toString() + ", ban=" + this.ban + ", subscriber_no=" + this.subscriber_no + ", approv_ind=" + this.approv_ind + ", memo_manual_txt=" + this.memo_manual_txt + ")";
    }
  }
  
  public static class StopServiceRequestOut
    extends IBase.BaseOut
  {
    public EntSeqNo session_id;
    
    /**
     * Uses the same format as the request, so a request and its reply read alike in a log.
     */
    public String toString()
    {
      return "IStopServiceRequest.StopServiceRequestOut(super=" + super.toString() + ", session_id=" + this.session_id + ")";
    }
  }
}
