/*
 * Wraps a short as a domain value with a declared precision of three digits. valueOf returns null
 * for a null Short and otherwise a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;
import com.synerel.waltz.base.DomShortConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoticePrd.DomConverter.class)
@XmlType(name = "NoticePrd")
public final class NoticePrd extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoticePrd(final short value) {
        super(value);
    }

    /**
     * The one instance made by the private constructor, so its state is whatever the base class
     * no-argument constructor sets.
     */
    static public NoticePrd Empty = new NoticePrd();
    
    static public final int PRECISION = 3;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoticePrd() { }

    public static NoticePrd valueOf(final Short p) {
        if (p == null) {  
            return null; 
        }
        // Nothing is cached, so each call with a non-null Short yields a separate object.
        return new NoticePrd(p.shortValue());
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomShortConverter<NoticePrd> {
    }
}
