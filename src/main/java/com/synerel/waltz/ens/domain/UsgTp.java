package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsgTp")
@Convert(converter = UsgTp.DomConverter.class)
public final class UsgTp
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public final static UsgTp Business = new UsgTp("B");
    public final static UsgTp Cunsumer = new UsgTp("C");
    public final static UsgTp Internal = new UsgTp("I");
    
    private final static Map<String, UsgTp> vv = new HashMap<String, UsgTp>();
    
    static {
        vv.put(Business.getDbValue(), Business);
        vv.put(Cunsumer.getDbValue(), Cunsumer);
        vv.put(Internal.getDbValue(), Internal);
        
    }
    
    public static UsgTp Empty = new UsgTp();
    
    private UsgTp() {
        super();
    }
    
    private UsgTp(String val) {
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
    
    public final static int LENGTH = 1;
    public final static boolean VARYING = false;
    
    public static UsgTp valueOf(String val) { 
        if (val == null || val.length() == 0 || val.equals("\u0000") || val.equals(" "))
            return null; 
        
        String tmp = pad(val, LENGTH);
        UsgTp obj = vv.get(tmp);
        if (obj == null) 
            obj = new UsgTp(tmp);
        
        return obj; 
    }
    
    public static UsgTp valueOf(Byte val) {
        if (val == null || val.byteValue() == (byte)0 || val.byteValue() == (byte)' ') 
            return null;
        else 
            return valueOf(String.valueOf((char)val.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UsgTp> {
    }
}
