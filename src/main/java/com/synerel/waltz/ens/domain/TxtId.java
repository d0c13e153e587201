/*
 * Wraps a short text number as a domain value with a declared precision of four, and registers a
 * nested JPA converter through @Convert so entity fields of this type are persisted by the
 * DomShort converter logic.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * 文本编号
 *
 */
@Convert(converter = TxtId.DomConverter.class)
@XmlType(name = "TxtId")
public final class TxtId extends DomShort implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int PRECISION = 4;

    public static TxtId Empty = new TxtId();

    private TxtId() {
    }

    public TxtId(short value) {
        super(value);
    }


    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * Null yields null, and any other Short, zero included, is unboxed into a new instance, so two
     * calls never share an object.
     */
    public static TxtId valueOf(Short value) {
        return (value == null) ? null : new TxtId(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<TxtId> {
    }
}
