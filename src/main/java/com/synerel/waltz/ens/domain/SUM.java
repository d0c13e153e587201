/*
 * Wraps a long as a DomLong that reports a precision of 18. valueOf accepts a Long as is, or a
 * Double cut to a whole number, and turns null into null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SUM.DomConverter.class)
@XmlType(name = "SUM")
public final class SUM extends DomLong implements Serializable {
    private static final long serialVersionUID = 1L;
    public static SUM Empty = new SUM();

    public SUM(final long pDbValue) {
        super(pDbValue);
    }

    private SUM() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static final int PRECISION = 18;

    public static SUM valueOf(final Long d) {
        return (d == null) ? null : new SUM(d);
    }

    public static SUM valueOf(final Double d) {
        // Conversion truncates rather than rounds, so 99.99 gives 99. NaN gives 0, and huge
        // magnitudes clamp to Long.MAX_VALUE or Long.MIN_VALUE.
        return (d == null) ? null : new SUM(d.longValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<SUM> {
    }
}
