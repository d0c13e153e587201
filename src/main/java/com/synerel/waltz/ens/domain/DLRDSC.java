/*
 * Wraps a string as a DomString declared as a varying column of up to 30 characters, with a
 * null-safe factory, a shared instance from the private constructor, and a JPA converter bound
 * through @Convert.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = DLRDSC.DomConverter.class)
@XmlType(name = "DLRDSC")
public final class DLRDSC extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public DLRDSC(String value) {
        super(value);
    }

    private DLRDSC() { // full dom NULL
        super();
    }

    /**
     * Reported by getDomLength and isDomVarLength, so these two constants are the one place this
     * type's size and varying flag are set.
     */
    public static final int LENGTH = 30;
    public static final boolean VARYING = true;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static DLRDSC valueOf(String value) {
        return value == null ? null : new DLRDSC(value);
    }

    /**
     * Holds the instance built by the private no-argument constructor, which is not the same as
     * the null that valueOf returns for null input.
     */
    public static DLRDSC Empty = new DLRDSC();

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<DLRDSC> {
    }
}
