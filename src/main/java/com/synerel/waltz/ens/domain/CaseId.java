/*
 * Wraps an 11-digit numeric case identifier as a DomLong. PRECISION is reported through
 * getDomPrec, and the nested converter maps it for JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * numeric(11)
Network unique case identifier
 *
 */
@Convert(converter = CaseId.DomConverter.class)
@XmlType(name = "CaseId")
public final class CaseId extends DomLong implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public static final int PRECISION = 11;
    
    public static CaseId Empty = new CaseId();
    
    public CaseId(long domValue) {
        super(domValue);
    }
    
    
    private CaseId() {
        
    }
    
    
    @Override
    public int getDomPrec() {
        return PRECISION;
    }
    
    
    public static CaseId valueOf(Long value) {
        return value == null ? null : new CaseId(value);
    }

    public static CaseId valueOf(Double value) {
        // A null Double returns null. Otherwise the cast truncates toward zero, so 12.9 gives 12
        // and -3.7 gives -3. By Java cast rules NaN becomes 0 and out-of-range values saturate to
        // the long limits.
        return value == null ? null : new CaseId((long) (double) value);
    }
    

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<CaseId> {
    }
}
