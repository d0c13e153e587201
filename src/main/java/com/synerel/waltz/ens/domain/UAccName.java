/*
 * Wraps a variable-length string of at most fifty characters as a domain value, with a nested JPA
 * converter registered through @Convert so entity fields of this type are stored by the DomString
 * converter logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 账单组名称
 *
 */
@Convert(converter = UAccName.DomConverter.class)
@XmlType(name = "UAccName")
public final class UAccName extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 50;
    public static final boolean VARYING = true;

    public static UAccName Empty = new UAccName();

    private UAccName() {
    }

    public UAccName(String value) {
        super(value);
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
     * Null yields null; any other string, empty included, is passed unchanged to a new instance,
     * so no lookup or reuse happens here.
     */
    public static UAccName valueOf(String value) {
        return (value == null) ? null : new UAccName(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UAccName> {
    }
}
