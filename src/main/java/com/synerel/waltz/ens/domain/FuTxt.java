/*
 * Wraps a string as a DomString subtype that reports a length of 600 that varies, so the base
 * class and its inherited JPA converter can read these limits through getDomLength and
 * isDomVarLength.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = FuTxt.DomConverter.class)
@XmlType(name = "FuTxt")
public final class FuTxt extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 600;
    public static final boolean VARYING = true;
    public static FuTxt Empty = new FuTxt();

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
    public FuTxt(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private FuTxt() {
        super();
    }

    // factories
    public static FuTxt valueOf(String dbValue) {
        // Null maps to null; any other string, even an empty one, becomes a fresh instance with no
        // caching or lookup.
        return dbValue == null ? null : new FuTxt(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<FuTxt> {
    }
}
