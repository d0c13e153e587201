/*
 * Wraps a string as its own domain type, reporting a fixed length of 8 through getDomLength and
 * isDomVarLength; valueOf is the null-passing factory and DomConverter plugs the type into JPA.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsTarifPlId")
@Convert(converter = UsTarifPlId.DomConverter.class)
public final class UsTarifPlId
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    /**
     * Built with the private constructor, so it is the one instance here made without a caller's
     * string.
     */
    public static UsTarifPlId Empty = new UsTarifPlId();
    
    private UsTarifPlId() {
        super();
    }
    
    public UsTarifPlId(String val) {
        super(val);
    }
    
    @Override
    public int getDomLength() {
        return LENGTH;
    }
    
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }
    
    public final static int LENGTH = 8;
    public final static boolean VARYING = false;
    
    public static UsTarifPlId valueOf(String val) {
        return val == null ? null : new UsTarifPlId(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UsTarifPlId> {
    }
}
