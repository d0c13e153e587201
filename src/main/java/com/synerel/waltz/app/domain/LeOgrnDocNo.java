/*
 * Wraps a string that reports a domain length of 20 and variable length, and names its nested
 * converter in @Convert so fields of this type can be persisted.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = LeOgrnDocNo.DomConverter.class)
public final class LeOgrnDocNo extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 20;

    public LeOgrnDocNo(String dbValue) {
        super(dbValue);
    }

    private LeOgrnDocNo() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value
     * rather than null.
     */
    public static LeOgrnDocNo Empty = new LeOgrnDocNo();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static LeOgrnDocNo valueOf(String dbValue) {
        // Null gives null, not Empty; other text, even "", is wrapped as given.
        return dbValue == null ? null : new LeOgrnDocNo(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<LeOgrnDocNo> {
    }
}
