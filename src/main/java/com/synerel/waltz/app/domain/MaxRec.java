/*
 * Wraps a short number that reports a precision of 3 digits, with a nested converter named in
 * @Convert for persistence and a shared Empty instance.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = MaxRec.DomConverter.class)
public final class MaxRec extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int PRECISION = 3;

    public MaxRec(short dbValue) {
        super(dbValue);
    }

    private MaxRec() {
        // Used for creating Empty value
    }

    /**
     * Built by the private no-argument constructor; valueOf never returns it.
     */
    public static MaxRec Empty = new MaxRec();

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static MaxRec valueOf(Short dbValue) {
        // A null Short gives null; otherwise it is unboxed, so a Short of 12 wraps 12.
        return dbValue == null ? null : new MaxRec(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<MaxRec> {
    }
}
