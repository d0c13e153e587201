/*
 * Typed variable-width string with a declared length of 60; its limits are exposed through the two
 * DomString overrides, and JPA stores it through the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmFull")
@Convert(converter = NmFull.DomConverter.class)
public final class NmFull extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmFull() {}

    public NmFull(String value) {
        super(value);
    }

    public static NmFull Empty = new NmFull();

    public static final int LENGTH = 60;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * The class keeps no table of shared constants, so each call with a non-null string makes a
     * distinct instance, even for equal inputs; null input returns null.
     */
    public static NmFull valueOf(String value) {
        return value == null ? null : new NmFull(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmFull> {
    }
}
