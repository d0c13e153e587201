package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.MemTxt;
import com.synerel.waltz.ens.domain.ModTp;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Update data related to customer properties. 
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeCustomerProperty {
    
    
    /**
     * Update data related to customer properties
     *
     * @param ChangeCustomerPropertyIn input
     *        session_id  
     *        source_id ( In )
     *        ban ( In )
     *        subscriber_no ( In )
     *        param_code ( In )
     *        iw_value ( In )
     *        mode ( In )
     *        memo_manual_txt ( In )
     *
     * @return ChangeCustomerPropertyOut 
     *         state ( Out )
     */
    public ChangeCustomerPropertyOut ChangeCustomerProperty(ChangeCustomerPropertyIn input);
    
    
    /**
     * Request body for ChangeCustomerProperty. param_code reuses the IcItemId type, and iw_value
     * is free Desc100 text. mode is a ModTp chosen by the caller, and memo_manual_txt carries
     * optional memo text of type MemTxt. Fields start null.
     */
    public static class ChangeCustomerPropertyIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // ban
        public Ban ban;
        
        // subscriber_no
        public SubNo subscriber_no;
        
        // param_code
        public IcItemId param_code;
        
        // iw_value
        public Desc100 iw_value;
        
        // mode
        public ModTp mode;
        
        // memo_manual_txt
        public MemTxt memo_manual_txt;
    }
    
    /**
     * Response with session_id and state only.
     */
    public static class ChangeCustomerPropertyOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
