/*
 * Declares a SOAP operation with the same selection inputs as the paged usage query (ban,
 * subscriber, cycle month and year, fullbillind). It returns one total_amt and a state instead of
 * record arrays and paging fields.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.Month;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;
import com.synerel.waltz.ens.domain.Year;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetUsageTotal {
   GetUsageTotalOut GetUsageTotal(GetUsageTotalIn input);

   static class GetUsageTotalIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      public Ban customer_ban;
      public SubNo subno;
      /**
       * Month is declared before year here, the reverse of the field order in GetUsageIn.
       */
      public Month cycle_run_month;
      public Year cycle_run_year;
      public YesNoInd fullbillind;
   }

   static class GetUsageTotalOut {
      public EntSeqNo session_id;
      public CsValidSts state;
      public AmtReg total_amt;
   }
}
