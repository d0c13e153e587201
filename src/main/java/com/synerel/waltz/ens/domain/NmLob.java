/*
 * Typed variable-width string with a declared length of 300 that can be built from a string or
 * converted from any other DomString type, and is persisted through the nested JPA converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmLob")
@Convert(converter = NmLob.DomConverter.class)
public final class NmLob extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmLob() {}

    public NmLob(String value) {
        super(value);
    }

    public static NmLob Empty = new NmLob();

    public static final int LENGTH = 300;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = true;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static NmLob valueOf(String value) {
        return value == null ? null : new NmLob(value);
    }

    /**
     * Accepts any DomString subtype, such as an NmFull, and returns null when DomString.isEmpty
     * reports it empty; otherwise its raw value goes through valueOf(String).
     */
    public static NmLob valueOf(DomString value) {
        return DomString.isEmpty(value) ? null : valueOf(value.getValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmLob> {
    }
}
