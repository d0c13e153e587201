package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CsGender;
import com.synerel.waltz.ens.domain.CsNation;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.CstDocId;
import com.synerel.waltz.ens.domain.CstDocIs;
import com.synerel.waltz.ens.domain.CstDocNo;
import com.synerel.waltz.ens.domain.CstDocTp;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.SeqVal;
import com.synerel.waltz.ens.domain.VatRegNo;

import javax.jws.WebService;

/**
 * Change customer identification data
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeCustomerIdentify {
    
    
    /**
     * General customer data manipulation
     *
     * @param ChangeCustomerIdentifyIn input
     *        session_id  
     *        source_id ( In )
     *        ban ( In )
     *        birth_date ( In )
     *        cust_doc_type ( In )
     *        cust_doc_id ( In )
     *        cust_doc_no ( In )
     *        cust_doc_date ( In )
     *        cust_doc_issue ( In )
     *        cust_gender ( In )
     *        gur_tax_number ( In )
     *        cust_nationality ( In )
     *
     * @return ChangeCustomerIdentifyOut 
     *         state ( Out )
     */
    public ChangeCustomerIdentifyOut ChangeCustomerIdentify(ChangeCustomerIdentifyIn input);
    
    
    /**
     * Request body for ChangeCustomerIdentify. birth_date and cust_doc_date are both SDate, so
     * swapping them still compiles. The identity document is spread over five fields: type, id,
     * number, date and issue. gur_tax_number is a VatRegNo. All fields start null.
     */
    public static class ChangeCustomerIdentifyIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // ban
        public Ban ban;
        
        // birth_date
        public SDate birth_date; // date
        
        // cust_doc_type
        public CstDocTp cust_doc_type;
        
        // cust_doc_id
        public CstDocId cust_doc_id;
        
        // cust_doc_no
        public CstDocNo cust_doc_no;
        
        // cust_doc_date
        public SDate cust_doc_date; // date
        
        // cust_doc_issue
        public CstDocIs cust_doc_issue;
        
        // cust_gender
        public CsGender cust_gender;
        
        // gur_tax_number
        public VatRegNo gur_tax_number;
        
        // cust_nationality
        public CsNation cust_nationality;
    }
    
    /**
     * Response with session_id and state; none of the identity data is echoed back.
     */
    public static class ChangeCustomerIdentifyOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
