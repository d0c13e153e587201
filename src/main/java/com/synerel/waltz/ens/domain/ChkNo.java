/*
 * Wraps a string as a DomString value with fixed width LENGTH 15 (VARYING false), named ChkNo for
 * JAXB and mapped by JPA through the nested DomConverter. It has no table of known codes, so
 * valueOf returns null for null and a new instance for any other string.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChkNo")
@Convert(converter = ChkNo.DomConverter.class)
public final class ChkNo extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static ChkNo Empty = new ChkNo();
    public static final boolean VARYING = false;
    public static final int LENGTH = 15;

    /**
     * Gives DomString the width to use for this type; it must stay in step with LENGTH.
     */
    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    public ChkNo(String pCode) {
        super(pCode);
    }

    private ChkNo() {
        super();
    }

    public static ChkNo valueOf(String pCode) {
        ChkNo cc = pCode == null ? null : new ChkNo(pCode);
        return cc;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ChkNo> {
    }
}
