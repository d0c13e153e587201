package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CustTitle;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.LinkTp;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.NmAddTitle;
import com.synerel.waltz.ens.domain.NmFirst;
import com.synerel.waltz.ens.domain.NmFormat;
import com.synerel.waltz.ens.domain.NmLob;
import com.synerel.waltz.ens.domain.PrmAddrLn;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

/**
 * This request will add or change name and address record for given Link type in RLNAMEADD file of Receive Case. 
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeEosNameAddress {
    
    
    /**
     * This request will add or change name and address record for given Link type in RLNAMEADD file of Receive Case
     *
     * @param ChangeEosNameAddressIn input
     *        session_id  
     *        source_id ( In )
     *        request_id ( In )
     *        link_type ( In )
     *        nm_mode ( In )
     *        name_format ( In : optional param )
     *        name_title ( In : optional param )
     *        first_name ( In : optional param )
     *        last_business_name ( In : optional param )
     *        additional_title ( In : optional param )
     *        adr_mode ( In )
     *        adr_primary_ln ( In : optional param )
     *
     * @return ChangeEosNameAddressOut 
     *         state ( Out )
     */
    public ChangeEosNameAddressOut ChangeEosNameAddress(ChangeEosNameAddressIn input);
    
    
    /**
     * Request body for ChangeEosNameAddress. Name and address each carry their own MdMode: nm_mode
     * sits with the name fields and adr_mode with adr_primary_ln. The method doc marks
     * name_format, name_title, first_name, last_business_name, additional_title and adr_primary_ln
     * as optional, so they may stay null. request_id and link_type are always expected.
     */
    public static class ChangeEosNameAddressIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // request_id
        public ReqId request_id;
        
        // link_type
        public LinkTp link_type;
        
        // nm_mode
        public MdMode nm_mode;
        
        // name_format
        public NmFormat name_format;
        
        // name_title
        public CustTitle name_title;
        
        // first_name
        public NmFirst first_name;
        
        // last_business_name
        public NmLob last_business_name;
        
        // additional_title
        public NmAddTitle additional_title;
        
        // adr_mode
        public MdMode adr_mode;
        
        // adr_primary_ln
        public PrmAddrLn adr_primary_ln;
    }
    
    /**
     * Response with session_id and state only.
     */
    public static class ChangeEosNameAddressOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
