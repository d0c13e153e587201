/*
 * Wraps a long piece of text as a DomString value whose reported length is 2000 and whose
 * varying-length flag is true, with a JPA converter and an XML type name attached to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MemTxt.DomConverter.class)
@XmlType(name = "MemTxt")
public final class MemTxt extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static MemTxt Empty = new MemTxt();

    public MemTxt(String value) {
        super(value);
    }

    private MemTxt() {
        super();
    }

    public static final int LENGTH = 2000;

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
     * each call; the text is not compared with LENGTH here.
     */
    public static MemTxt valueOf(String value) {
        return value == null ? null : new MemTxt(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MemTxt> {
    }
}
