/*
 * Wraps filter text of variable length, up to 200 characters, for a subscriber search and persists
 * it through the nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = SubscriberSearchFilterCommand.DomConverter.class)
public final class SubscriberSearchFilterCommand extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public SubscriberSearchFilterCommand(final String value) {
        super(value);
    }

    private SubscriberSearchFilterCommand() {
        super();
    }

    public static SubscriberSearchFilterCommand Empty = new SubscriberSearchFilterCommand();

    public static final int LENGTH = 200;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        // Reports variable length directly rather than through a VARYING constant.
        return true;
    }

    public static SubscriberSearchFilterCommand valueOf(final String string) {
        // Only null maps to null; any other text is wrapped as given, with no trunc or length
        // check against LENGTH.
        if (string == null)
            return null;
        return new SubscriberSearchFilterCommand(string);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SubscriberSearchFilterCommand> {
    }
}
