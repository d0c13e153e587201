/*
 * Wraps a one-character fixed-length mode value as a DomString. It can be built from a string,
 * which is wrapped as given, or from a single byte read as a character.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SchMode.DomConverter.class)
@XmlType(name="SchMode")
public final class SchMode extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

	public static SchMode Empty = new SchMode();
    public static final int LENGTH = 1;
    public static final boolean VARYING = false;

    public SchMode(String value) {
        super(value);
    }

    private SchMode() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SchMode valueOf(String value) {
        return value == null ? null : new SchMode(value);
    }

    /**
     * Bytes 0 and 32 (NUL and space) give null here, yet the string overload wraps "\0" or " "
     * unchanged.
     */
    public static SchMode valueOf(Byte value) {
        if (value == null || value == 0 || value == 32) {
            return null;
        }
        // Any other byte, for example 89, becomes the one-character string Y and is then wrapped
        // by the string overload.
        return valueOf(String.valueOf((char) value.byteValue()));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SchMode> {
    }
}
