/*
 * Wraps free text declared as 50 characters of fixed width as a DomString, with no predefined
 * values or lookup map. Both the public constructor and valueOf accept any string, and valueOf
 * maps only null to null, so an empty string still yields an instance.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = RuleFtch.DomConverter.class)
@XmlType(name = "RuleFtch")
public final class RuleFtch extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;
    public static RuleFtch Empty = new RuleFtch();

    public RuleFtch(final String pDbValue) {
        super(pDbValue);
    }

    private RuleFtch() {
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
     * Reported to DomString through getDomLength. Nothing in this type pads or checks the argument
     * against it.
     */
    public static final int LENGTH = 50;
    public static final boolean VARYING = false;

    public static RuleFtch valueOf(final String pDbValue) {
        return (pDbValue == null) ? null : new RuleFtch(pDbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<RuleFtch> {
    }
}
