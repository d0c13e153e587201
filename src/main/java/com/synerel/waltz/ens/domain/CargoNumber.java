/*
 * Types a cargo number as a fixed 70-character string, the widest of these char domains. The
 * overrides feed LENGTH and VARYING to the DomString base, and DomConverter adapts the generic
 * base converter for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * char(70)
Cargo number
 *
 */
@Convert(converter = CargoNumber.DomConverter.class)
@XmlType(name = "CargoNumber")
public final class CargoNumber extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 70;
    
    public static final boolean VARYING = false;
    
    public static CargoNumber Empty = new CargoNumber();
    
    public CargoNumber(String domValue) {
        super(domValue);
    }
    
    
    private CargoNumber() {
        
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
     * Null maps to null. Any other string is wrapped as given in a new instance, and the factory
     * applies no trimming or length check.
     */
    public static CargoNumber valueOf(String value) {
        return value == null ? null : new CargoNumber(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CargoNumber> {
    }
}
