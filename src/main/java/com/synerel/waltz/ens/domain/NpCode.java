package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.DomStringConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NpCode.DomConverter.class)
@XmlType(name = "NpCode")
public final class NpCode extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final  NpCode Cellnet = new NpCode("C");
    
    public static final  NpCode Vodafone = new NpCode("V");
    
    public static final  NpCode NpCode3 = new NpCode("3");
    
    public static final  NpCode NpCode9 = new NpCode("9");
    
    static final private Map<String, NpCode> vv = new HashMap<String, NpCode>();
    
    static {
        vv.put(Cellnet.getDbValue(), Cellnet);
        vv.put(Vodafone.getDbValue(), Vodafone);
        vv.put(NpCode3.getDbValue(), NpCode3);
        vv.put(NpCode9.getDbValue(), NpCode9);
        
        Empty = new NpCode();
    }

    public NpCode(final String value) {
        super(value);
    }

    static public NpCode Empty;
    
    static public final boolean VARYING = false;
    
    static public final int LENGTH = 1;
    
    @Override
    public int getDomLength() {
        return LENGTH;
    }
    
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }
    private NpCode() { }

    public static NpCode valueOf(final String p) {
        if (p == null || p.length() == 0 || p.equals("\u0000") || p.equals(" ")) { 
            return null; 
        }
        final String key = pad(p, LENGTH);
        NpCode ret = vv.get(key);
        if (ret == null) {
            ret = new NpCode(key);
        }
        return ret;
    }
    
    public static NpCode valueOf(final Byte b) {
        if (b == null || b.byteValue() == 0 || b.byteValue() == (byte)0x20) { 
            return null; 
        }
        return valueOf(String.valueOf((char)b.byteValue()));
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomStringConverter<NpCode> {
    }
}
