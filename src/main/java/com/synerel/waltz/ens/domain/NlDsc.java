/*
 * Wraps a string as a typed value with a declared length of 30 and variable width. It reports
 * those limits through its overrides of the DomString hooks, and JPA persists it through the
 * nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NlDsc")
@Convert(converter = NlDsc.DomConverter.class)
public final class NlDsc extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NlDsc() {}

    public NlDsc(String value) {
        super(value);
    }

    public static NlDsc Empty = new NlDsc();

    public static final int LENGTH = 30;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Null in gives null out; any other string, an empty one included, becomes a new instance.
     */
    public static NlDsc valueOf(String value) {
        return value == null ? null : new NlDsc(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NlDsc> {
    }
}
