/*
 * Declares a SOAP operation that takes an mnp_group_id and a check_optionid flag. It returns a
 * collection indicator, a grp_trx_seqno and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.BoolInd;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MnpGroupId;
import com.synerel.waltz.ens.domain.SeqNumber;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IMNPCheckBillPayment {
   MNPCheckBillPaymentOut MNPCheckBillPayment(MNPCheckBillPaymentIn input);

   static class MNPCheckBillPaymentIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      public MnpGroupId mnp_group_id;
      /**
       * check_optionid is a BoolInd, while the response flag collection is a YesNoInd, so the two
       * indicators use different types.
       */
      public BoolInd check_optionid;
   }

   static class MNPCheckBillPaymentOut {
      public EntSeqNo session_id;
      public YesNoInd collection;
      public SeqNumber grp_trx_seqno;
      public CsValidSts state;
   }
}
