/*
 * Declares a JAX-WS operation that takes a session, a source and one SubNo, and returns the
 * session field and an overall state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IDisassembleBox
{
  public abstract DisassembleBoxOut DisassembleBox(DisassembleBoxIn request);

  public static class DisassembleBoxOut
  {
    public EntSeqNo session_id = null;
    public CsValidSts state = null;
  }

  public static class DisassembleBoxIn
  {
    public EntSeqNo session_id = null;
    public SeqVal source_id = null;
    /**
     * subno is the only field naming what the operation acts on, and the reply has no per-item
     * detail beyond state.
     */
    public SubNo subno = null;
  }
}
