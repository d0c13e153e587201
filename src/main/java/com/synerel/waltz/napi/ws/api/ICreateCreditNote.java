/*
 * Declares a JAX-WS SOAP contract with one operation, CreateCreditNote, that exchanges two holder
 * classes made only of fields. As in the other create operations, session_id appears in both the
 * request and the reply.
 */
package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArActRsnCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.DocNo;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RefTxt;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

@WebService(
        targetNamespace = "http://ws.napi.waltz.synerel.com/"
)
public interface ICreateCreditNote {
    CreateCreditNoteOut CreateCreditNote(CreateCreditNoteIn input);

    public static class CreateCreditNoteIn {
        public EntSeqNo session_id;
        public SeqVal source_id;
        public Ban ban;
        public ArActRsnCd adj_rsn_cd;
        public AmtReg adj_amt;
        public DocNo adj_note_no;
        /**
         * inv_seq_no, session_id and the reply's cre_seq_no share the EntSeqNo type, so the
         * compiler cannot catch one being passed for another.
         */
        public EntSeqNo inv_seq_no;
        public RefTxt user_text;
    }
    public static class CreateCreditNoteOut {
        public EntSeqNo session_id;
        public EntSeqNo cre_seq_no;
        public DocNo cre_note_no;
        public CsValidSts state;
    }
}
