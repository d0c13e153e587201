package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an int database value as a domain type reporting precision 5; the nested converter reuses
 * DomInt's JPA conversion.
 */
@Convert(converter = BusCtg.DomConverter.class)
@XmlType(name = "BusCtg")
public final class BusCtg extends DomInt implements Serializable {
    private static final long serialVersionUID = 1L;

    public static BusCtg Empty = new BusCtg();

    public static final int PRECISION = 5;

    public BusCtg(int dbValue) {
        super(dbValue);
    }

    private BusCtg() {
        super();
    }

    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * Null in gives null out; otherwise the Integer is unboxed into a fresh instance on every
     * call, since no constants or cache exist.
     */
    public static BusCtg valueOf(Integer dbValue) {
        return (dbValue == null) ? null : new BusCtg(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<BusCtg> {
    }
}
