/*
 * Wraps attribute-value text of variable length, at most 200 characters, and persists it through
 * the nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SocAtrVal.DomConverter.class)
public class SocAtrVal extends DomString {

    public SocAtrVal(final String value) {
        super(value);
    }

    private SocAtrVal() {
        super();
    }

    public static final int LENGTH = 200;

    public static final boolean VARYING = true;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static SocAtrVal valueOf(final String string) {
        if (string == null)
            return null;
        // The text goes through trunc with LENGTH (200) before wrapping. The public constructor
        // skips that step, so only valueOf applies it.
        return new SocAtrVal(trunc(string, LENGTH));
    }

    public static SocAtrVal valueOf(final DomString string) {
        if (string == null)
            return null;
        // Accepts any DomString subtype and delegates on its raw value, so a null inner value also
        // returns null.
        return valueOf(string.getValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SocAtrVal> {
    }
}
