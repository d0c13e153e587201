package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.AtrName;
import com.synerel.waltz.ens.domain.AtrValue;
import com.synerel.waltz.ens.domain.BufSize;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.ItemSerNo;
import com.synerel.waltz.ens.domain.MdMode;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.NlCd;
import com.synerel.waltz.ens.domain.PhType;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

/**
 * Changes external resources and their attributes.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeExtResource {
    
    
    /**
     * Changes external resources and their attributes.
     *
     * @param ChangeExtResourceIn input
     *        session_id  
     *        source_id ( In )
     *        rowcount ( In )
     *        mode[] ( In )
     *        ph_type[] ( In )
     *        ph_id[] ( In )
     *        ph_key[] ( In )
     *        marketcode[] ( In )
     *        location[] ( In )
     *        nl[] ( In )
     *        row_count ( In )
     *        atr_ph_id[] ( In )
     *        atr_name[] ( In )
     *        atr_value[] ( In )
     *
     * @return ChangeExtResourceOut 
     *         state ( Out )
     *         err_count ( Out )
     *         phresarrrowcount ( Out )
     *         extphresarrph_id[] ( Out )
     *         extphresarrph_key[] ( Out )
     *         error_code[] ( Out )
     */
    public ChangeExtResourceOut ChangeExtResource(ChangeExtResourceIn input);
    
    
    /**
     * Request body for ChangeExtResource. It holds two groups of preallocated parallel arrays. The
     * resource arrays, mode through nl, have 60 slots each. The attribute arrays, atr_ph_id,
     * atr_name and atr_value, have 600 slots each, ten times as many. rowcount and row_count are
     * separate count fields that sit beside the two groups. Writing past index 59 or 599 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static class ChangeExtResourceIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // rowcount
        public BufSize rowcount;
        
        // mode[]
        public MdMode[] mode = new MdMode[60];
        
        // ph_type[]
        public PhType[] ph_type = new PhType[60];
        
        // ph_id[]
        public EntSeqNo[] ph_id = new EntSeqNo[60];
        
        // ph_key[]
        public AtrValue[] ph_key = new AtrValue[60];
        
        // marketcode[]
        public MktCd[] marketcode = new MktCd[60];
        
        // location[]
        public ItemSerNo[] location = new ItemSerNo[60];
        
        // nl[]
        public NlCd[] nl = new NlCd[60];
        
        // row_count
        public BufSize row_count;
        
        // atr_ph_id[]
        public EntSeqNo[] atr_ph_id = new EntSeqNo[600];
        
        // atr_name[]
        public AtrName[] atr_name = new AtrName[600];
        
        // atr_value[]
        public AtrValue[] atr_value = new AtrValue[600];
    }
    
    /**
     * Unlike the request, none of these arrays is preallocated, so extphresarrph_id,
     * extphresarrph_key and error_code stay null until assigned and must be checked before
     * reading. err_count and phresarrrowcount come back as separate counts.
     */
    public static class ChangeExtResourceOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // err_count
        public BufSize err_count;
        
        // phresarrrowcount
        public BufSize phresarrrowcount;
        
        // extphresarrph_id[]
        public EntSeqNo[] extphresarrph_id;
        
        // extphresarrph_key[]
        public AtrValue[] extphresarrph_key;
        
        // error_code[]
        public CsValidSts[] error_code;
        
        // state
        public CsValidSts state;
    }
}
