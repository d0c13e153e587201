/*
 * Wraps the search key text itself, variable length up to 200 characters, and persists it through
 * the nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = SubscriberSearchKeyValue.DomConverter.class)
public final class SubscriberSearchKeyValue extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public SubscriberSearchKeyValue(final String value) {
        super(value);
    }

    private SubscriberSearchKeyValue() {
        super();
    }

    public static SubscriberSearchKeyValue Empty = new SubscriberSearchKeyValue();

    public static final int LENGTH = 200;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        // Reports variable length as a literal, with no VARYING constant to read.
        return true;
    }

    public static SubscriberSearchKeyValue valueOf(final String string) {
        // Only null is mapped to null; empty or over-long text is wrapped as given, since no
        // padding, trunc or length check happens here.
        if (string == null)
            return null;
        return new SubscriberSearchKeyValue(string);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SubscriberSearchKeyValue> {
    }
}
