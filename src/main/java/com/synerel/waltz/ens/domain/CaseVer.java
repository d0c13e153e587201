/*
 * Wraps a case version number of up to three digits as a DomShort. getDomPrec supplies PRECISION
 * to the base, and the nested converter handles JPA mapping.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * numeric(3)
Version of the case
 *
 */
@Convert(converter = CaseVer.DomConverter.class)
@XmlType(name = "CaseVer")
public final class CaseVer extends DomShort implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int PRECISION = 3;
    
    public static CaseVer Empty = new CaseVer();
    
    public CaseVer(short domValue) {
        super(domValue);
    }
    
    
    private CaseVer() {
        
    }
    
    
    @Override
    public int getDomPrec() {
        return PRECISION;
    }
    
    
    /**
     * Null returns null. A non-null Short is unboxed into a new instance, and no range check
     * against three digits happens here.
     */
    public static CaseVer valueOf(Short value) {
        return value == null ? null : new CaseVer(value);
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<CaseVer> {
    }
}
