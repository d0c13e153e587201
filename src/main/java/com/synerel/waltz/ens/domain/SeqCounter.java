/*
 * Wraps an int counter as a DomInt that reports a precision of 9 through getDomPrec. valueOf maps
 * null to null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SeqCounter.DomConverter.class)
@XmlType(name="SeqCounter")
public final class SeqCounter extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

	public static SeqCounter Empty = new SeqCounter();
    public static final int PRECISION = 9;

    public SeqCounter(int value) {
        super(value);
    }

    private SeqCounter() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static SeqCounter valueOf(Integer value) {
        // The Integer is unboxed only after the null check, so a null argument returns null
        // instead of throwing.
        return value == null ? null : new SeqCounter(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<SeqCounter> {
    }
}
