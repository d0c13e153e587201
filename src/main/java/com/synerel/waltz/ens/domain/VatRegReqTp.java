package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VatRegReqTp")
@Convert(converter = VatRegReqTp.DomConverter.class)
public final class VatRegReqTp
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public final static VatRegReqTp Allowed = new VatRegReqTp("A");
    public final static VatRegReqTp NotRequiredType = new VatRegReqTp("N");
    public final static VatRegReqTp RequiredType = new VatRegReqTp("R");
    
    private final static Map<String, VatRegReqTp> vv = new HashMap<String, VatRegReqTp>();
    
    static {
        vv.put(Allowed.getDbValue(), Allowed);
        vv.put(NotRequiredType.getDbValue(), NotRequiredType);
        vv.put(RequiredType.getDbValue(), RequiredType);
        
    }
    
    public static VatRegReqTp Empty = new VatRegReqTp();
    
    private VatRegReqTp() {
        super();
    }
    
    private VatRegReqTp(String val) {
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
    
    public static VatRegReqTp valueOf(String val) { 
        if (val == null || val.length() == 0 || val.equals("\u0000") || val.equals(" "))
            return null; 
        
        String tmp = pad(val, LENGTH);
        VatRegReqTp obj = vv.get(tmp);
        if (obj == null) 
            obj = new VatRegReqTp(tmp);
        
        return obj; 
    }
    
    public static VatRegReqTp valueOf(Byte val) {
        if (val == null || val.byteValue() == (byte)0 || val.byteValue() == (byte)' ') 
            return null;
        else 
            return valueOf(String.valueOf((char)val.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<VatRegReqTp> {
    }
}
