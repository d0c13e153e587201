/*
 * Wraps a string declared as one character of fixed width as a DomString, with no predefined
 * values. The string valueOf rejects only null. The Byte overload adds NUL and space handling
 * before converting one byte to a string.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SEPARATOR.DomConverter.class)
@XmlType(name = "SEPARATOR")
public final class SEPARATOR extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static SEPARATOR Empty = new SEPARATOR();

    public SEPARATOR(final String pDbValue) {
        super(pDbValue);
    }

    private SEPARATOR() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    public static SEPARATOR valueOf(final String pDbValue) {
        return (pDbValue == null) ? null : new SEPARATOR(pDbValue);
    }

    /**
     * Stricter than the string form, which accepts " " and "\0": here bytes 32 and 0 give null.
     * Any other byte, such as 44, becomes the one-character string "," and is wrapped.
     */
    public static SEPARATOR valueOf(final Byte b) {
        if (b == null || b.byteValue() == 0 || b.byteValue() == 32) return null;
        return valueOf(String.valueOf((char) b.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SEPARATOR> {
    }
}
