/*
 * Wraps a short number as a DomShort value whose reported precision is 3, with a JPA converter and
 * an XML type name attached to it.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = MinPrdNo.DomConverter.class)
@XmlType(name = "MinPrdNo")
public final class MinPrdNo extends DomShort implements Serializable {
    private static final long serialVersionUID = 1L;

    public static MinPrdNo Empty = new MinPrdNo();

    public MinPrdNo(short value) {
        super(value);
    }

    private MinPrdNo() {
        super();
    }

    public static final int PRECISION = 3;

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * A null Short gives null; otherwise it is unboxed into the short constructor, so each call
     * builds a new instance, and nothing here compares the value with PRECISION.
     */
    public static MinPrdNo valueOf(Short value) {
        return value == null ? null : new MinPrdNo(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<MinPrdNo> {
    }
}
