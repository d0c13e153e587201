/*
 * Integer domain value whose declared precision of nine digits reaches the DomInt base through
 * getDomPrec; valueOf unboxes a non-null Integer into a new instance and returns null for null.
 */
package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

@Convert(converter = NmRsrQty.DomConverter.class)
@XmlType(name = "NmRsrQty")
public final class NmRsrQty extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Built by the private no-arg constructor, so it carries no caller-supplied number.
     */
    public static NmRsrQty Empty = new NmRsrQty();

    public static final int PRECISION = 9;

    public NmRsrQty(final int value) {
        super(value);
    }

    private NmRsrQty() {
    }

    @Override
    public int getDomPrec() {
        return PRECISION;
    }

    public static NmRsrQty valueOf(final Integer value) {
        // The null check guards the unboxing; without it value.intValue() would throw
        // NullPointerException.
        return value == null ? null : new NmRsrQty(value.intValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<NmRsrQty> {
    }
}
