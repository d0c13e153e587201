package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Information related to bank
 */
@Convert(converter = BankInf.DomConverter.class)
@XmlType(name = "BankInf")
public final class BankInf extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declare all elements of domain to mark the empty upd flag
     */
    public static BankInf Empty = new BankInf();

    /**
     * Fixed length of 36 characters.
     */
    public static final int LENGTH = 36;

    public static final boolean VARYING = false;

    public BankInf(String value) {
        super(value);
    }

    private BankInf() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    /**
     * Lookup factory determine enum constant for the given database representation
     *
     * @param s database representation
     * @return enum constant that represents cut of type in waltz domain
     */
    public static BankInf valueOf(String s) {
        // Only null gives null. Any other string, empty included, is wrapped as is, since valueOf
        // itself neither pads nor checks the length.
        if (s == null) return null;
        return new BankInf(s);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BankInf> {
    }
}
