/*
 * Wraps a code string as a distinct domain type that reports a length of 5 and a fixed-length flag
 * through the two overridden getters, so entity fields, XML binding and JPA conversion can tell it
 * apart from other codes.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UsPacCd")
@Convert(converter = UsPacCd.DomConverter.class)
public final class UsPacCd
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static UsPacCd Empty = new UsPacCd();
    
    private UsPacCd() {
        super();
    }
    
    public UsPacCd(String val) {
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
    
    public final static int LENGTH = 5;
    public final static boolean VARYING = false;
    
    /**
     * Null stays null; any other string, even an empty one, yields a new instance.
     */
    public static UsPacCd valueOf(String val) {
        return val == null ? null : new UsPacCd(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UsPacCd> {
    }
}
