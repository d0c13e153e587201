/*
 * Declares a SOAP operation that takes a card number with session and source identifiers. It
 * returns the matching subscriber, ban, effective and registration dates, and a state value.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CardNo;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IGetSuperxUserByCard {
   GetSuperxUserByCardOut GetSuperxUserByCard(GetSuperxUserByCardIn input);

   static class GetSuperxUserByCardIn {
      public EntSeqNo session_id;
      public SeqVal source_id;
      public CardNo cardnumber;
   }

   static class GetSuperxUserByCardOut {
      public EntSeqNo session_id;
      /**
       * The response names this field card_number, while the request names it cardnumber, so the
       * two map to different XML element names.
       */
      public CardNo card_number;
      public SubNo subscriber_no;
      public Ban ban;
      public SDate effective_date;
      public SDate registration_date;
      public CsValidSts state;
   }
}
