package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AmtReg;
import com.synerel.waltz.ens.domain.ArActRsnCd;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.RefTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

/**
 * 撤销支付
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICancelPayment {
    
    
    /**
     * 撤销支付
     *
     * @param CancelPaymentIn input
     *        session_id  
     *        source_id ( In )
     *        ban ( In )
     *        pym_seq_no ( In )
     *        pym_amt ( In )
     *        prim_ind ( In )
     *        backout_reason ( In )
     *        reference_text ( In )
     *
     * @return CancelPaymentOut 
     *         state ( Out )
     */
    public CancelPaymentOut CancelPayment(CancelPaymentIn input);
    
    
    /**
     * Request body for CancelPayment. All fields are public and there is no explicit constructor,
     * so the implicit no-arg one leaves every field null until the caller sets it. pym_seq_no and
     * session_id share the type EntSeqNo, so mixing them up still compiles.
     */
    public static class CancelPaymentIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // ban
        public Ban ban;
        
        // pym_seq_no
        public EntSeqNo pym_seq_no;
        
        // pym_amt
        public AmtReg pym_amt;
        
        // prim_ind
        public YesNoInd prim_ind;
        
        // backout_reason
        public ArActRsnCd backout_reason;
        
        // reference_text
        public RefTxt reference_text;
    }
    
    /**
     * Response body. Besides state it carries session_id, though the method doc names only state
     * as an output.
     */
    public static class CancelPaymentOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
