/*
 * Typed variable-width string with a declared length of 50; it exposes its limits through the
 * DomString overrides and is persisted through the nested JPA converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmMiddle")
@Convert(converter = NmMiddle.DomConverter.class)
public final class NmMiddle extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmMiddle() {}

    public NmMiddle(String value) {
        super(value);
    }

    public static NmMiddle Empty = new NmMiddle();

    public static final int LENGTH = 50;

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
     * Null maps to null; any other string, an empty one included, is wrapped in a fresh instance,
     * and this method makes no check against LENGTH.
     */
    public static NmMiddle valueOf(String value) {
        return value == null ? null : new NmMiddle(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmMiddle> {
    }
}
