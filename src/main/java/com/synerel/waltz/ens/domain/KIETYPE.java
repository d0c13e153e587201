/*
 * Holds a KIETYPE value of up to three characters as a varying-length DomString. valueOf does no
 * lookup.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * KIETYPE - Space for additional information relating to the KI. DB Length: 3,
 * Dom Length: 3 varying length
 */
@Convert(converter = KIETYPE.DomConverter.class)
@XmlType(name = "KIETYPE")
public final class KIETYPE extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static KIETYPE Empty = new KIETYPE();

    /**
     * LENGTH is reported by getDomLength. This class applies no padding or length check to its
     * input.
     */
    public static final int LENGTH = 3;
    public static final boolean VARYING = true;

    public KIETYPE(String value) {
        super(value);
    }

    private KIETYPE() {
    }

    /**
     * Null gives null. Any other string becomes a new, unshared instance exactly as passed.
     */
    public static KIETYPE valueOf(String value) {
        return value == null ? null : new KIETYPE(value);
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<KIETYPE> {
    }
}
