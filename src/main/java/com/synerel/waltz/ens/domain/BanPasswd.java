package com.synerel.waltz.ens.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;
import javax.xml.bind.annotation.XmlType;

/**
 * Account password
 */
@Convert(converter = BanPasswd.DomConverter.class)
@XmlType(name = "BanPasswd")
public final class BanPasswd extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declare all elements of enum for the empty upd flag
     */
    public static BanPasswd Empty = new BanPasswd();

    /**
     * Up to 28 characters, variable length. Neither the constructor call here nor valueOf checks
     * the length.
     */
    public static final int LENGTH = 28;

    public static final boolean VARYING = true;

    public BanPasswd(String value) {
        super(value);
    }

    private BanPasswd() {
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
    public static BanPasswd valueOf(String s) {
        // Only null gives null. An empty string still yields an instance, unlike the
        // single-character code types.
        if (s == null) return null;
        return new BanPasswd(s);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<BanPasswd> {
    }
}
