/*
 * Wraps a string that reports a domain length of 13 and variable length, and names its nested
 * converter in @Convert so fields of this type can be persisted.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = LeOgrn.DomConverter.class)
public final class LeOgrn extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 13;

    public LeOgrn(String dbValue) {
        super(dbValue);
    }

    private LeOgrn() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value.
     */
    public static LeOgrn Empty = new LeOgrn();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static LeOgrn valueOf(String dbValue) {
        // Null gives null, not Empty; other text is wrapped as given.
        return dbValue == null ? null : new LeOgrn(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<LeOgrn> {
    }
}
