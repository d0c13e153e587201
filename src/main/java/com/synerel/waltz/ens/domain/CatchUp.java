/*
 * Represents a catch-up flag as two shared constants with two-letter codes in a seven-character
 * column. The static block indexes both by database value, and valueOf resolves strings through
 * that index. This type has no Byte overload, since its codes are longer than one character. Empty
 * is created last.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * enum char(7)
Catch=CU
NoCatch=NC

 *
 */
@Convert(converter = CatchUp.DomConverter.class)
@XmlType(name = "CatchUp")
public final class CatchUp extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 7;
    
    public static final boolean VARYING = false;
    
    public static final CatchUp Catch = new CatchUp("CU");
     
    public static final CatchUp NoCatch = new CatchUp("NC");
    
    private static final Map<String, CatchUp> byDbValue = new HashMap<String, CatchUp>();
    
    public static CatchUp Empty;
    
    private CatchUp(String domValue) {
        super(domValue);
    }
    
    private CatchUp() {
        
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
     * Only null, empty and a single NUL return null. A single space, unlike in the one-character
     * enums, is padded and looked up like any other code. A hit returns the shared constant, and a
     * miss returns a new unregistered instance. A lookup hits only when the padded input equals a
     * stored getDbValue key.
     */
    public static CatchUp valueOf(String dbValue) {
        
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0")) {
            return null;
        }
        
        dbValue = pad(dbValue, LENGTH);
        CatchUp value = byDbValue.get(dbValue);
        
        if (value == null) {
            value = new CatchUp(dbValue);
        }
        
        return value;
    }
    
    
    static {
        
        byDbValue.put(Catch.getDbValue(), Catch);
        byDbValue.put(NoCatch.getDbValue(), NoCatch);
        
        // Not placed in byDbValue, so valueOf never returns Empty.
        Empty = new CatchUp();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CatchUp> {
    }
}
