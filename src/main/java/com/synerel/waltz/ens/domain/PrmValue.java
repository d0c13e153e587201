/*
 * Wraps a variable-length parameter value string of up to one hundred characters, with no
 * predefined values. valueOf returns null for null and a new instance for anything else, without
 * padding or lookup. The width and variable-length flag reach the DomString base through
 * getDomLength and isDomVarLength.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PrmValue.DomConverter.class)
@XmlType(name = "PrmValue")
public final class PrmValue extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static PrmValue Empty = new PrmValue();

    public static final int LENGTH = 100;

    public static final boolean VARYING = true;

    public static PrmValue valueOf(String dbValue) {
        if (dbValue == null) {
            return null;
        }
        else {
            return new PrmValue(dbValue);
        }
    }

    public PrmValue(String dbValue) {
        super(dbValue);
    }

    private PrmValue() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PrmValue> {
    }
}
