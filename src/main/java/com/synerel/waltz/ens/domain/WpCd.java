/*
 * Wraps a code string as a distinct domain type declared eight characters wide and fixed in
 * length, reported through getDomLength and isDomVarLength for persistence and XML binding.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WpCd")
@Convert(converter = WpCd.DomConverter.class)
public final class WpCd
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static WpCd Empty = new WpCd();
    
    private WpCd() {
        super();
    }
    
    public WpCd(String val) {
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
    
    /**
     * Null maps to null rather than to Empty; any other string, even an empty one, becomes a new
     * instance.
     */
    public static WpCd valueOf(String val) {
        return val == null ? null : new WpCd(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<WpCd> {
    }
}
