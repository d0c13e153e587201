/*
 * Wraps a variable-length string of up to one hundred thirty characters as a domain value, with a
 * nested JPA converter registered through @Convert so entity fields of this type are stored by the
 * DomString converter logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * E&D text
 *
 */
@Convert(converter = UEDTxt.DomConverter.class)
@XmlType(name = "UEDTxt")
public final class UEDTxt extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 130;
    public static final boolean VARYING = true;

    public static UEDTxt Empty = new UEDTxt();

    private UEDTxt() {
    }

    public UEDTxt(String value) {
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
    public static UEDTxt valueOf(String value) {
        return (value == null) ? null : new UEDTxt(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<UEDTxt> {
    }
}
