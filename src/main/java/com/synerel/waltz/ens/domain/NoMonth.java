/*
 * Wraps a short as a domain value with a declared precision of three digits. valueOf unboxes a
 * non-null Short into a new instance and returns null for null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;
import com.synerel.waltz.base.DomShortConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoMonth.DomConverter.class)
@XmlType(name = "NoMonth")
public final class NoMonth extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoMonth(final short value) {
        super(value);
    }

    static public NoMonth Empty = new NoMonth();
    
    static public final int PRECISION = 3;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoMonth() { }

    public static NoMonth valueOf(final Short p) {
        if (p == null) {  
            return null; 
        }
        return new NoMonth(p.shortValue());
    }
    
    /**
     * Because autoApply is true, JPA uses this converter for every entity attribute of this type
     * without a per-field annotation.
     */
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomShortConverter<NoMonth> {
    }
}
