/*
 * Declares the reverse of the card lookup: given a subscriber number, the single operation returns
 * the card number, ban, effective and registration dates, a file_id and a state.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CardNo;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FileSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSuperxUserBySub {
   GetSuperxUserBySubOut GetSuperxUserBySub(GetSuperxUserBySubIn input);

   static class GetSuperxUserBySubIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      /**
       * Named subscriberno here but subscriber_no in the response, so clients must use the two
       * element names exactly as written.
       */
      public SubNo subscriberno;
   }

   static class GetSuperxUserBySubOut {
      public EntSeqNo session_id;
      public CardNo card_number;
      public SubNo subscriber_no;
      public Ban ban;
      public SDate effective_date;
      public SDate registration_date;
      public FileSeqNo file_id;
      public CsValidSts state;
   }
}
