/*
 * Wraps a short status description of variable length, up to 12 characters, and persists it
 * through the nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = SubscriberStsDesc.DomConverter.class)
public final class SubscriberStsDesc extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public SubscriberStsDesc(final String value) {
        super(value);
    }

    private SubscriberStsDesc() {
        super();
    }

    public static SubscriberStsDesc Empty = new SubscriberStsDesc();

    public static final int LENGTH = 12;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        // Returns true as a literal, so the declared width of 12 is a maximum rather than a fixed
        // size.
        return true;
    }

    public static SubscriberStsDesc valueOf(final String string) {
        // Only null is turned into null; longer text is not cut to 12 characters here and is
        // wrapped unchanged.
        if (string == null)
            return null;
        return new SubscriberStsDesc(string);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SubscriberStsDesc> {
    }
}
