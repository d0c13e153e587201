/*
 * Wraps a short number that reports a precision of 2 digits, with a nested converter named in
 * @Convert for persistence and a shared Empty instance.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = ParamCount.DomConverter.class)
public final class ParamCount extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int PRECISION = 2;

    public ParamCount(short dbValue) {
        super(dbValue);
    }

    private ParamCount() {
        // Used for creating Empty value
    }

    /**
     * Built by the private no-argument constructor; valueOf never returns it.
     */
    public static ParamCount Empty = new ParamCount();

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static ParamCount valueOf(Short dbValue) {
        // A null Short gives null; otherwise it is unboxed, so a Short of 5 wraps 5.
        return dbValue == null ? null : new ParamCount(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<ParamCount> {
    }
}
