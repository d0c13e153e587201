/*
 * Wraps a two-character region code as a fixed-length DomString. The overrides pass LENGTH and
 * VARYING to the base, and the nested converter lets JPA store it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * char(2)
Region code
 *
 */
@Convert(converter = CdRegion.DomConverter.class)
@XmlType(name = "CdRegion")
public final class CdRegion extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 2;
    
    public static final boolean VARYING = false;
    
    public static CdRegion Empty = new CdRegion();
    
    public CdRegion(String domValue) {
        super(domValue);
    }
    
    
    private CdRegion() {
        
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
     * Null passes through as null. Every other string is wrapped in a new CdRegion without
     * validation against known regions.
     */
    public static CdRegion valueOf(String value) {
        return value == null ? null : new CdRegion(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CdRegion> {
    }
}
