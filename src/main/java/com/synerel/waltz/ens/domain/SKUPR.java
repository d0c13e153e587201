/*
 * Wraps a long as a DomLong that reports a precision of 18. One valueOf accepts a Long, and the
 * other accepts a Double that it truncates to a whole number.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SKUPR.DomConverter.class)
@XmlType(name = "SKUPR")
public final class SKUPR extends DomLong implements Serializable {
    private static final long serialVersionUID = 1L;
    public static SKUPR Empty = new SKUPR();

    public SKUPR(final long pDbValue) {
        super(pDbValue);
    }

    private SKUPR() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static final int PRECISION = 18;

    public static SKUPR valueOf(final Long d) {
        return (d == null) ? null : new SKUPR(d);
    }

    public static SKUPR valueOf(final Double d) {
        // longValue drops the fraction toward zero, so 12.9 becomes 12 and -12.9 becomes -12. NaN
        // gives 0, and values beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        return (d == null) ? null : new SKUPR(d.longValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<SKUPR> {
    }
}
