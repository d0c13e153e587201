/*
 * Wraps a long number that reports a precision of 18 digits, with a nested converter named in
 * @Convert for persistence and a shared Empty instance.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = LeId.DomConverter.class)
public final class LeId extends DomLong implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int PRECISION = 18;

    public LeId(long dbValue) {
        super(dbValue);
    }

    private LeId() {
        // Used for creating Empty value
    }

    /**
     * Built by the private no-argument constructor; valueOf never returns it.
     */
    public static LeId Empty = new LeId();

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static LeId valueOf(Long dbValue) {
        // A null Long gives null; otherwise it is unboxed, so valueOf(42L) wraps 42.
        return dbValue == null ? null : new LeId(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<LeId> {
    }
}
