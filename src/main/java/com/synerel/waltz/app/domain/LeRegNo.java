/*
 * Wraps a string that reports a domain length of 100 and variable length, and names its nested
 * converter in @Convert so fields of this type can be persisted.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = LeRegNo.DomConverter.class)
public final class LeRegNo extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 100;

    public LeRegNo(String dbValue) {
        super(dbValue);
    }

    private LeRegNo() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value.
     */
    public static LeRegNo Empty = new LeRegNo();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static LeRegNo valueOf(String dbValue) {
        // Null gives null, not Empty; other text is wrapped as given.
        return dbValue == null ? null : new LeRegNo(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<LeRegNo> {
    }
}
