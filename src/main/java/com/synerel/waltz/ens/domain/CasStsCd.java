/*
 * Models a CAS status code as shared one-character constants: the three public codes plus a
 * private "C" code. All four are indexed by database value in the static block, so "C" read from
 * storage resolves to the private constant even though callers cannot name it. The string and byte
 * valueOf overloads resolve codes through that index, and Empty is set last.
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
CAS Status Code
Accept=A
Refer=R
Decline=D

 *
 */
@Convert(converter = CasStsCd.DomConverter.class)
@XmlType(name = "CasStsCd")
public final class CasStsCd extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 1;
    
    public static final boolean VARYING = false;
    
    public static final CasStsCd Decline = new CasStsCd("D");
    
    public static final CasStsCd Accept = new CasStsCd("A");
    
    public static final CasStsCd Refer = new CasStsCd("R");
    
    /**
     * Private, so outside code cannot reference it. It is still registered below, so valueOf("C")
     * returns this shared instance.
     */
    private static final CasStsCd CodeC = new CasStsCd("C");
    
    private static final Map<String, CasStsCd> byDbValue = new HashMap<String, CasStsCd>();
    
    public static CasStsCd Empty;
    
    private CasStsCd(String domValue) {
        super(domValue);
    }
    
    private CasStsCd() {
        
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
     * Null, empty, NUL and single-space inputs return null. Otherwise pad and a map lookup decide
     * the result: "A" gives Accept, "C" gives the private CodeC, and an unknown code such as "Z"
     * gives a new unregistered instance.
     */
    public static CasStsCd valueOf(String dbValue) {
        
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) {
            return null;
        }
        
        dbValue = pad(dbValue, LENGTH);
        CasStsCd value = byDbValue.get(dbValue);
        
        if (value == null) {
            value = new CasStsCd(dbValue);
        }
        
        return value;
    }
    
    /**
     * 0 and 32 map to null; any other byte is cast to char and handled by the string overload, so
     * 82 gives Refer.
     */
    public static CasStsCd valueOf(Byte dbValue) {
        
        if (dbValue == null || dbValue == 0 || dbValue == 32) {
            return null;
        }
        
        return valueOf(String.valueOf((char) (byte) dbValue));
    }
    
    
    static {
        
        byDbValue.put(Decline.getDbValue(), Decline);
        byDbValue.put(Accept.getDbValue(), Accept);
        byDbValue.put(Refer.getDbValue(), Refer);
        byDbValue.put(CodeC.getDbValue(), CodeC);
        
        // Kept out of byDbValue, so lookups never yield Empty.
        Empty = new CasStsCd();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CasStsCd> {
    }
}
