/*
 * Gives this reference number its own string domain type, declared 16 characters long and variable
 * in length via the two overridden getters, with a JPA converter bound through the nested
 * DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VatExmRefNo")
@Convert(converter = VatExmRefNo.DomConverter.class)
public final class VatExmRefNo
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static VatExmRefNo Empty = new VatExmRefNo();
    
    private VatExmRefNo() {
        super();
    }
    
    public VatExmRefNo(String val) {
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
    
    public final static int LENGTH = 16;
    public final static boolean VARYING = true;
    
    /**
     * Returns null only for null input; every other string, including an empty one, gets a fresh
     * instance rather than a shared one.
     */
    public static VatExmRefNo valueOf(String val) {
        return val == null ? null : new VatExmRefNo(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<VatExmRefNo> {
    }
}
