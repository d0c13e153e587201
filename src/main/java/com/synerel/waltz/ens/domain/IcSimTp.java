/*
 * Wraps a string as a fixed-width DomString subtype reporting a length of 5; the base class and
 * the inherited converter read these limits through getDomLength and isDomVarLength.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcSimTp.DomConverter.class)
@XmlType(name = "IcSimTp")
public final class IcSimTp extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 5;
    public static final boolean VARYING = false;
    public static IcSimTp Empty = new IcSimTp();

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
    public IcSimTp(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcSimTp() {
        super();
    }

    // factories
    public static IcSimTp valueOf(String dbValue) {
        // Only null returns null; "" or a 2-character code such as "AB" is wrapped as is in a new
        // instance on each call.
        return dbValue == null ? null : new IcSimTp(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IcSimTp> {
    }
}
