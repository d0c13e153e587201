/*
 * Wraps a string as a fixed-width DomString subtype whose reported length is 4; getDomLength and
 * isDomVarLength give these limits to the base class, and the empty nested converter inherits all
 * JPA conversion.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcAccss.DomConverter.class)
@XmlType(name = "IcAccss")
public final class IcAccss extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 4;
    public static final boolean VARYING = false;
    public static IcAccss Empty = new IcAccss();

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
    public IcAccss(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcAccss() {
        super();
    }

    // factories
    public static IcAccss valueOf(String dbValue) {
        // Null yields null; other strings go to the public constructor unchanged, so a short value
        // such as "AB" is not padded to 4 by this method.
        return dbValue == null ? null : new IcAccss(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcAccss> {
    }
}
