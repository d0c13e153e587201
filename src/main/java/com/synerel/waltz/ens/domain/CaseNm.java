/*
 * Holds a three-character case number as a fixed-width DomString. The overrides report LENGTH and
 * VARYING to the base, and the nested converter plugs it into JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * char(3)
Case number
 *
 */
@Convert(converter = CaseNm.DomConverter.class)
@XmlType(name = "CaseNm")
public final class CaseNm extends DomString implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int LENGTH = 3;
    
    public static final boolean VARYING = false;
    
    public static CaseNm Empty = new CaseNm();
    
    public CaseNm(String domValue) {
        super(domValue);
    }
    
    
    private CaseNm() {
        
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
     * Null returns null. Any other string becomes a new instance with no length or content check.
     */
    public static CaseNm valueOf(String value) {
        return value == null ? null : new CaseNm(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CaseNm> {
    }
}
