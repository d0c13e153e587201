package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;

import javax.jws.WebService;

/**
 * This method changes a Price Plan data related to an ItemType. 
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeBoxPP {
    
    
    /**
     * This method changes a Price Plan data related to an ItemType. 
     *
     * @param ChangeBoxPPIn input
     *        session_id  
     *        source_id ( In )
     *        target_price_plan ( In )
     *        source_price_plan ( In )
     *        serial_no ( In )
     *
     * @return ChangeBoxPPOut 
     *         state ( Out )
     */
    public ChangeBoxPPOut ChangeBoxPP(ChangeBoxPPIn input);
    
    
    /**
     * Request body for ChangeBoxPP. source_price_plan and target_price_plan are both SocCd, so a
     * swapped pair still compiles. serial_no is an ItemSerNo. Fields start null.
     */
    public static class ChangeBoxPPIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // target_price_plan
        public SocCd target_price_plan;
        
        // source_price_plan
        public SocCd source_price_plan;
        
        // serial_no
        public ItemSerNo serial_no;
    }
    
    /**
     * Response with session_id and state only.
     */
    public static class ChangeBoxPPOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
