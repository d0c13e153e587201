package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps an int database value as a domain type reporting precision 7; the nested converter reuses
 * DomInt's JPA conversion.
 */
@Convert(converter = BufSize.DomConverter.class)
@XmlType(name = "BufSize")
public final class BufSize extends DomInt implements Serializable {
    private static final long serialVersionUID = 1L;

    public static BufSize Empty = new BufSize();

    public static final int PRECISION = 7;

    public BufSize(int dbValue) {
        super(dbValue);
    }

    private BufSize() {
        super();
    }

    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * Null maps to null so an empty column yields no object; any other value is unboxed into a new
     * instance on each call, with no cache.
     */
    public static BufSize valueOf(Integer dbValue) {
        return (dbValue == null) ? null : new BufSize(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<BufSize> {
    }
}
