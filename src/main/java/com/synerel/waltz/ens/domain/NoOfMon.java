/*
 * Wraps a short as a domain value with a declared precision of two digits. valueOf returns null
 * for a null Short, otherwise a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;
import com.synerel.waltz.base.DomShortConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoOfMon.DomConverter.class)
@XmlType(name = "NoOfMon")
public final class NoOfMon extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoOfMon(final short value) {
        super(value);
    }

    static public NoOfMon Empty = new NoOfMon();
    
    static public final int PRECISION = 2;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoOfMon() { }

    /**
     * No range check happens here: valueOf((short) 500) still yields an instance although 500 has
     * three digits.
     */
    public static NoOfMon valueOf(final Short p) {
        if (p == null) {  
            return null; 
        }
        return new NoOfMon(p.shortValue());
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomShortConverter<NoOfMon> {
    }
}
