/*
 * Wraps a string that reports a domain length of 15 and variable length, and names its nested
 * converter in @Convert so fields of this type can be persisted.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = LeType.DomConverter.class)
public final class LeType extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 15;

    public LeType(String dbValue) {
        super(dbValue);
    }

    private LeType() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value.
     */
    public static LeType Empty = new LeType();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static LeType valueOf(String dbValue) {
        // Null gives null, not Empty; other text is wrapped as given.
        return dbValue == null ? null : new LeType(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<LeType> {
    }
}
