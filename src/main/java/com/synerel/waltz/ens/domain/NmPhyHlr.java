/*
 * Fixed-length string domain value of LENGTH characters, persisted through the nested converter
 * and bound to XML by its type name; valueOf maps null to null and wraps any other input
 * unchanged.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmPhyHlr.DomConverter.class)
@XmlType(name = "NmPhyHlr")
public final class NmPhyHlr extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static NmPhyHlr Empty = new NmPhyHlr();

    /**
     * getDomLength returns this and isDomVarLength returns VARYING, so the DomString base is told
     * the value has a fixed width of five.
     */
    public static final int LENGTH = 5;

    public static final boolean VARYING = false;

    public NmPhyHlr(final String value) {
        super(value);
    }

    private NmPhyHlr() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmPhyHlr valueOf(final String value) {
        // There is no empty-string check, so "" becomes an instance rather than null.
        return value == null ? null : new NmPhyHlr(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmPhyHlr> {
    }
}
