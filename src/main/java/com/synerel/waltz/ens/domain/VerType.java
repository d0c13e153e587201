package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VerType")
@Convert(converter = VerType.DomConverter.class)
public final class VerType
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public final static VerType Inn10 = new VerType("INN10");
    public final static VerType Inn12 = new VerType("INN12");
    
    private final static Map<String, VerType> vv = new HashMap<String, VerType>();
    
    static {
        vv.put(Inn10.getDbValue(), Inn10);
        vv.put(Inn12.getDbValue(), Inn12);
        
    }
    
    public static VerType Empty = new VerType();
    
    private VerType() {
        super();
    }
    
    private VerType(String val) {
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
    
    public final static int LENGTH = 5;
    public final static boolean VARYING = true;
    
    public static VerType valueOf(String val) { 
        if (val == null || val.length() == 0 || val.equals("\u0000"))
            return null; 
        
        VerType obj = vv.get(val);
        if (obj == null) 
            obj = new VerType(val);
        
        return obj; 
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<VerType> {
    }
}
