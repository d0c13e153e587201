package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsgMsrCd")
@Convert(converter = UsgMsrCd.DomConverter.class)
public final class UsgMsrCd
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public final static UsgMsrCd Ctn = new UsgMsrCd("C");
    public final static UsgMsrCd Loyalty = new UsgMsrCd("L");
    public final static UsgMsrCd Minutes = new UsgMsrCd("M");
    public final static UsgMsrCd Occurrences = new UsgMsrCd("O");
    public final static UsgMsrCd UsageCharge = new UsgMsrCd("U");
    public final static UsgMsrCd Volume = new UsgMsrCd("V");
    
    private final static Map<String, UsgMsrCd> vv = new HashMap<String, UsgMsrCd>();
    
    static {
        vv.put(Ctn.getDbValue(), Ctn);
        vv.put(Loyalty.getDbValue(), Loyalty);
        vv.put(Minutes.getDbValue(), Minutes);
        vv.put(Occurrences.getDbValue(), Occurrences);
        vv.put(UsageCharge.getDbValue(), UsageCharge);
        vv.put(Volume.getDbValue(), Volume);
        
    }
    
    public static UsgMsrCd Empty = new UsgMsrCd();
    
    private UsgMsrCd() {
        super();
    }
    
    private UsgMsrCd(String val) {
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
    
    public static UsgMsrCd valueOf(String val) { 
        if (val == null || val.length() == 0 || val.equals("\u0000") || val.equals(" "))
            return null; 
        
        String tmp = pad(val, LENGTH);
        UsgMsrCd obj = vv.get(tmp);
        if (obj == null) 
            obj = new UsgMsrCd(tmp);
        
        return obj; 
    }
    
    public static UsgMsrCd valueOf(Byte val) {
        if (val == null || val.byteValue() == (byte)0 || val.byteValue() == (byte)' ') 
            return null;
        else 
            return valueOf(String.valueOf((char)val.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UsgMsrCd> {
    }
}
