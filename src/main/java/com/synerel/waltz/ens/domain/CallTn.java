/*
 * Wraps a call telephone number of up to 18 characters. VARYING is true here, unlike the fixed
 * char types next to it, and both LENGTH and VARYING are reported to the DomString base through
 * the overrides. The nested converter handles the JPA mapping.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * varchar(18)
Call telephone number
 *
 */
@Convert(converter = CallTn.DomConverter.class)
@XmlType(name = "CallTn")
public final class CallTn extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 18;
    
    public static final boolean VARYING = true;
    
    
    public static CallTn Empty = new CallTn();
    
    public CallTn(String domValue) {
        super(domValue);
    }
    
    
    private CallTn() {
        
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
     * Null stays null. Every non-null string, including one longer than LENGTH, goes unchanged to
     * the constructor, since this factory checks nothing.
     */
    public static CallTn valueOf(String value) {
        return value == null ? null : new CallTn(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CallTn> {
    }
}
