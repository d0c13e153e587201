/*
 * Wraps a short error object number as a typed domain value with a declared precision of 3 digits,
 * and the nested converter maps it for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = ErrObjectNo.DomConverter.class)

public final class ErrObjectNo extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final int PRECISION = 3;

    public ErrObjectNo(short value) {
        super(value);
    }

    private ErrObjectNo() {
        super();
    }

    public int getDomPrec() {
        return PRECISION;
    }

    /**
     * A null Short gives null; otherwise the value is unboxed into a new instance, with no range
     * check against the precision.
     */
    public static ErrObjectNo valueOf(Short value) {
        return (value == null ? null : new ErrObjectNo(value));
    }

    /**
     * Built by the private no-arg constructor; valueOf never returns it.
     */
    public static ErrObjectNo Empty = new ErrObjectNo();

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<ErrObjectNo> {
    }
}
