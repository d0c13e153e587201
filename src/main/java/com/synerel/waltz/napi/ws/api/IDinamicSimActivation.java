/*
 * Declares a JAX-WS operation for a single activation request. DinamicSimActivationIn holds only
 * scalar fields, and DinamicSimActivationOut returns scalar results plus two groups of parallel
 * arrays, each led by its own Counter. All fields start null, including the output arrays, which
 * exist only once the implementation assigns them.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AddtnInfo;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.Counter;
import com.synerel.waltz.ens.domain.CsPrdCd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DecdDscExt;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.FtrClass;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NmImsi;
import com.synerel.waltz.ens.domain.NmLgcHlr;
import com.synerel.waltz.ens.domain.RegSrc;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SrvTp;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IDinamicSimActivation
{
  public abstract DinamicSimActivationOut DinamicSimActivation(DinamicSimActivationIn request);

  public static class DinamicSimActivationOut
  {
    public EntSeqNo session_id = null;

    public Ban ban = null;
    /**
     * The output names carry suffixes such as _out, _r and marketcd to keep them apart from the
     * input's subscriber_no, imsi_t, sim, account_type, activation_source and marketcode.
     */
    public SubNo subscriber_no_out = null;
    public EntSeqNo subscriber_id = null;
    public NmImsi imsi_r = null;
    /**
     * socrowcount goes with the arrays from soc to service_type, which are parallel and read at
     * the same index.
     */
    public Counter socrowcount = null;
    public SocCd[] soc = null;
    public ColActDesc[] soc_description = null;
    public SDate[] effective_date = null;
    public SDate[] expiration_date = null;
    public SrvTp[] service_type = null;
    /**
     * ftrrowcount goes with the arrays from ftr_soc to additional_info. ftr_soc is a SocCd per
     * feature row, separate from the soc array above.
     */
    public Counter ftrrowcount = null;
    public SocCd[] ftr_soc = null;
    public FtrCd[] feature_code = null;
    public DecdDscExt[] feature_desc = null;
    public SDate[] ftr_effective_date = null;
    public SDate[] ftr_expiration_date = null;
    public FtrClass[] feature_class = null;
    public FtrCd[] base_feature_code = null;
    public AddtnInfo[] additional_info = null;
    public ItemSerNo sim_out = null;
    public AcctTp account_type_out = null;
    public MktCd marketcd = null;
    /**
     * activation_pp, current_pp and requested_pp are all SocCd and differ only by name. The input
     * supplies just one of this type, price_plan.
     */
    public SocCd activation_pp = null;
    public SocCd current_pp = null;
    public SocCd requested_pp = null;
    public YesNoInd activation_ind = null;
    public YesNoInd registration_ind = null;
    public RegSrc registration_source = null;
    public RegSrc activation_source_out = null;
    public YesNoInd pp_change_possible = null;
    /**
     * validation_sts and state are both CsValidSts and are set as separate fields.
     */
    public CsValidSts validation_sts = null;
    public CsValidSts state = null;
  }

  public static class DinamicSimActivationIn
  {
    public EntSeqNo session_id = null;

    public SeqVal source_id = null;
    public StsChgRsnCd activity_rsn_code = null;
    public AcctTp account_type = null;
    public CsPrdCd product = null;
    public NmImsi imsi_t = null;
    public MktCd marketcode = null;
    public ItemSerNo sim = null;
    public SubNo subscriber_no = null;
    public SocCd price_plan = null;
    public RegSrc activation_source = null;
    public NmLgcHlr logical_hlr = null;
  }
}
