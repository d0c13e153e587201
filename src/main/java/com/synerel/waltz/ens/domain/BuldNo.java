/*
 * Wraps a string database value as a domain type declared variable-length with length 5; valueOf
 * and the public constructor both build fresh instances, and the nested converter reuses
 * DomString's JPA conversion.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = BuldNo.DomConverter.class)
@XmlType(name = "BuldNo")
public final class BuldNo extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public static BuldNo Empty = new BuldNo();

    public static final int LENGTH = 5;

    public static final boolean VARYING = true;

    public BuldNo(String dbValue) {
        super(dbValue);
    }

    private BuldNo() {
        super();
    }

    public int getDomLength() {
        return LENGTH;
    }

    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Only null maps to null; any other string, including an empty one, goes as given to a new
     * instance, with none of the padding or table lookup that the coded types apply.
     */
    public static BuldNo valueOf(String dbValue) {
        return (dbValue == null) ? null : new BuldNo(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BuldNo> {
    }
}
