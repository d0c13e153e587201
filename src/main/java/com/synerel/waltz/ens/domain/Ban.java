package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomInt;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Billing account number
 */
@Convert(converter = Ban.DomConverter.class)
@XmlType(name = "Ban")
public final class Ban extends DomInt implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declare all elements of domain to mark the empty upd flag
     */
    public static Ban Empty = new Ban();

    /**
     * Precision of waltz domain.
     */
    public static final int PRECISION = 9;

    /**
     * Instantiate a new Ban.
     *
     * @param value the internal value of the instance to be created
     */
    public Ban(int value) {
        // Every call creates a new object. Nothing here checks the value against PRECISION.
        super(value);
    }

    /**
     * Instantiate a new Ban.
     *
     * @param value the customer id whose value is taken over
     */
    public Ban(CustId value) {
        // A null CustId throws NullPointerException here, unlike the valueOf overloads, which map
        // null to null.
        super(value.getValue());
    }

    private Ban() {
        super();
    }

    @Override
    public int getDomPrec() {
        // Nine digits always fit in an int, whose largest value 2147483647 has ten.
        return PRECISION;
    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param i database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static Ban valueOf(Integer i) {
        // Unboxing is only reached after the null check. Each call returns a new instance.
        if (i == null) return null;
        return new Ban(i.intValue());
    }

    /**
     * Lookup factory determine enum constant for the given domain int
     *
     * @param domint domain int value
     * @return enum constant represents equal internal value
     */
    public static Ban valueOf(DomInt domint) {
        if (domint == null) return null;
        // A null domain int gives null rather than an exception.
        return valueOf(domint.getValue());
    }

    /**
     * Lookup factory determine enum constant for the given waltz string representation
     *
     * @param s waltz string representation
     * @return enum constant represents equal internal value
     */
    public static Ban valueOf(String s) {
        if (s == null) return null;
        // Integer.valueOf throws NumberFormatException for "", for surrounding spaces such as "
        // 12", or for values beyond int range such as "2147483648". Only null is turned into null.
        return valueOf(Integer.valueOf(s));
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<Ban> {
    }
}
