/*
 * Wraps a short as a distinct numeric domain type whose getDomPrec reports a precision of 2, so
 * persistence and XML binding handle it apart from a bare short.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidFg")
@Convert(converter = ValidFg.DomConverter.class)
public final class ValidFg
            extends DomShort
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static ValidFg Empty = new ValidFg();
    
    private ValidFg() {
        super();
    }
    
    public ValidFg(short val) {
        super(val);
    }
    
    @Override
    public int getDomPrec() {
        return PRECISION;
    }
    
    public final static int PRECISION = 2;
    
    /**
     * The null check comes first because new ValidFg(val) unboxes the Short, which would throw on
     * null.
     */
    public static ValidFg valueOf(Short val) {
        return val == null ? null : new ValidFg(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<ValidFg> {
    }
}
