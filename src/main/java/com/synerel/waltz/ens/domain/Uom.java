/*
 * Wraps a two-character unit of measure as a fixed-length domain value, since VARYING is false,
 * with a nested JPA converter registered through @Convert for storage via DomString.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit of Measure
 *
 */
@Convert(converter = Uom.DomConverter.class)
@XmlType(name = "Uom")
public final class Uom extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 2;
    public static final boolean VARYING = false;

    public static Uom Empty = new Uom();

    private Uom() {
    }

    public Uom(String value) {
        super(value);
    }


    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * The string goes to the constructor as given, without padding to LENGTH or a lookup; null
     * yields null and any other input a new instance.
     */
    public static Uom valueOf(String value) {
        return (value == null) ? null : new Uom(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<Uom> {
    }
}
