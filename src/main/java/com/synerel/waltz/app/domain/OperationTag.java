/*
 * Wraps a string that reports a domain length of 50000 and variable length, and names its nested
 * converter in @Convert so fields of this type can be persisted.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = OperationTag.DomConverter.class)
public final class OperationTag extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 50000;

    public OperationTag(String dbValue) {
        super(dbValue);
    }

    private OperationTag() {
        // Used for creating Empty value
    }

    /**
     * Shared instance from the private no-argument constructor, standing for the empty value
     * rather than null.
     */
    public static OperationTag Empty = new OperationTag();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

        
    public static OperationTag valueOf(String dbValue) {
        // Null gives null, not Empty; any other text, however long, is passed to the constructor
        // as is.
        return dbValue == null ? null : new OperationTag(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<OperationTag> {
    }
}
