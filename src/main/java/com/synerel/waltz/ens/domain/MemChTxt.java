/*
 * Wraps a piece of text as a DomString value whose reported length is 500 and whose varying-length
 * flag is true, with a JPA converter and an XML type name attached to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MemChTxt.DomConverter.class)
@XmlType(name = "MemChTxt")
public final class MemChTxt extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static MemChTxt Empty = new MemChTxt();

    public MemChTxt(String value) {
        super(value);
    }

    private MemChTxt() {
        super();
    }

    public static final int LENGTH = 500;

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
     * A null string gives null, and any other string, even an empty one, becomes a new instance on
     * each call, with no lookup table and no check against LENGTH here.
     */
    public static MemChTxt valueOf(String value) {
        return value == null ? null : new MemChTxt(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MemChTxt> {
    }
}
