/*
 * Wraps a string as a DomString subtype with a reported length of 20 and variable width, exposing
 * these limits through getDomLength and isDomVarLength for the base class and its converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = GovPurOrd.DomConverter.class)
@XmlType(name = "GovPurOrd")
public final class GovPurOrd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 20;
    public static final boolean VARYING = true;
    public static GovPurOrd Empty = new GovPurOrd();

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
    public GovPurOrd(String dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private GovPurOrd() {
        super();
    }

    // factories
    public static GovPurOrd valueOf(String dbValue) {
        // valueOf(null) returns null and valueOf("") returns a new instance holding the empty
        // string; this method adds no padding or lookup.
        return dbValue == null ? null : new GovPurOrd(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<GovPurOrd> {
    }
}
