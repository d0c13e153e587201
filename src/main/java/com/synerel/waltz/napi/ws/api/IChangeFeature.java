package com.synerel.waltz.napi.ws.api;

import com.synerel.waltz.app.api.IBase;
import com.synerel.waltz.ens.domain.Ban;
import com.synerel.waltz.ens.domain.CasActivity;
import com.synerel.waltz.ens.domain.EntSeqNo;
import com.synerel.waltz.ens.domain.FtrCd;
import com.synerel.waltz.ens.domain.SocCd;
import com.synerel.waltz.ens.domain.SubNo;

import javax.jws.WebService;

/**
 * Initiates an order when Need to be added or del current Features related with CTN.
 */
@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IChangeFeature {
    
    
    /**
     * Adds or removes a feature of a CTN.
     *
     * @param ChangeFeatureIn input
     *        session_id  
     *        source_id ( In )
     *        ban ( In )
     *        subscriber_no ( In )
     *        soc ( In )
     *        feature_code ( In )
     *        inclusion_type ( In )
     *
     * @return ChangeFeatureOut 
     *         state ( Out )
     */
    public ChangeFeatureOut ChangeFeature(ChangeFeatureIn input);
    
    
    /**
     * Request body for ChangeFeature. Unlike the other requests here, it declares no session_id or
     * source_id of its own and extends IBase.BaseOldIn. Per the method doc, inclusion_type selects
     * whether the feature is added or removed.
     */
    public static class ChangeFeatureIn extends IBase.BaseOldIn {
        
        // ban
        public Ban ban;
        
        // subscriber_no
        public SubNo subscriber_no;
        
        // soc
        public SocCd soc;
        
        // feature_code
        public FtrCd feature_code;
        
        // inclusion_type
        public CasActivity inclusion_type;
        
        /**
         * Starts from the parent's text, appends each field as ", name: value" and ends with ".".
         * StringBuilder writes null fields as "null". This layout differs from the "name=value"
         * style of IChangeCtn.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(super.toString());
            sb.append(", ban: ").append(ban);
            sb.append(", subscriber_no: ").append(subscriber_no);
            sb.append(", soc: ").append(soc);
            sb.append(", feature_code: ").append(feature_code);
            sb.append(", inclusion_type: ").append(inclusion_type);
            sb.append(".");
            return sb.toString();
        }
    }
    
    /**
     * Declares session_id itself. The state output named in the method doc is not declared in this
     * class.
     */
    public static class ChangeFeatureOut extends IBase.BaseOut {
        
        // session_id
        public EntSeqNo session_id;
    }
}
