/*
 * Wraps an int as a DomInt subtype whose reported precision is 8, with JPA conversion inherited by
 * the empty nested converter.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = IcQtyNo.DomConverter.class)
@XmlType(name = "IcQtyNo")
public final class IcQtyNo extends DomInt implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final int PRECISION = 8;
    public static IcQtyNo Empty = new IcQtyNo();

    // getDomPrec
    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    // constructor
    public IcQtyNo(int dbValue) {
        super(dbValue);
    }

    // no-arg constructor
    private IcQtyNo() {
        super();
    }

    // factories
    public static IcQtyNo valueOf(Integer dbValue) {
        // A null Integer returns null before unboxing, which would otherwise throw; a value such
        // as 42 is unboxed into new IcQtyNo(42).
        return dbValue == null ? null : new IcQtyNo(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<IcQtyNo> {
    }
}
