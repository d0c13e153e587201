/*
 * Typed variable-width string with a declared length of 3000, far wider than the other types here.
 * The DomString overrides expose its limits, and the nested JPA converter persists it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NmNiceRulRs")
@Convert(converter = NmNiceRulRs.DomConverter.class)
public final class NmNiceRulRs extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    private NmNiceRulRs() {}

    public NmNiceRulRs(String value) {
        super(value);
    }

    public static NmNiceRulRs Empty = new NmNiceRulRs();

    public static final int LENGTH = 3000;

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
     * Null gives null; any other string is wrapped in a new instance, with the value handed as
     * given to the DomString constructor.
     */
    public static NmNiceRulRs valueOf(String value) {
        return value == null ? null : new NmNiceRulRs(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<NmNiceRulRs> {
    }
}
