/*
 * Declares a SOAP operation that takes a ban, a credit limit with its actv_date, a changeind flag,
 * a temporary initial limit with its own date, a reason code and an agreement number. It returns
 * only session_id and state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsAgrNum;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.StsChgRsnCd;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IInsertCreditHistory {
   InsertCreditHistoryOut InsertCreditHistory(InsertCreditHistoryIn input);

   static class InsertCreditHistoryIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      public Ban ban;
      public AmtReg credit_limit_amt;
      public SDate actv_date;
      public YesNoInd changeind;
      /**
       * The temporary limit and its date are separate fields, so one can be sent without the
       * other; nothing here requires both.
       */
      public AmtReg tmp_init_crdlmt;
      public SDate tmp_init_crdlmt_dt;
      public StsChgRsnCd activity_rsn_code;
      public CsAgrNum agreement_num;
   }

   static class InsertCreditHistoryOut {
      public EntSeqNo session_id;
      public CsValidSts state;
   }
}
