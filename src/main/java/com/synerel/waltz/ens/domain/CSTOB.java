package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a string database value as a domain type declared fixed-length with length 2; values are
 * built through valueOf or the public constructor, and the nested converter reuses DomString's JPA
 * conversion.
 */
@Convert(converter = CSTOB.DomConverter.class)
@XmlType(name = "CSTOB")
public final class CSTOB extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static CSTOB Empty = new CSTOB();

    public static final int LENGTH = 2;

    public static final boolean VARYING = false;

    public CSTOB(String dbValue) {
        super(dbValue);
    }

    private CSTOB() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Null in gives null out; a one-character or empty string is passed as given to a new
     * instance, with no padding to the declared length of 2 done here.
     */
    public static CSTOB valueOf(String dbValue) {
        return (dbValue == null) ? null : new CSTOB(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<CSTOB> {
    }
}
