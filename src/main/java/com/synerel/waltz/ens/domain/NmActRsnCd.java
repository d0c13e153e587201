/*
 * Typed fixed-width string value with a declared length of 4 and no preset codes; the two
 * overrides report its limits to the DomString base, and JPA stores it through the nested
 * converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmActRsnCd")
@Convert(converter = NmActRsnCd.DomConverter.class)
public final class NmActRsnCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmActRsnCd() {}

    public NmActRsnCd(String value) {
        super(value);
    }

    public static NmActRsnCd Empty = new NmActRsnCd();

    public static final int LENGTH = 4;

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
     * Only null maps to null; an empty string or one longer than LENGTH still yields an instance,
     * since this method makes no length check.
     */
    public static NmActRsnCd valueOf(String value) {
        return value == null ? null : new NmActRsnCd(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmActRsnCd> {
    }
}
