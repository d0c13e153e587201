package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VldRule")
@Convert(converter = VldRule.DomConverter.class)
public final class VldRule
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public final static VldRule SP1 = new VldRule("SP1");
    
    private final static Map<String, VldRule> vv = new HashMap<String, VldRule>();
    
    static {
        vv.put(SP1.getDbValue(), SP1);
        
    }
    
    public static VldRule Empty = new VldRule();
    
    private VldRule() {
        super();
    }
    
    private VldRule(String val) {
        super(val);
    }
    
    @Override
    public int getDomLength() {
        return LENGTH;
    }
    
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }
    
    public final static int LENGTH = 3;
    public final static boolean VARYING = false;
    
    public static VldRule valueOf(String val) { 
        if (val == null || val.length() == 0 || val.equals("\u0000"))
            return null; 
        
        String tmp = pad(val, LENGTH);
        VldRule obj = vv.get(tmp);
        if (obj == null) 
            obj = new VldRule(tmp);
        
        return obj; 
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<VldRule> {
    }
}
