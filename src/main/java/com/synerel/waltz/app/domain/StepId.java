/*
 * Wraps an int step identifier with a declared precision of 9 digits and persists it through the
 * nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = StepId.DomConverter.class)
public final class StepId extends DomInt implements Serializable {
    private static final long serialVersionUID = 1L;

    public StepId(final StepId value) {
        // Copies the number from another StepId; a null argument throws NullPointerException.
        super(value.getValue());
    }

    public StepId(final int value) {
        super(value);
    }

    private StepId() {
        super();
    }

    public static StepId Empty = new StepId();

    public static final int PRECISION = 9;

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static StepId valueOf(final Integer bigDecimal) {
        // Null stays null, so a missing value is not turned into Empty or zero.
        if (bigDecimal == null)
            return null;
        return new StepId(bigDecimal.intValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<StepId> {
    }
}
