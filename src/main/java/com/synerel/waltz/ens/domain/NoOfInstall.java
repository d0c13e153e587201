/*
 * Wraps a short as a domain value with a declared precision of three digits. valueOf returns null
 * for a null Short and a new instance for anything else.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;
import com.synerel.waltz.base.DomShortConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoOfInstall.DomConverter.class)
@XmlType(name = "NoOfInstall")
public final class NoOfInstall extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoOfInstall(final short value) {
        super(value);
    }

    /**
     * Created by the private constructor, so no short value is passed to the base class for this
     * instance.
     */
    static public NoOfInstall Empty = new NoOfInstall();
    
    static public final int PRECISION = 3;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoOfInstall() { }

    public static NoOfInstall valueOf(final Short p) {
        if (p == null) {  
            return null; 
        }
        return new NoOfInstall(p.shortValue());
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomShortConverter<NoOfInstall> {
    }
}
