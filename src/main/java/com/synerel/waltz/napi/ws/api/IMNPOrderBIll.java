/*
 * Declares a SOAP operation that takes an mnp_group_id with an actv_date and rsn_code. It returns
 * a grp_trx_seqno, the same SeqNumber field that IMNPCheckBillPayment returns, and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqNumber;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMNPOrderBIll {
   /**
    * Without a WebMethod annotation, the operation name defaults to the Java method name, so
    * MNPOrderBIll keeps exactly this casing in the service description.
    */
   MNPOrderBIllOut MNPOrderBIll(MNPOrderBIllIn input);

   static class MNPOrderBIllIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      public MnpGroupId mnp_group_id;
      public SDate actv_date;
      public StsChgRsnCd rsn_code;
   }

   static class MNPOrderBIllOut {
      public EntSeqNo session_id;
      public SeqNumber grp_trx_seqno;
      public CsValidSts state;
   }
}
