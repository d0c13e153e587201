package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.base.SDate;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.RLADDVALUE;
import com.synerel.waltz.ens.domain.RLLINETYPE;
import com.synerel.waltz.ens.domain.RLVALUE;
import com.synerel.waltz.ens.domain.ReqId;
import com.synerel.waltz.ens.domain.RmsLineSeq;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

/**
 * Request to change a line for ReceiptLine File of a Received Case. 
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeEosLine {
    
    
    /**
     * Request to change a line for ReceiptLine File of a Received Case.
     *
     * @param ChangeEosLineIn input
     *        session_id  
     *        source_id ( In )
     *        request_id ( In )
     *        line_tp ( In )
     *        rowcount ( In )
     *        mode[] ( In : optional param)
     *        line_id[] ( In )
     *        line_value[] ( In )
     *        additional_value[] ( In : optional param)
     *        effective_date[] ( In )
     *        expiration_date[] ( In )
     *
     * @return ChangeEosLineOut 
     *         state ( Out )
     */
    public ChangeEosLineOut ChangeEosLine(ChangeEosLineIn input);
    
    
    /**
     * Request body for ChangeEosLine. The six arrays run in parallel: slot i of each describes the
     * same line, so all are preallocated at length 20 and must be resized together. The method doc
     * marks mode and additional_value as optional, so their slots may stay null. The arrays stay
     * 20 long whatever rowcount holds, and writing index 20 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    public static class ChangeEosLineIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // request_id
        public ReqId request_id;
        
        // line_tp
        public RLLINETYPE line_tp;
        
        // rowcount
        public BufSize rowcount;
        
        // mode[]
        public MdMode[] mode = new MdMode[20];
        
        // line_id[]
        public RmsLineSeq[] line_id = new RmsLineSeq[20];
        
        // line_value[]
        public RLVALUE[] line_value = new RLVALUE[20];
        
        // additional_value[]
        public RLADDVALUE[] additional_value = new RLADDVALUE[20];
        
        // effective_date[]
        public SDate[] effective_date = new SDate[20];
        
        // expiration_date[]
        public SDate[] expiration_date = new SDate[20];
    }
    
    /**
     * Response with session_id and state only.
     */
    public static class ChangeEosLineOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // state
        public CsValidSts state;
    }
}
