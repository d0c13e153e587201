/*
 * Wraps a short as a year domain type whose getDomPrec reports a precision of 4, letting entities,
 * XML binding and JPA treat it apart from a bare short.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Year")
@Convert(converter = Year.DomConverter.class)
public final class Year
            extends DomShort
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static Year Empty = new Year();
    
    private Year() {
        super();
    }
    
    public Year(short val) {
        super(val);
    }
    
    @Override
    public int getDomPrec() {
        return PRECISION;
    }
    
    public final static int PRECISION = 4;
    
    /**
     * The null check must precede the constructor call, which unboxes the Short.
     */
    public static Year valueOf(Short val) {
        return val == null ? null : new Year(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<Year> {
    }
}
