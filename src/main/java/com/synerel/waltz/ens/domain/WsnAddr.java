/*
 * Gives this address value its own string domain type with the largest declared length of these
 * types, 100, marked variable-length, with JPA conversion bound through the nested DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WsnAddr")
@Convert(converter = WsnAddr.DomConverter.class)
public final class WsnAddr
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static WsnAddr Empty = new WsnAddr();
    
    private WsnAddr() {
        super();
    }
    
    public WsnAddr(String val) {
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
    
    /**
     * LENGTH and VARYING are compile-time constants, so they are usable even though Empty above is
     * built before these lines in source order.
     */
    public final static int LENGTH = 100;
    public final static boolean VARYING = true;
    
    public static WsnAddr valueOf(String val) {
        return val == null ? null : new WsnAddr(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<WsnAddr> {
    }
}
