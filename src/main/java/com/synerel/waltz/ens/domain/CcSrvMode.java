/*
 * Encodes the service mode of a request (authorization, validation or full) as shared
 * one-character constants. The static block maps each constant's database value to it. The string
 * valueOf pads and looks codes up, and the Byte overload converts one byte and delegates. Empty is
 * created after the map is filled.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * enum char(1)
Service Mode
A: Authorization request
V: validate request
F: full request

 *
 */
@Convert(converter = CcSrvMode.DomConverter.class)
@XmlType(name = "CcSrvMode")
public final class CcSrvMode extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 1;
    
    public static final boolean VARYING = false;
    
    public static final CcSrvMode Autorisation = new CcSrvMode("A");
    
    public static final CcSrvMode FullService = new CcSrvMode("F");
    
    public static final CcSrvMode Validation = new CcSrvMode("V");
    
    private static final Map<String, CcSrvMode> byDbValue = new HashMap<String, CcSrvMode>();
    
    public static CcSrvMode Empty;
    
    private CcSrvMode(String domValue) {
        super(domValue);
    }
    
    private CcSrvMode() {
        
    }
    
    @Override
    public int getDomLength() {
        return LENGTH;
    }
    
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }
    
    /**
     * Null, empty, "\0" and " " return null. A padded code found in the map returns its constant,
     * so "V" gives Validation. Anything else, for example "Q", produces a new instance that is not
     * registered and not == to any constant.
     */
    public static CcSrvMode valueOf(String dbValue) {
        
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) {
            return null;
        }
        
        dbValue = pad(dbValue, LENGTH);
        CcSrvMode value = byDbValue.get(dbValue);
        
        if (value == null) {
            value = new CcSrvMode(dbValue);
        }
        
        return value;
    }
    
    /**
     * 0 and 32 return null. Other bytes go through the string path, so 70 becomes "F" and returns
     * FullService.
     */
    public static CcSrvMode valueOf(Byte dbValue) {
        
        if (dbValue == null || dbValue == 0 || dbValue == 32) {
            return null;
        }
        
        return valueOf(String.valueOf((char) (byte) dbValue));
    }
    
    
    static {
        
        byDbValue.put(Autorisation.getDbValue(), Autorisation);
        byDbValue.put(FullService.getDbValue(), FullService);
        byDbValue.put(Validation.getDbValue(), Validation);
        
        // Created from the no-argument constructor and left out of the map, so lookups never
        // return it.
        Empty = new CcSrvMode();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CcSrvMode> {
    }
}
