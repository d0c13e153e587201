/*
 * Wraps an error context text as a variable-length domain value with a declared limit of 200
 * characters, and the nested converter maps it for JPA.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = ErrContext.DomConverter.class)

public final class ErrContext extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;
    public static final int LENGTH = 200;

    public ErrContext(String value) {
        super(value);
    }

    private ErrContext() {
        super();
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

    /**
     * A null gives null; any other string, empty included, becomes a new instance with no length
     * check here.
     */
    public static ErrContext valueOf(String value) {
        return (value == null ? null : new ErrContext(value));
    }

    /**
     * Built by the private no-arg constructor; valueOf never returns it.
     */
    public static ErrContext Empty = new ErrContext();

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ErrContext> {
    }
}
