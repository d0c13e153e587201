package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

/**
 * Bar code, up to 18 characters
 */
@Convert(converter = BarCode.DomConverter.class)
public class BarCode extends DomString implements Serializable {

    /**
     * This class is not final and has no XmlType annotation, unlike the other domain types here.
     */
    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 18;

    /**
     * Declare all elements of domain to mark the empty upd flag
     */
    public static BarCode Empty = new BarCode();

    public BarCode(String value) {
        super(value);
    }

    private BarCode() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        // Always reports variable length. There is no VARYING constant to read instead.
        return true;
    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param s database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BarCode valueOf(String s) {
        // Only null gives null. The length limit of 18 is not checked by this factory.
        if (s == null) return null;
        return new BarCode(s);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BarCode> {
    }
}
