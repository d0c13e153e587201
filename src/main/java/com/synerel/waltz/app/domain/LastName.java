/*
 * Wraps a string that reports a domain length of 300 and variable length, with a nested converter
 * named in @Convert for persistence and a shared Empty instance.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = LastName.DomConverter.class)
public final class LastName extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 300;

    public LastName(String dbValue) {
        super(dbValue);
    }

    private LastName(String dbValue, boolean internal) {
        super(dbValue);
    }

    private LastName() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value.
     */
    public static LastName Empty = new LastName();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static LastName valueOf(String dbValue) {
        // Null gives null, not Empty; any other text goes to the private two-argument constructor,
        // which passes it to the base class as the public one does.
        return dbValue == null ? null : new LastName(dbValue, true);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<LastName> {
    }
}
