/*
 * Types the cargo country of origin as a fixed 30-character string. getDomLength and
 * isDomVarLength expose LENGTH and VARYING to the DomString base, and DomConverter lets JPA
 * persist the field through the base converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * char(30)
Cargo Country of origin
 *
 */
@Convert(converter = CargoCntry.DomConverter.class)
@XmlType(name = "CargoCntry")
public final class CargoCntry extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 30;
    
    public static final boolean VARYING = false;
    
    public static CargoCntry Empty = new CargoCntry();
    
    public CargoCntry(String domValue) {
        super(domValue);
    }
    
    
    private CargoCntry() {
        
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
     * A null argument gives null rather than an empty value; Empty must be used explicitly when
     * wanted. Non-null input always builds a new object.
     */
    public static CargoCntry valueOf(String value) {
        return value == null ? null : new CargoCntry(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CargoCntry> {
    }
}
