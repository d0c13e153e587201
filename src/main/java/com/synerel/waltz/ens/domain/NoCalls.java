/*
 * Wraps an int as a domain value whose precision, returned by getDomPrec, is nine digits. valueOf
 * turns a boxed Integer into a new instance and maps null to null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;
import com.synerel.waltz.base.DomIntConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoCalls.DomConverter.class)
@XmlType(name = "NoCalls")
public final class NoCalls extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoCalls(final int value) {
        super(value);
    }

    static public NoCalls Empty = new NoCalls();
    
    static public final int PRECISION = 9;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoCalls() { }

    /**
     * Each non-null call builds a fresh object, so comparing the results of two valueOf(7) calls
     * with == gives false.
     */
    public static NoCalls valueOf(final Integer p) {
        if (p == null) {  
            return null; 
        }
        return new NoCalls(p.intValue());
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomIntConverter<NoCalls> {
    }
}
