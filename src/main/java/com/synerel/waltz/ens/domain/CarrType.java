/*
 * Represents a carrier type as one of two shared one-character constants, with a fallback for
 * other codes. The static block indexes both constants by database value. The string valueOf pads
 * and looks up the code, and the Byte overload converts a single byte and delegates to it. Empty
 * is built after the index is filled.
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
CarrType enumeration is for Carriers type
DbValue of enumeration used for persistence

			Type	DbValue
Wireless=	W		W
Wireline=	L		L

 *
 */
@Convert(converter = CarrType.DomConverter.class)
@XmlType(name = "CarrType")
public final class CarrType extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 1;
    
    public static final boolean VARYING = false;
    
    public static final CarrType Wireless = new CarrType("W");
    
    public static final CarrType Wireline = new CarrType("L");
    
    private static final Map<String, CarrType> byDbValue = new HashMap<String, CarrType>();
    
    public static CarrType Empty;
    
    private CarrType(String domValue) {
        super(domValue);
    }
    
    private CarrType() {
        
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
     * Null, empty, "\0" and " " all return null. A code found after pad returns the shared
     * constant, so "W" gives Wireless. An unknown code such as "X" gets a new, unshared instance
     * that is never added to byDbValue.
     */
    public static CarrType valueOf(String dbValue) {
        
        if (dbValue == null || dbValue.length() == 0 || dbValue.equals("\0") || dbValue.equals(" ")) {
            return null;
        }
        
        dbValue = pad(dbValue, LENGTH);
        CarrType value = byDbValue.get(dbValue);
        
        if (value == null) {
            value = new CarrType(dbValue);
        }
        
        return value;
    }
    
    /**
     * Bytes 0 and 32 give null. Otherwise the byte becomes a one-character string, so 76 yields
     * "L" and then Wireline.
     */
    public static CarrType valueOf(Byte dbValue) {
        
        if (dbValue == null || dbValue == 0 || dbValue == 32) {
            return null;
        }
        
        return valueOf(String.valueOf((char) (byte) dbValue));
    }
    
    
    static {
        
        byDbValue.put(Wireless.getDbValue(), Wireless);
        byDbValue.put(Wireline.getDbValue(), Wireline);
        
        // Empty comes from the private no-argument constructor and is not registered, so neither
        // valueOf returns it.
        Empty = new CarrType();
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CarrType> {
    }
}
