/*
 * Declares a SOAP operation that takes a ban and subscriber number with an activation date, a
 * reason code and a manual memo, plus session and source ids. The reply returns only the session
 * id and a validity state. Both messages are JAXB-bound holders of public fields with no logic.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ISuspendCTN
{
  public abstract SuspendCTNOut SuspendCTN(SuspendCTNIn in);
  
  public static class SuspendCTNIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public Ban ban;
    public SubNo subscriber_no;
    public SDate actv_date;
    public StsChgRsnCd activity_rsn_code;
    public MemTxt memo_manual_txt;
  }
  
  public static class SuspendCTNOut
  {
    public EntSeqNo session_id;
    public CsValidSts state;
  }
}
