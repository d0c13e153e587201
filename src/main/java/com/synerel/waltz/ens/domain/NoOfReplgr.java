/*
 * Wraps an int as a domain value with a declared precision of nine digits. valueOf returns null
 * for a null Integer and otherwise a new instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;
import com.synerel.waltz.base.DomIntConverter;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NoOfReplgr.DomConverter.class)
@XmlType(name = "NoOfReplgr")
public final class NoOfReplgr extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    public NoOfReplgr(final int value) {
        super(value);
    }

    static public NoOfReplgr Empty = new NoOfReplgr();
    
    static public final int PRECISION = 9;
    
    @Override
    public int getDomPrec() {
        return PRECISION ;
    }
    private NoOfReplgr() { }

    public static NoOfReplgr valueOf(final Integer p) {
        if (p == null) {  
            return null; 
        }
        // Each non-null call builds a new object; no instances are shared between callers.
        return new NoOfReplgr(p.intValue());
    }
    
    @javax.persistence.Converter(autoApply = true)
    public static class DomConverter extends DomIntConverter<NoOfReplgr> {
    }
}
