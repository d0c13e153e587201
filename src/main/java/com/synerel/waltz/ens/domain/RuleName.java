/*
 * Wraps a string declared as 10 characters of fixed width as a DomString, with no predefined
 * values or lookup map. valueOf returns null only for null, so an empty string gives an instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RuleName.DomConverter.class)
@XmlType(name = "RuleName")
public final class RuleName extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static RuleName Empty = new RuleName();

    public RuleName(final String pDbValue) {
        super(pDbValue);
    }

    private RuleName() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Only reported via getDomLength and isDomVarLength. The constructor does not pad or truncate
     * the argument to ten characters.
     */
    public static final int LENGTH = 10;
    public static final boolean VARYING = false;

    public static RuleName valueOf(final String pDbValue) {
        return (pDbValue == null) ? null : new RuleName(pDbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RuleName> {
    }
}
