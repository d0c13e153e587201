/*
 * Wraps an int as a domain value with a declared precision of six digits. valueOf returns null for
 * a null Integer and otherwise a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;
import com.synerel.waltz.base.DomIntConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoUnits.DomConverter.class)
@XmlType(name = "NoUnits")
public final class NoUnits extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoUnits(final int value) {
        super(value);
    }

    /**
     * The only instance built by the private constructor, which passes no value to the base class.
     */
    static public NoUnits Empty = new NoUnits();
    
    static public final int PRECISION = 6;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoUnits() { }

    public static NoUnits valueOf(final Integer p) {
        if (p == null) {  
            return null; 
        }
        return new NoUnits(p.intValue());
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomIntConverter<NoUnits> {
    }
}
