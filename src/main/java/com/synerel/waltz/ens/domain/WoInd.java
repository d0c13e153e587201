package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WoInd")
@Convert(converter = WoInd.DomConverter.class)
public final class WoInd
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public final static WoInd Regular = new WoInd("R");
    public final static WoInd WriteOff = new WoInd("W");
    public final static WoInd CrmRegular = new WoInd("0");
    public final static WoInd CrmWriteOff = new WoInd("1");
    
    private final static Map<String, WoInd> vv = new HashMap<String, WoInd>();
    
    static {
        vv.put(Regular.getDbValue(), Regular);
        vv.put(WriteOff.getDbValue(), WriteOff);
        vv.put(CrmRegular.getDbValue(), CrmRegular);
        vv.put(CrmWriteOff.getDbValue(), CrmWriteOff);
        
    }
    
    public static WoInd Empty = new WoInd();
    
    private WoInd() {
        super();
    }
    
    private WoInd(String val) {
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
    
    public static WoInd valueOf(String val) { 
        if (val == null || val.length() == 0 || val.equals("\u0000") || val.equals(" "))
            return null; 
        
        String tmp = pad(val, LENGTH);
        WoInd obj = vv.get(tmp);
        if (obj == null) 
            obj = new WoInd(tmp);
        
        return obj; 
    }
    
    public static WoInd valueOf(Byte val) {
        if (val == null || val.byteValue() == (byte)0 || val.byteValue() == (byte)' ') 
            return null;
        else 
            return valueOf(String.valueOf((char)val.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<WoInd> {
    }
}
