/*
 * Wraps a long identifier with a declared precision of 18 digits and persists it through the
 * nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = SmsId.DomConverter.class)
public final class SmsId extends DomLong implements Serializable {
    private static final long serialVersionUID = 1L;

    public SmsId(final SmsId value) {
        // Copies the number out of another SmsId; passing null throws NullPointerException.
        super(value.getValue());
    }

    public SmsId(final long value) {
        super(value);
    }

    private SmsId() {
        super();
    }

    public static SmsId Empty = new SmsId();

    public static final int PRECISION = 18;

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static SmsId valueOf(final Long bigDecimal) {
        // Null in gives null out, so an absent column value stays null rather than becoming Empty.
        if (bigDecimal == null)
            return null;
        return new SmsId(bigDecimal.longValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<SmsId> {
    }
}
