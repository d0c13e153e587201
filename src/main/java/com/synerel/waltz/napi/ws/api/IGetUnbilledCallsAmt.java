/*
 * Declares a SOAP operation that takes a ban and subscriber number with session and source
 * identifiers. It returns one total_amt and a state value.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetUnbilledCallsAmt {
   GetUnbilledCallsAmtOut GetUnbilledCallsAmt(GetUnbilledCallsAmtIn input);

   static class GetUnbilledCallsAmtIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      public Ban ban;
      public SubNo subscriber_no;
   }

   static class GetUnbilledCallsAmtOut {
      public EntSeqNo session_id;
      /**
       * A single aggregate amount; this contract has no field for any breakdown.
       */
      public AmtReg total_amt;
      public CsValidSts state;
   }
}
