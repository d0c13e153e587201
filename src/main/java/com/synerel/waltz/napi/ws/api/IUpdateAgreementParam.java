/*
 * Declares a SOAP operation that takes one agreement id with an agreement mode, an expiration date
 * and a memo. The request also carries a parameter table of three parallel arrays: name, value and
 * per-parameter mode. The reply returns only the session id and a validity state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AgrPrmNm;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.OfcPrmVal;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IUpdateAgreementParam
{
  public abstract UpdateAgreementParamOut UpdateAgreementParam(UpdateAgreementParamIn in);
  
  public static class UpdateAgreementParamIn
  {
    public EntSeqNo session_id;
    public SeqVal source_id;
    public EntSeqNo agreement_id;
    /**
     * Applies to the agreement as a whole. prm_mode below gives a separate mode for each parameter
     * row.
     */
    public MdMode agr_mode;
    public SDate expiration_date;
    public MemTxt memo_manual_txt;
    /**
     * Travels beside the three parameter arrays. Nothing here checks it against their fixed length
     * of 500.
     */
    public BufSize rowcount;
    /**
     * Each parameter array starts with 500 null slots, and the entries at one index form one
     * parameter. Index 500 throws ArrayIndexOutOfBoundsException unless a larger array is assigned
     * first.
     */
    public AgrPrmNm[] param_name = new AgrPrmNm[500];
    public OfcPrmVal[] param_value = new OfcPrmVal[500];
    public MdMode[] prm_mode = new MdMode[500];
  }
  
  public static class UpdateAgreementParamOut
  {
    public EntSeqNo session_id;
    public CsValidSts state;
  }
}
