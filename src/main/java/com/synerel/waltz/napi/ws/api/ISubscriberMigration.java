/*
 * Declares a SOAP operation that takes a source ban and subscriber number and target fields:
 * target_ban_ind, target ban, ben, account type and target_pp. The request also carries a transfer
 * amount with its currency, a no-deposit flag, a reason code, an activation date and a memo. The
 * reply returns a session id and target_ban_out, then two separate column tables. The soc table
 * runs from soc to service_type beside rowcount. The feature table runs from feature_soc to
 * additional_info beside ftrrowcount.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AcctTp;
import com.synerel.waltz.ens.domain.AddtnInfo;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.ColActDesc;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CurCode;
import com.synerel.waltz.ens.domain.DecdDscExt;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.FtrClass;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SrvTp;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface ISubscriberMigration
{
  public abstract SubscriberMigrationOut SubscriberMigration(SubscriberMigrationIn in);
  
  public static class SubscriberMigrationIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public Ban ban;
    public SubNo subscriber_no;
    public YesNoInd target_ban_ind;
    public Ban target_ban;
    public Ben target_ben;
    public AcctTp target_acc_type;
    public SocCd target_pp;
    public AmtReg transfer_amount;
    public CurCode curcode_in_transfer;
    public YesNoInd no_deposit_ind;
    public StsChgRsnCd activity_rsn_code;
    public SDate actv_date;
    public MemTxt memo_manual_txt;
  }
  
  public static class SubscriberMigrationOut
  {
    public EntSeqNo session_id;
    public Ban target_ban_out;
    /**
     * Sits with the soc columns. The feature columns below have their own count, so the two tables
     * need not be the same length.
     */
    public BufSize rowcount;
    public SocCd[] soc;
    public ColActDesc[] soc_description;
    public SDate[] effective_date;
    public SDate[] expiration_date;
    public SrvTp[] service_type;
    /**
     * The feature table is read with this count. feature_soc links each feature row to a soc code,
     * which may also appear in the soc column above.
     */
    public BufSize ftrrowcount;
    public SocCd[] feature_soc;
    public FtrCd[] feature_code;
    public DecdDscExt[] feature_desc;
    public SDate[] ftr_effective_date;
    public SDate[] ftr_expiration_date;
    public FtrClass[] feature_class;
    public FtrCd[] base_feature_code;
    public AddtnInfo[] additional_info;
    /**
     * Gives one status for the whole call, separate from both tables.
     */
    public CsValidSts state;
  }
}
