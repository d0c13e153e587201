package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.Desc100;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * This request allows to change "Black List" related data.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeBlackList {
    
    
    /**
     * This method updates a “Black List” restrictions data 
     *
     * @param ChangeBlackListIn input
     *        session_id  
     *        source_id ( In )
     *        subscriber_no ( In )
     *        soc ( In )
     *        inclusion_type ( In )
     *        param_value ( In )
     *
     * @return ChangeBlackListOut 
     *         state ( Out )
     */
    public ChangeBlackListOut ChangeBlackList(ChangeBlackListIn input);
    
    
    /**
     * Request body for ChangeBlackList. inclusion_type uses the same CasActivity type as
     * ChangeDiscountIn and ChangeFeatureIn. param_value is free text of type Desc100. Fields start
     * null.
     */
    public static class ChangeBlackListIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // subscriber_no
        public SubNo subscriber_no;
        
        // soc
        public SocCd soc;
        
        // inclusion_type
        public CasActivity inclusion_type;
        
        // param_value
        public Desc100 param_value;
    }
    
    /**
     * Response with session_id and state only.
     */
    public static class ChangeBlackListOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
