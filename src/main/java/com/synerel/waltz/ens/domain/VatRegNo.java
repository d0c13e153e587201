/*
 * Wraps a registration number as a string domain type declared variable-length with a length of
 * 16, with a second valueOf that re-wraps other DomString values.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VatRegNo")
@Convert(converter = VatRegNo.DomConverter.class)
public final class VatRegNo
            extends DomString
            implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    public static VatRegNo Empty = new VatRegNo();
    
    private VatRegNo() {
        super();
    }
    
    public VatRegNo(String val) {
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
    
    public static VatRegNo valueOf(String val) {
        return val == null ? null : new VatRegNo(val);
    }
    
    /**
     * When the inherited isEmpty check reports val empty the result is null; otherwise
     * val.getValue() goes through valueOf(String), turning a value held as another DomString type
     * into a VatRegNo.
     */
    public static VatRegNo valueOf(DomString val) {
        return isEmpty(val) ? null : valueOf(val.getValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<VatRegNo> {
    }
}
