/*
 * Declares a SOAP operation keyed by a ctn and imsi pair instead of a ban, with a reason code and
 * session and source ids. The reply carries its own ctn and imsi next to a validity state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ISuspendImsiCTN
{
  public abstract SuspendImsiCTNOut SuspendImsiCTN(SuspendImsiCTNIn in);
  
  public static class SuspendImsiCTNIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public SubNo ctn;
    public NmImsi imsi;
    public StsChgRsnCd activity_rsn_code;
  }
  
  public static class SuspendImsiCTNOut
  {
    public EntSeqNo session_id;
    /**
     * These are separate fields from the request's ctn and imsi, and nothing here makes them
     * equal.
     */
    public SubNo to_ctn;
    public NmImsi to_imsi;
    public CsValidSts state;
  }
}
