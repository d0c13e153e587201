/*
 * Wraps a string that reports a domain length of 10 and variable length, and names its nested
 * converter in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = Kpp.DomConverter.class)
public final class Kpp extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 10;

    public Kpp(String dbValue) {
        super(dbValue);
    }

    private Kpp() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value.
     */
    public static Kpp Empty = new Kpp();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static Kpp valueOf(String dbValue) {
        // Null gives null, not Empty; other text, even "", is wrapped as given.
        return dbValue == null ? null : new Kpp(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<Kpp> {
    }
}
