/*
 * Wraps a string that reports a domain length of 15 and variable length, and names its nested
 * converter in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = Okato.DomConverter.class)
public final class Okato extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 15;

    public Okato(String dbValue) {
        super(dbValue);
    }

    private Okato() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value.
     */
    public static Okato Empty = new Okato();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static Okato valueOf(String dbValue) {
        // Null gives null, not Empty; other text is wrapped as given.
        return dbValue == null ? null : new Okato(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<Okato> {
    }
}
