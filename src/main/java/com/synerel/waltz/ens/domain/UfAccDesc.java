/*
 * Wraps a variable-length account description of at most fifty characters as a domain value, with
 * a nested JPA converter registered through @Convert so entity fields of this type are stored by
 * the DomString converter logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Usage Facility Account Description
 *
 */
@Convert(converter = UfAccDesc.DomConverter.class)
@XmlType(name = "UfAccDesc")
public final class UfAccDesc extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 50;
    public static final boolean VARYING = true;

    public static UfAccDesc Empty = new UfAccDesc();

    private UfAccDesc() {
    }

    public UfAccDesc(String value) {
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
     * Null yields null; any other string, empty or blank included, is passed unchanged to a new
     * instance, with no lookup, trimming or padding done here.
     */
    public static UfAccDesc valueOf(String value) {
        return (value == null) ? null : new UfAccDesc(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UfAccDesc> {
    }
}
