/*
 * Wraps a variable-length string with a declared maximum of 20 characters and persists it through
 * the nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = Snils.DomConverter.class)
public final class Snils extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public Snils(final String value) {
        super(value);
    }

    private Snils() {
        super();
    }

    public static Snils Empty = new Snils();

    public static final int LENGTH = 20;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

    public static Snils valueOf(final String string) {
        // Only null maps to null; any other text is wrapped as given, with no length check against
        // LENGTH here.
        if (string == null)
            return null;
        return new Snils(string);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<Snils> {
    }
}
