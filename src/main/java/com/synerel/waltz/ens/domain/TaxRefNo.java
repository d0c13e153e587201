/*
 * Wraps text as a DomString with a declared length of 15, reported as fixed because isDomVarLength
 * returns false.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = TaxRefNo.DomConverter.class)
@XmlType(name = "TaxRefNo")
public final class TaxRefNo extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;


    public static TaxRefNo Empty = new TaxRefNo();

    private TaxRefNo() {
        super();
    }

    public TaxRefNo(String val) {
        super(val);
    }

    public static final int LENGTH = 15;

    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    public boolean isDomVarLength() {
        return VARYING;
    }

    public static TaxRefNo valueOf(String val) {
        // Nothing here pads to LENGTH: null returns null, and any other string, including an empty
        // one, goes unchanged to the public constructor for a new instance.
        return val == null ? null : new TaxRefNo(val);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<TaxRefNo> {
    }
}
