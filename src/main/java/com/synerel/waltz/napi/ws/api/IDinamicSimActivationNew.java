/*
 * Declares a JAX-WS operation whose request mixes fields shared by every row with parallel per-row
 * arrays of 10 slots. Its reply returns one array per output field, all led by subrowcount.
 * Request arrays are pre-allocated, while every reply field starts null.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CdRegion;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcGnSerNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.RegSrc;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IDinamicSimActivationNew
{
  public abstract DinamicSimActivationNewOut DinamicSimActivationNew(DinamicSimActivationNewIn request);

  public static class DinamicSimActivationNewOut
  {
    public EntSeqNo session_id = null;

    /**
     * subrowcount goes with all the reply arrays that follow, which are parallel and read at the
     * same index.
     */
    public BufSize subrowcount = null;
    public Ban[] ban = null;
    public SubNo[] subscriber_no_out = null;
    public EntSeqNo[] subscriber_id = null;
    public NmImsi[] imsi_r = null;
    public ItemSerNo[] sim_out = null;
    public AcctTp[] account_type_out = null;
    public MktCd[] marketcd = null;
    public SocCd[] activation_pp = null;
    public SocCd[] current_pp = null;
    public SocCd[] requested_pp = null;
    public YesNoInd[] activation_ind = null;
    public YesNoInd[] registration_ind = null;
    public RegSrc[] registration_source = null;
    public RegSrc[] activation_source_out = null;
    public YesNoInd[] pp_change_possible = null;
    /**
     * validation_state and validation_sts are both CsValidSts arrays and are kept as separate
     * fields, so set and read each one by its exact name.
     */
    public CsValidSts[] validation_state = null;

    public CsValidSts[] validation_sts = null;
    public CdRegion[] region_id = null;
    public NmLgcHlr[] out_logical_hlr = null;

    public CsValidSts state = null;
  }

  public static class DinamicSimActivationNewIn
  {
    public EntSeqNo session_id = null;

    /**
     * The fields from source_id to reserve_id hold one value each and apply to the whole request,
     * not to a single row.
     */
    public SeqVal source_id = null;
    public StsChgRsnCd activity_rsn_code = null;
    public MktCd marketcode = null;
    public RegSrc activation_source = null;
    public NmLgcHlr logical_hlr = null;
    public IcGnSerNo reserve_id = null;

    /**
     * simrowcount goes with the six 10-slot arrays below, which are read at the same index. Their
     * length stays 10 whatever the count is.
     */
    public BufSize simrowcount = null;
    public AcctTp[] account_type = new AcctTp[10];
    public CsPrdCd[] product = new CsPrdCd[10];
    public NmImsi[] imsi_t = new NmImsi[10];
    public ItemSerNo[] sim = new ItemSerNo[10];
    public SubNo[] subscriber_no = new SubNo[10];
    public SocCd[] price_plan = new SocCd[10];
  }
}
