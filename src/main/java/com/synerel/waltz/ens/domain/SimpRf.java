/*
 * Wraps a short value as a DomShort that reports a precision of 2 through getDomPrec. valueOf
 * passes null through as null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = SimpRf.DomConverter.class)
@XmlType(name="SimpRf")
public final class SimpRf extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

	public static SimpRf Empty = new SimpRf();
    public static final int PRECISION = 2;

    public SimpRf(short value) {
        super(value);
    }

    private SimpRf() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static SimpRf valueOf(Short value) {
        // Checks for null before unboxing, so a null Short cannot throw here.
        return value == null ? null : new SimpRf(value);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<SimpRf> {
    }
}
