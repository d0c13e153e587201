/*
 * Typed fixed-width string with a declared length of 5; it exposes its limits through the
 * DomString overrides, and JPA maps it through the nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmLgcHlr")
@Convert(converter = NmLgcHlr.DomConverter.class)
public final class NmLgcHlr extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmLgcHlr() {}

    public NmLgcHlr(String value) {
        super(value);
    }

    public static NmLgcHlr Empty = new NmLgcHlr();

    public static final int LENGTH = 5;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    /**
     * False declares fixed width, and isDomVarLength reports this setting.
     */
    public static final boolean VARYING = false;

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Null in gives null out; any other string goes to the DomString constructor in a new
     * instance.
     */
    public static NmLgcHlr valueOf(String value) {
        return value == null ? null : new NmLgcHlr(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmLgcHlr> {
    }
}
