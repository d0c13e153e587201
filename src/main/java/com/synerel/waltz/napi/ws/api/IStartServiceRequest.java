/*
 * Declares a SOAP operation whose request adds an activation date, ban, subscriber number and
 * reason code to the shared old-style request base. Its reply adds a session id to the shared
 * response base. Only the request overrides toString, so a logged request shows both the base text
 * and its own fields.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IStartServiceRequest
{
  public abstract StartServiceRequestOut StartServiceRequest(StartServiceRequestIn in);
  
  public static class StartServiceRequestIn
    extends IBase.BaseOldIn
  {
    public SDate actv_date;
    public Ban ban;
    public SubNo subscriber_no;
    public StsChgRsnCd rsn_code;
    
    /**
     * Starts from the base class text and appends each field as ", name: value", ending with a
     * period. A null field prints as "null", for example ", ban: null", instead of failing.
     */
    public String toString()
    {
      StringBuilder sb = new StringBuilder(super.toString());
      sb.append(", actv_date: ").append(this.actv_date);
      sb.append(", ban: ").append(this.ban);
      sb.append(", subscriber_no: ").append(this.subscriber_no);
      sb.append(", rsn_code: ").append(this.rsn_code).append(".");
      
      return sb.toString();
    }
  }
  
  public static class StartServiceRequestOut
    extends IBase.BaseOut
  {
    public EntSeqNo session_id;
  }
}
