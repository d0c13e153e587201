package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WrkPprSts")
@Convert(converter = WrkPprSts.DomConverter.class)
public final class WrkPprSts
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public final static WrkPprSts NotRecieved = new WrkPprSts("NR");
    public final static WrkPprSts RecievedComplete = new WrkPprSts("CO");
    public final static WrkPprSts ReturnedForCorrect = new WrkPprSts("RC");
    
    private final static Map<String, WrkPprSts> vv = new HashMap<String, WrkPprSts>();
    
    static {
        vv.put(NotRecieved.getDbValue(), NotRecieved);
        vv.put(RecievedComplete.getDbValue(), RecievedComplete);
        vv.put(ReturnedForCorrect.getDbValue(), ReturnedForCorrect);
        
    }
    
    public static WrkPprSts Empty = new WrkPprSts();
    
    private WrkPprSts() {
        super();
    }
    
    private WrkPprSts(String val) {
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
    
    public final static int LENGTH = 2;
    public final static boolean VARYING = false;
    
    public static WrkPprSts valueOf(String val) { 
        if (val == null || val.length() == 0 || val.equals("\u0000"))
            return null; 
        
        String tmp = pad(val, LENGTH);
        WrkPprSts obj = vv.get(tmp);
        if (obj == null) 
            obj = new WrkPprSts(tmp);
        
        return obj; 
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<WrkPprSts> {
    }
}
