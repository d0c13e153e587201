/*
 * Wraps a variable-length string of up to two hundred characters as a domain value, with a nested
 * JPA converter registered through @Convert so entity fields of this type are stored by the
 * DomString converter logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * UNIQUE_INFO
 *
 */
@Convert(converter = UniqueInfo.DomConverter.class)
@XmlType(name = "UniqueInfo")
public final class UniqueInfo extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 200;
    public static final boolean VARYING = true;

    public static UniqueInfo Empty = new UniqueInfo();

    private UniqueInfo() {
    }

    public UniqueInfo(String value) {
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
    public static UniqueInfo valueOf(String value) {
        return (value == null) ? null : new UniqueInfo(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UniqueInfo> {
    }
}
