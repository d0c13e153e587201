/*
 * Declares a JAX-WS contract for three operations: adding a typed resource with a list of
 * name/value attributes, reading all attributes of one resource, and reading a single attribute by
 * name. It does not extend IBase, so it inherits none of IBase's members and names the base
 * holders as IBase.BaseIn and IBase.BaseOut. Both read responses return a resSts alongside the
 * attribute data.
 */
package com.synerel.waltz.app.api;

import com.synerel.waltz.app.domain.ResAttrName;
import com.synerel.waltz.app.domain.ResAttrValue;
import com.synerel.waltz.app.domain.ResId;
import com.synerel.waltz.app.domain.ResSts;
import com.synerel.waltz.app.domain.ResType;
import com.synerel.waltz.ens.domain.YesNoInd;

import javax.jws.WebService;

import lombok.ToString;

@WebService(targetNamespace = "http://ws.napi.waltz.synerel.com/")
public interface IResManager {
    /**
     * JAX-WS uses the method name as the operation name by default, so these capitalised names are
     * what clients call.
     */
    FacResAddOut FacResAdd (FacResAddIn in);
    FacResGetOut FacResGet (FacResGetIn in);
    FacResAttrGetOut FacResAttrGet (FacResAttrGetIn in);
    
    @ToString(callSuper=true)
    public static class FacResAttrGetOut extends IBase.BaseOut {
        
            public ResSts resSts;
            public ResAttrValue resAttrValue;
            public YesNoInd resKeyAttr;
        }
    
    @ToString(callSuper=true)
    public static class FacResAttrGetIn extends IBase.BaseIn {
            public ResType resType;
            public ResId resId;
            public ResAttrName resAttrName;
    }

    @ToString(callSuper=true)
    public static class FacResGetOut extends IBase.BaseOut {
        
        public ResSts resSts;
        public FacResGetOutRes[] res;
    }
    
    @ToString
    public static class FacResGetOutRes {
            public ResAttrName resAttrName;
            public ResAttrValue resAttrValue;
            public YesNoInd resKeyAttr;
    }

    @ToString(callSuper=true)
    public static class FacResGetIn extends IBase.BaseIn {
        public ResType resType;
        public ResId resId;
    }
    
    
    @ToString(callSuper=true)
    public static class FacResAddOut extends IBase.BaseOut {
    }
    
    @ToString(callSuper=true)
    public static class FacResAddIn extends IBase.BaseIn {
        
        public ResType resType;
        public FacResAddInRes[] res;
    }
    
    @ToString
    public static class FacResAddInRes {
        public ResAttrName resAttrName;
        public ResAttrValue resAttrValue;
    }

}
