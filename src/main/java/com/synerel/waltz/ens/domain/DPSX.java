/*
 * Wraps a string as a fixed-length, two-character DomString, with a null-safe factory, a shared
 * instance from the private constructor, and a JPA converter named by the class annotation.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DPSX.DomConverter.class)
@XmlType(name = "DPSX")
public final class DPSX extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public DPSX(String value) {
        super(value);
    }

    private DPSX() { // full dom NULL
        super();
    }

    public static final int LENGTH = 2;
    /**
     * False marks this type as fixed length, which isDomVarLength reports together with the length
     * of 2.
     */
    public static final boolean VARYING = false;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * The null check keeps a null string from reaching the constructor, so the caller gets null
     * instead of a wrapped null.
     */
    public static DPSX valueOf(String value) {
        return value == null ? null : new DPSX(value);
    }

    public static DPSX Empty = new DPSX();

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DPSX> {
    }
}
