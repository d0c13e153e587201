/*
 * Wraps a string as a fixed-width DomString subtype with a reported length of 10, exposed for JPA
 * through the empty nested converter and for XML binding under the name IcVendorCd.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcVendorCd.DomConverter.class)
@XmlType(name = "IcVendorCd")
public final class IcVendorCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 10;
    public static final boolean VARYING = false;
    public static IcVendorCd Empty = new IcVendorCd();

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
    public IcVendorCd(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcVendorCd() {
        super();
    }

    // factories
    public static IcVendorCd valueOf(String dbValue) {
        // Null maps to null; each other call builds a new instance from the unchanged string, so
        // equal inputs give distinct objects.
        return dbValue == null ? null : new IcVendorCd(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcVendorCd> {
    }
}
