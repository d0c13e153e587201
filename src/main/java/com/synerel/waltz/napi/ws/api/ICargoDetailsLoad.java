package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.ens.domain.CargoCntry;
import com.synerel.waltz.ens.domain.CargoNumber;
import com.synerel.waltz.ens.domain.CsValidSts;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.IcItemId;
import com.synerel.waltz.ens.domain.IcQtyNo;
import com.synerel.waltz.ens.domain.MktCd;
import com.synerel.waltz.ens.domain.SeqCounter;
import com.synerel.waltz.ens.domain.SeqVal;

import javax.jws.WebService;

/**
 * Load Cargo details for counter duties purpose.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface ICargoDetailsLoad {
    
    
    /**
     * Load Cargo details
     *
     * @param CargoDetailsLoadIn input
     *        session_id  
     *        source_id ( In )
     *        item_id ( In )
     *        cargo_number ( In )
     *        cargo_country ( In )
     *        quantity ( In )
     *        marketcode ( In )
     *
     * @return CargoDetailsLoadOut 
     *         seq_no ( Out )
     *         state ( Out )
     */
    public CargoDetailsLoadOut CargoDetailsLoad(CargoDetailsLoadIn input);
    
    
    /**
     * Request body for one cargo record: item_id, cargo_number, cargo_country, quantity and
     * marketcode. Fields start null, and nothing in the type marks which of them are required.
     */
    public static class CargoDetailsLoadIn {
        
        // session_id
        public EntSeqNo session_id;
        
        // source_id
        public SeqVal source_id;
        
        // item_id
        public IcItemId item_id;
        
        // cargo_number
        public CargoNumber cargo_number;
        
        // cargo_country
        public CargoCntry cargo_country;
        
        // quantity
        public IcQtyNo quantity;
        
        // marketcode
        public MktCd marketcode;
    }
    
    /**
     * Unlike most responses in this package, this one also returns seq_no, a SeqCounter, alongside
     * session_id and state.
     */
    public static class CargoDetailsLoadOut {
        
        // session_id
        public EntSeqNo session_id;
        
        // seq_no
        public SeqCounter seq_no;
        
        // state
        public CsValidSts state;
    }
}
