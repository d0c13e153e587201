/*
 * Wraps an eleven-character, fixed-width price code string with no predefined values. valueOf
 * screens out only null and otherwise always builds a new instance. An empty string therefore
 * yields a non-null PriceCd, unlike the coded types that map blanks to null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = PriceCd.DomConverter.class)
@XmlType(name = "PriceCd")
public final class PriceCd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static PriceCd Empty = new PriceCd();

    public static final int LENGTH = 11;

    public static final boolean VARYING = false;

    public static PriceCd valueOf(String dbValue) {
        if (dbValue == null) {
            return null;
        }
        else {
            return new PriceCd(dbValue);
        }
    }

    /**
     * Public, so callers may construct values directly without going through valueOf.
     */
    public PriceCd(String dbValue) {
        super(dbValue);
    }

    private PriceCd() {
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<PriceCd> {
    }
}
