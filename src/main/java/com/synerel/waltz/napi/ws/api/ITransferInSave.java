/*
 * Declares a SOAP operation that sends a movement header with two tables of parallel arrays and
 * gets back a movement oid and the resulting tables. The line table holds up to 150 entries and
 * follows lrowcount. The sub-line table holds serial numbers and line modes, up to 2000 entries,
 * and follows slrowcount. Besides the key and action, the header carries a reference location and
 * oid, a reason code, a comment and range_ind.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Action;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.Pool;
import com.synerel.waltz.ens.domain.PosActInd;
import com.synerel.waltz.ens.domain.RecCount;
import com.synerel.waltz.ens.domain.RmsActRsnCd;
import com.synerel.waltz.ens.domain.RmsComnt;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.RmsLocId;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SimNo;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ITransferInSave
{
  public abstract TransferInSaveOut TransferInSave(TransferInSaveIn in);
  
  public static class TransferInSaveIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public RmsLocId mvmnt_location_id;
    public SeqCounter mvmnt_oid;
    public Action action;
    public RmsLocId ref_mvmnt_loc_id;
    public SeqCounter ref_mvmnt_oid;
    public RmsActRsnCd reason_code;
    public RmsComnt mvmnt_comment;
    public YesNoInd range_ind;
    public RecCount lrowcount;
    /**
     * Each line array starts with 150 null slots. A caller writes indexes 0 to 149 in place.
     * Writing index 150 throws ArrayIndexOutOfBoundsException unless a larger array is assigned
     * first. Unused slots stay null.
     */
    public RmsLineSeq[] mvmnt_line_seq_no = new RmsLineSeq[150];
    public RmsLineSeq[] mvmnt_line_number = new RmsLineSeq[150];
    public IcItemId[] item_id = new IcItemId[150];
    public IcQtyNo[] item_quantity = new IcQtyNo[150];
    public RmsComnt[] mvmnt_line_comment = new RmsComnt[150];
    public Pool[] pool = new Pool[150];
    public SimNo[] start_sim = new SimNo[150];
    public SimNo[] end_sim = new SimNo[150];
    /**
     * line_mode holds one PosActInd per line, next to the sline_mode column of the sub-line table.
     */
    public PosActInd[] line_mode = new PosActInd[150];
    /**
     * This count belongs to the sub-line group below. It is separate from lrowcount because that
     * group has 2000 slots, not 150.
     */
    public RecCount slrowcount;
    /**
     * The sub-line arrays start with 2000 null slots each. mvmnt_ln_seq uses the same RmsLineSeq
     * type as the line sequence numbers, which is how a sub-line can name its line.
     */
    public RmsLineSeq[] mvmnt_ln_seq = new RmsLineSeq[2000];
    public RmsLineSeq[] mvmnt_subln_seq = new RmsLineSeq[2000];
    public ItemSerNo[] serial_number = new ItemSerNo[2000];
    public PosActInd[] sline_mode = new PosActInd[2000];
  }
  
  /**
   * The reply mirrors the request tables with ln_ and sl_ prefixes and adds sl_ctn, which has no
   * request counterpart. None of its arrays has an initializer, so each is null unless the service
   * sets it.
   */
  public static class TransferInSaveOut
  {
    public EntSeqNo session_id;
    public SeqCounter ord_mvmnt_oid;
    public RecCount ln_lrowcount;
    public RmsLineSeq[] ln_mvmnt_line_seq;
    public RmsLineSeq[] ln_line_number;
    public IcItemId[] ln_item_id;
    public IcQtyNo[] ln_item_qty;
    public RmsComnt[] ln_mvmnt_line_comment;
    public Pool[] ln_pool;
    public SimNo[] ln_start_sim;
    public SimNo[] ln_end_sim;
    /**
     * Count for the sl_ columns only. The ln_ columns follow ln_lrowcount above.
     */
    public RecCount sl_slrowcount;
    public RmsLineSeq[] sl_mvmnt_ln_seq;
    public RmsLineSeq[] sl_mvmnt_subline_seq;
    public ItemSerNo[] sl_serial_number;
    public SubNo[] sl_ctn;
    public CsValidSts state;
  }
}
