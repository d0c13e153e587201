/*
 * Declares a JAX-WS operation that takes SIM rows as parallel serial-number and IMSI arrays and
 * returns them with a per-row validation status. Request arrays are allocated with 10 null slots,
 * and response fields start null.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IDeleteSIMs
{
  public abstract DeleteSIMsOut DeleteSIMs(DeleteSIMsIn request);

  public static class DeleteSIMsOut
  {
    public EntSeqNo session_id = null;

    public BufSize simrowcount = null;
    /**
     * The output arrays stay null until the implementation sets them. validation_sts is a per-row
     * array, kept apart from the single overall state.
     */
    public ItemSerNo[] serial_no = null;
    public NmImsi[] imsi = null;
    public CsValidSts[] validation_sts = null;
    public CsValidSts state = null;
  }

  public static class DeleteSIMsIn
  {
    public EntSeqNo session_id = null;

    public SeqVal source_id = null;
    public BufSize simrowcount = null;
    /**
     * serial_no and imsi are parallel 10-slot arrays. simrowcount is carried separately, so the
     * array length never tells how many slots are used.
     */
    public ItemSerNo[] serial_no = new ItemSerNo[10];
    public NmImsi[] imsi = new NmImsi[10];
  }
}
