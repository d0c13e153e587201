/*
 * Wraps an int as a domain value with a declared precision of eight digits. valueOf returns null
 * for a null Integer and otherwise a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;
import com.synerel.waltz.base.DomIntConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoOfBan.DomConverter.class)
@XmlType(name = "NoOfBan")
public final class NoOfBan extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoOfBan(final int value) {
        super(value);
    }

    static public NoOfBan Empty = new NoOfBan();
    
    static public final int PRECISION = 8;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoOfBan() { }

    /**
     * intValue is reached only after the null check, so unboxing here never throws a
     * NullPointerException.
     */
    public static NoOfBan valueOf(final Integer p) {
        if (p == null) {  
            return null; 
        }
        return new NoOfBan(p.intValue());
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomIntConverter<NoOfBan> {
    }
}
