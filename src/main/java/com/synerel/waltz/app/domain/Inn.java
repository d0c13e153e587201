/*
 * Wraps a string that reports a domain length of 20 and variable length, and names its nested
 * converter in @Convert so fields of this type can be persisted.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = Inn.DomConverter.class)
public final class Inn extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 20;

    public Inn(String dbValue) {
        super(dbValue);
    }

    private Inn() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value.
     */
    public static Inn Empty = new Inn();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static Inn valueOf(String dbValue) {
        // Null gives null, not Empty; any other text, even "", is passed to the constructor as is.
        return dbValue == null ? null : new Inn(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<Inn> {
    }
}
