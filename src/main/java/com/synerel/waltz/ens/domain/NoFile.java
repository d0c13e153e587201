/*
 * Wraps an int as a domain value with a declared precision of five digits. Instances come from the
 * public constructor or from valueOf, which returns null for a null Integer.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;
import com.synerel.waltz.base.DomIntConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoFile.DomConverter.class)
@XmlType(name = "NoFile")
public final class NoFile extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoFile(final int value) {
        super(value);
    }

    /**
     * The only instance created through the private constructor, which hands no value to the base
     * class.
     */
    static public NoFile Empty = new NoFile();
    
    static public final int PRECISION = 5;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoFile() { }

    public static NoFile valueOf(final Integer p) {
        if (p == null) {  
            return null; 
        }
        return new NoFile(p.intValue());
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomIntConverter<NoFile> {
    }
}
