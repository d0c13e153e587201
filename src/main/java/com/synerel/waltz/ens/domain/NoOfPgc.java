/*
 * Wraps a string as a domain value declared fixed-length at nine characters, since VARYING is
 * false and LENGTH is 9. valueOf maps null to null and otherwise wraps the argument.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;
import com.synerel.waltz.base.DomStringConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoOfPgc.DomConverter.class)
@XmlType(name = "NoOfPgc")
public final class NoOfPgc extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoOfPgc(final String value) {
        super(value);
    }

    static public NoOfPgc Empty = new NoOfPgc();
    
    static public final boolean VARYING = false;
    
    static public final int LENGTH = 9;
    
    @Override
    public int getDomLength() {
        return LENGTH;
    }
    
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }
    private NoOfPgc() { }

    /**
     * The string goes to the constructor unchanged, with no padding or trimming here, and an empty
     * string gives an instance, not null.
     */
    public static NoOfPgc valueOf(final String p) {
        if (p == null) {  
            return null; 
        }
        return new NoOfPgc(p);
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomStringConverter<NoOfPgc> {
    }
}
