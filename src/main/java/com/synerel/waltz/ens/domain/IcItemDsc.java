/*
 * Wraps a string as a fixed-width DomString subtype with a reported length of 30, for use as a
 * JPA-converted and XML-typed value.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcItemDsc.DomConverter.class)
@XmlType(name = "IcItemDsc")
public final class IcItemDsc extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 30;
    public static final boolean VARYING = false;
    /**
     * Empty is the only instance built by the private no-arg constructor, so callers can reach it
     * without passing a string.
     */
    public static IcItemDsc Empty = new IcItemDsc();

    // getDomLength
    @Override
    public int getDomLength() {
        return LENGTH;
    }

    // isDomVarLength
    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    // constructor
    public IcItemDsc(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcItemDsc() {
        super();
    }

    // factories
    public static IcItemDsc valueOf(String dbValue) {
        // Null yields null; any other string becomes a new instance.
        return dbValue == null ? null : new IcItemDsc(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcItemDsc> {
    }
}
