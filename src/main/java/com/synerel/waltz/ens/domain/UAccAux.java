/*
 * Wraps a variable-length string of at most twenty characters as a domain value, with a nested JPA
 * converter registered through @Convert so entity fields of this type are stored by the DomString
 * converter logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 附属字段
 *
 */
@Convert(converter = UAccAux.DomConverter.class)
@XmlType(name = "UAccAux")
public final class UAccAux extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 20;
    public static final boolean VARYING = true;

    public static UAccAux Empty = new UAccAux();

    private UAccAux() {
    }

    public UAccAux(String value) {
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
    public static UAccAux valueOf(String value) {
        return (value == null) ? null : new UAccAux(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UAccAux> {
    }
}
