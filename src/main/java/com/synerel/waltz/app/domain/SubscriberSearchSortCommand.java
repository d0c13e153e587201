/*
 * Wraps sort-order text of variable length, up to 200 characters, for a subscriber search and
 * persists it through the nested converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = SubscriberSearchSortCommand.DomConverter.class)
public final class SubscriberSearchSortCommand extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public SubscriberSearchSortCommand(final String value) {
        super(value);
    }

    private SubscriberSearchSortCommand() {
        super();
    }

    public static SubscriberSearchSortCommand Empty = new SubscriberSearchSortCommand();

    public static final int LENGTH = 200;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        // Declares variable length directly as a literal rather than through a VARYING constant.
        return true;
    }

    public static SubscriberSearchSortCommand valueOf(final String string) {
        // Null gives null; anything else, including empty or over-long text, is wrapped as given
        // without trunc or padding.
        if (string == null)
            return null;
        return new SubscriberSearchSortCommand(string);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SubscriberSearchSortCommand> {
    }
}
