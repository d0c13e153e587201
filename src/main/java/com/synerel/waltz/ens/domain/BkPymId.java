package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomLong;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of item carried by bill
 */
@Convert(converter = BkPymId.DomConverter.class)
@XmlType(name = "BkPymId")
public final class BkPymId extends DomLong implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declare all elements of domain to mark the empty upd flag
     */
    public static BkPymId Empty = new BkPymId();

    /**
     * Precision of waltz domain.
     */
    public static final int PRECISION = 15;

    /**
     * Instantiate a new BkPymId.
     *
     * @param value the internal value of the instance to be created
     */
    public BkPymId(long value) {
        super(value);
    }

    private BkPymId() {
        super();
    }

    @Override
    public int getDomPrec() {
        // Fifteen digits stay below 2^53, about 9.007e15, so such ids also pass through a double
        // exactly.
        return PRECISION;
    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param value database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BkPymId valueOf(Long value) {
        if (value == null) return null;
        // Unboxed only after the null check. Each call creates a new instance.
        return new BkPymId(value);
    }

    /**
     * Lookup factory for a floating point database representation; the fraction is dropped
     *
     * @param value database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BkPymId valueOf(Double value) {
        if (value == null) return null;
        // longValue truncates toward zero, so 12.9 becomes 12 and -12.9 becomes -12. NaN becomes
        // 0, and values beyond the long range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
        return new BkPymId(value.longValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<BkPymId> {
    }
}
