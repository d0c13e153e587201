/*
 * Typed fixed-width string with a declared length of 2 and no predefined constants, persisted
 * through the nested JPA converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmNgpCls")
@Convert(converter = NmNgpCls.DomConverter.class)
public final class NmNgpCls extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmNgpCls() {}

    public NmNgpCls(String value) {
        super(value);
    }

    public static NmNgpCls Empty = new NmNgpCls();

    /**
     * The declared width of 2, returned by getDomLength; with VARYING set to false, the type is
     * fixed width.
     */
    public static final int LENGTH = 2;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Null returns null; every other string becomes a new instance, so unlike the types that keep
     * constant tables, equal inputs give distinct objects.
     */
    public static NmNgpCls valueOf(String value) {
        return value == null ? null : new NmNgpCls(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmNgpCls> {
    }
}
