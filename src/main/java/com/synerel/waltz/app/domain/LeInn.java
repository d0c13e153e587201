/*
 * Wraps a string that reports a domain length of 16 and variable length, and names its nested
 * converter in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = LeInn.DomConverter.class)
public final class LeInn extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 16;

    public LeInn(String dbValue) {
        super(dbValue);
    }

    private LeInn() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value.
     */
    public static LeInn Empty = new LeInn();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static LeInn valueOf(String dbValue) {
        // Null gives null, not Empty; other text is wrapped as given.
        return dbValue == null ? null : new LeInn(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<LeInn> {
    }
}
