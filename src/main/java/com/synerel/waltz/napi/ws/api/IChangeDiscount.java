package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.Ben;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Adjust Discount Info
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeDiscount {
    
    
    /**
     * This request allows to add or remove a particular discount
     *
     * @param ChangeDiscountIn input
     *        session_id  
     *        source_id ( In )
     *        ban ( In )
     *        ben ( In )
     *        subscriber_no ( In )
     *        inclusion_type ( In )
     *        discount_code ( In )
     *        actv_date ( In )
     *        expiration_date ( In )
     *        memo_manual_txt ( In )
     *
     * @return ChangeDiscountOut 
     *         state ( Out )
     */
    public ChangeDiscountOut ChangeDiscount(ChangeDiscountIn input);
    
    
    /**
     * Request body for ChangeDiscount. Per the method doc, inclusion_type (a CasActivity) selects
     * whether the discount is added or removed. discount_code is a SocCd. actv_date and
     * expiration_date are separate SDate fields, and nothing here checks that one comes before the
     * other.
     */
    public static class ChangeDiscountIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // ban
        public Ban ban;
        
        // ben
        public Ben ben;
        
        // subscriber_no
        public SubNo subscriber_no;
        
        // inclusion_type
        public CasActivity inclusion_type;
        
        // discount_code
        public SocCd discount_code;
        
        // actv_date
        public SDate actv_date;
        
        // expiration_date
        public SDate expiration_date;
        
        // memo_manual_txt
        public MemTxt memo_manual_txt;
    }
    
    /**
     * Response with session_id and state only.
     */
    public static class ChangeDiscountOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
