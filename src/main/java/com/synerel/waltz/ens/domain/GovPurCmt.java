/*
 * Wraps a string as a DomString subtype that reports a length of 150 that varies; the nested
 * converter adds nothing, so JPA mapping for this type is whatever the base converter does.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = GovPurCmt.DomConverter.class)
@XmlType(name = "GovPurCmt")
public final class GovPurCmt extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 150;
    public static final boolean VARYING = true;
    public static GovPurCmt Empty = new GovPurCmt();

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
    public GovPurCmt(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private GovPurCmt() {
        super();
    }

    // factories
    public static GovPurCmt valueOf(String dbValue) {
        // Only null maps to null; every other input, such as an empty string, is wrapped in a new
        // instance on each call.
        return dbValue == null ? null : new GovPurCmt(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<GovPurCmt> {
    }
}
