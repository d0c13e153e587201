package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomShort;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing history sequence
 */
@Convert(converter = BhSeqNo.DomConverter.class)
@XmlType(name = "BhSeqNo")
public final class BhSeqNo extends DomShort implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declare all elements of domain to mark the empty upd flag
     */
    public static BhSeqNo Empty = new BhSeqNo();

    /**
     * Precision of waltz domain.
     */
    public static final int PRECISION = 3;

    /**
     * Instantiate a new BhSeqNo.
     *
     * @param value the internal value of the instance to be created
     */
    public BhSeqNo(short value) {
        super(value);
    }

    private BhSeqNo() {
        super();
    }

    @Override
    public int getDomPrec() {
        // Three digits, so up to 999, well inside short's maximum of 32767. Nothing here checks
        // that limit.
        return PRECISION;
    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param s database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BhSeqNo valueOf(Short s) {
        if (s == null) return null;
        // The boxed value is unboxed only after the null check. Every call creates a new object.
        return new BhSeqNo(s);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomShort.DomConverter<BhSeqNo> {
    }
}
