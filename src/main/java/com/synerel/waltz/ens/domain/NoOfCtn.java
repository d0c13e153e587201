/*
 * Wraps an int as a domain value with a declared precision of seven digits. valueOf maps null to
 * null and any other Integer to a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;
import com.synerel.waltz.base.DomIntConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoOfCtn.DomConverter.class)
@XmlType(name = "NoOfCtn")
public final class NoOfCtn extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoOfCtn(final int value) {
        super(value);
    }

    static public NoOfCtn Empty = new NoOfCtn();
    
    /**
     * Public so callers can read the limit without an instance; getDomPrec returns the same
     * number.
     */
    static public final int PRECISION = 7;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoOfCtn() { }

    public static NoOfCtn valueOf(final Integer p) {
        if (p == null) {  
            return null; 
        }
        return new NoOfCtn(p.intValue());
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomIntConverter<NoOfCtn> {
    }
}
