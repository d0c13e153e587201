package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Benefit Plan
 */
@Convert(converter = Ben.DomConverter.class)
@XmlType(name = "Ben")
public final class Ben extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declare all elements of domain to mark the empty upd flag
     */
    public static Ben Empty = new Ben();

    /**
     * Precision of waltz domain.
     */
    public static final int PRECISION = 5;

    /**
     * Instantiate a new Ben.
     *
     * @param value the internal value of the instance to be created
     */
    public Ben(int value) {
        super(value);
    }

    private Ben() {
        super();
    }

    @Override
    public int getDomPrec() {
        // Five digits, so up to 99999. This class does not enforce that limit.
        return PRECISION;
    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param i database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static Ben valueOf(Integer i) {
        if (i == null) return null;
        // Unboxed only after the null check. Each call returns a new instance, so compare with
        // equals rather than ==.
        return new Ben(i);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<Ben> {
    }
}
