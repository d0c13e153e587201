/*
 * Holds a six-character fixed-width string value. The DomString base learns the width and fixed
 * flag through the overrides, and the nested converter lets JPA read and write it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * char(6)
 *
 */
@Convert(converter = CasEmpDt.DomConverter.class)
@XmlType(name = "CasEmpDt")
public final class CasEmpDt extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 6;
    
    public static final boolean VARYING = false;
    
    public static CasEmpDt Empty = new CasEmpDt();
    
    public CasEmpDt(String domValue) {
        super(domValue);
    }
    
    
    private CasEmpDt() {
        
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
     * Null yields null. Any other string, of any length or content, is wrapped in a new object
     * without checks.
     */
    public static CasEmpDt valueOf(String value) {
        return value == null ? null : new CasEmpDt(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CasEmpDt> {
    }
}
