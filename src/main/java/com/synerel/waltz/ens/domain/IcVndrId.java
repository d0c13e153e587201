/*
 * Wraps a string as a fixed-width DomString subtype whose reported length is 10; its nested
 * converter has no body, so all JPA conversion comes from DomString.DomConverter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcVndrId.DomConverter.class)
@XmlType(name = "IcVndrId")
public final class IcVndrId extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 10;
    public static final boolean VARYING = false;
    public static IcVndrId Empty = new IcVndrId();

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
    public IcVndrId(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcVndrId() {
        super();
    }

    // factories
    public static IcVndrId valueOf(String dbValue) {
        // Null yields null; any other input, including an empty string, is passed unchanged to the
        // public constructor with no lookup.
        return dbValue == null ? null : new IcVndrId(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcVndrId> {
    }
}
