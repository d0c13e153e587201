/*
 * Encodes a change activity (add, move, delete or no change) as shared one-character constants.
 * The static block maps each constant's database value to it. The two valueOf overloads turn raw
 * strings or single bytes into those constants, or into a fresh instance for an unmapped code.
 * Empty is assigned only after the mapping is complete.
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
Add=A
Move=M
Delete=D
Nochange=N

 *
 */
@Convert(converter = CasActivity.DomConverter.class)
@XmlType(name = "CasActivity")
public final class CasActivity extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 1;
    
    public static final boolean VARYING = false;
    
    public static final CasActivity Add = new CasActivity("A");
    
    public static final CasActivity Delete = new CasActivity("D");
    
    public static final CasActivity Move = new CasActivity("M");
    
    public static final CasActivity Nochange = new CasActivity("N");
    
    /**
     * Registry used by valueOf; it holds exactly the four constants put in the static block and is
     * never modified afterwards.
     */
    private static final Map<String, CasActivity> byDbValue = new HashMap<String, CasActivity>();
    
    public static CasActivity Empty;
    
    private CasActivity(String domValue) {
        super(domValue);
    }
    
    private CasActivity() {
        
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
     * Blank-like input (null, empty, a single NUL or a single space) returns null. The rest is
     * padded to LENGTH and looked up, so "M" returns the Move constant. An unmapped code builds a
     * new instance each call, and == against the constants is false for it.
     */
    public static CasActivity valueOf(String dbValue) {
        
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) {
            return null;
        }
        
        dbValue = pad(dbValue, LENGTH);
        CasActivity value = byDbValue.get(dbValue);
        
        if (value == null) {
            value = new CasActivity(dbValue);
        }
        
        return value;
    }
    
    /**
     * 0 and 32 are the byte forms of NUL and space and return null. Other values delegate as a
     * one-char string, so 68 gives "D" and Delete.
     */
    public static CasActivity valueOf(Byte dbValue) {
        
        if (dbValue == null || dbValue == 0 || dbValue == 32) {
            return null;
        }
        
        return valueOf(String.valueOf((char) (byte) dbValue));
    }
    
    
    static {
        
        byDbValue.put(Add.getDbValue(), Add);
        byDbValue.put(Delete.getDbValue(), Delete);
        byDbValue.put(Move.getDbValue(), Move);
        byDbValue.put(Nochange.getDbValue(), Nochange);
        
        // Not registered in byDbValue, so neither valueOf overload can produce Empty.
        Empty = new CasActivity();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CasActivity> {
    }
}
