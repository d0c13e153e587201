/*
 * Declares a JAX-WS service operation, published under the given target namespace, that takes a
 * DeleteAgreementIn holder and returns a DeleteAgreementOut holder. Every field in both holders
 * starts null, so a caller sets only the values it supplies.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AgrTp;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public abstract interface IDeleteAgreement
{
  public abstract DeleteAgreementOut DeleteAgreement(DeleteAgreementIn request);

  public static class DeleteAgreementOut
  {
    /**
     * The reply has a session_id of the same type as the request's, alongside agreement_id and the
     * overall outcome in state.
     */
    public EntSeqNo session_id = null;

    public EntSeqNo agreement_id = null;
    public CsValidSts state = null;
  }

  public static class DeleteAgreementIn
  {
    public EntSeqNo session_id = null;

    public SeqVal source_id = null;
    public Ban ban = null;
    public SubNo subscriber_no = null;
    public AgrTp agreement_type = null;
    public SDate expiration_date = null;
  }
}
