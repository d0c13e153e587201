/*
 * Wraps a long sequence number as a DomLong that reports a precision of 15. It can be built from a
 * Long or from a Double.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SeqNumber.DomConverter.class)
@XmlType(name="SeqNumber")
public final class SeqNumber extends DomLong implements Serializable {

    private static final long serialVersionUID = 1L;

	public static SeqNumber Empty = new SeqNumber();
    public static final int PRECISION = 15;

    public SeqNumber(long value) {
        super(value);
    }

    private SeqNumber() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static SeqNumber valueOf(Long value) {
        return value == null ? null : new SeqNumber(value);
    }

    public static SeqNumber valueOf(Double value) {
        // longValue truncates toward zero, so 12.9 becomes 12 and -3.7 becomes -3; NaN becomes 0.
        return value == null ? null : new SeqNumber(value.longValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<SeqNumber> {
    }
}
