/*
 * Wraps a long as a DomLong that reports a precision of 17. valueOf takes either a Long or a
 * Double, and returns null for null input.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SKUQTY.DomConverter.class)
@XmlType(name = "SKUQTY")
public final class SKUQTY extends DomLong implements Serializable {
    private static final long serialVersionUID = 1L;
    public static SKUQTY Empty = new SKUQTY();

    public SKUQTY(final long pDbValue) {
        super(pDbValue);
    }

    private SKUQTY() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static final int PRECISION = 17;

    public static SKUQTY valueOf(final Long d) {
        return (d == null) ? null : new SKUQTY(d);
    }

    public static SKUQTY valueOf(final Double d) {
        // Double input is truncated toward zero by longValue, so 3.75 gives 3 and -3.75 gives -3.
        // NaN becomes 0, and out-of-range values clamp to the long limits.
        return (d == null) ? null : new SKUQTY(d.longValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<SKUQTY> {
    }
}
