/*
 * Declares a JAX-WS batch operation: DeleteCtnIn carries rows in parallel arrays, and DeleteCtnOut
 * returns per-row results and counts the same way. Each request array is allocated with 1000 null
 * slots, while every response field starts null.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.NmRsrceSts;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IDeleteCtn
{
  public abstract DeleteCtnOut DeleteCtn(DeleteCtnIn request);

  public static class DeleteCtnOut
  {
    public EntSeqNo session_id = null;

    public BufSize err_count = null;
    public BufSize row_count = null;
    /**
     * The reply arrays start null, unlike the request arrays, so they exist only once the
     * implementation assigns them. err_count and row_count are separate counts that sit beside
     * them.
     */
    public SubNo[] ctn_number = null;
    public CsValidSts[] error_code = null;
    public CsValidSts state = null;
  }

  public static class DeleteCtnIn
  {
    public EntSeqNo session_id = null;

    public SeqVal source_id = null;
    public BufSize rowcount = null;
    /**
     * ctn, ctn_status and is_paired are parallel arrays read at the same index. rowcount is a
     * separate field, so the arrays stay 1000 long however many slots are filled.
     */
    public SubNo[] ctn = new SubNo[1000];
    public NmRsrceSts[] ctn_status = new NmRsrceSts[1000];
    public YesNoInd[] is_paired = new YesNoInd[1000];
  }
}
