/*
 * Wraps a long number that reports a precision of 18 digits, with a nested converter named in
 * @Convert for persistence and a shared Empty instance.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = PboyulId.DomConverter.class)
public final class PboyulId extends DomLong implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int PRECISION = 18;

    public PboyulId(long dbValue) {
        super(dbValue);
    }

    private PboyulId() {
        // Used for creating Empty value
    }

    /**
     * Built by the private no-argument constructor; valueOf never returns it.
     */
    public static PboyulId Empty = new PboyulId();

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static PboyulId valueOf(Long dbValue) {
        // A null Long gives null; otherwise it is unboxed, so valueOf(7L) wraps 7.
        return dbValue == null ? null : new PboyulId(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<PboyulId> {
    }
}
