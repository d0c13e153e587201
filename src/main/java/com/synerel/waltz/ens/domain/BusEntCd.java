package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a string database value as a domain type declared fixed-length with length 3; values are
 * built directly rather than looked up, and the nested converter reuses DomString's JPA
 * conversion.
 */
@Convert(converter = BusEntCd.DomConverter.class)
@XmlType(name = "BusEntCd")
public final class BusEntCd extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static BusEntCd Empty = new BusEntCd();

    public static final int LENGTH = 3;

    public static final boolean VARYING = false;

    public BusEntCd(String dbValue) {
        super(dbValue);
    }

    private BusEntCd() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Only null is treated as absent; an empty or short string such as "AB" goes to the
     * constructor without the padding step that the table-backed types apply before lookup.
     */
    public static BusEntCd valueOf(String dbValue) {
        return (dbValue == null) ? null : new BusEntCd(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BusEntCd> {
    }
}
