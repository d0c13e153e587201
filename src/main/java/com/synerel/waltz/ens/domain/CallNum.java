/*
 * Wraps a fixed-length 21-character string as a typed domain value. LENGTH and VARYING are handed
 * back to the DomString base through its two overrides. The nested converter lets JPA map the type
 * through DomString's generic converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * char(21)
 *
 */
@Convert(converter = CallNum.DomConverter.class)
@XmlType(name = "CallNum")
public final class CallNum extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 21;
    
    public static final boolean VARYING = false;
    
    public static CallNum Empty = new CallNum();
    
    public CallNum(String domValue) {
        super(domValue);
    }
    
    
    private CallNum() {
        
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
     * Null passes through as null, so nullable columns and fields stay null. Any other string,
     * even an empty one, becomes a new instance, and no length check happens here.
     */
    public static CallNum valueOf(String value) {
        return value == null ? null : new CallNum(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CallNum> {
    }
}
