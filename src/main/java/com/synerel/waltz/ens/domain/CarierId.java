/*
 * Wraps a four-character carrier identifier as a fixed-length domain string. The base class reads
 * its size and fixed-width flag through the two overrides, and the nested converter serves JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * char(4)
Carier ID
 *
 */
@Convert(converter = CarierId.DomConverter.class)
@XmlType(name = "CarierId")
public final class CarierId extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 4;
    
    public static final boolean VARYING = false;
    
    public static CarierId Empty = new CarierId();
    
    public CarierId(String domValue) {
        super(domValue);
    }
    
    
    private CarierId() {
        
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
     * Null in, null out. Every other value, valid or not, becomes a new CarierId, because this
     * factory performs no lookup against known ids.
     */
    public static CarierId valueOf(String value) {
        return value == null ? null : new CarierId(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CarierId> {
    }
}
