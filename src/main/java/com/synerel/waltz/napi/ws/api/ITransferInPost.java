/*
 * Declares a SOAP operation that applies an action to one movement, named by its location id and
 * movement oid, with session and source ids. It returns only the session id and a validity state.
 * Its key fields match the header fields of the transfer-in save request.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ITransferInPost
{
  public abstract TransferInPostOut TransferInPost(TransferInPostIn in);
  
  public static class TransferInPostIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public RmsLocId mvmnt_location_id;
    public SeqCounter mvmnt_oid;
    public Action action;
  }
  
  public static class TransferInPostOut
  {
    public EntSeqNo session_id;
    public CsValidSts state;
  }
}
