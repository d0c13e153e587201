/*
 * Wraps a string that reports a domain length of 10 and variable length, and names its nested
 * converter in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = Okonh.DomConverter.class)
public final class Okonh extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 10;

    public Okonh(String dbValue) {
        super(dbValue);
    }

    private Okonh() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value.
     */
    public static Okonh Empty = new Okonh();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static Okonh valueOf(String dbValue) {
        // Null gives null, not Empty; other text is wrapped as given.
        return dbValue == null ? null : new Okonh(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<Okonh> {
    }
}
