/*
 * Holds a single character, where a space counts as empty.
 */
package com.synerel.waltz.base;

import java.io.Serializable;

/**
 * Data object base class for characters
 *
 */
public class DomChar implements Serializable {
    private static char Default = ' ';

    private final char value;

    public DomChar(char v) {
        value = v;
    }

    public DomChar() {
        this(Default);
    }

    public final boolean isEmpty() {
        return value == Default;
    }

    public final char getValue() {
        return value;
    }

    /**
     * Empty maps to null, so a space is never written as itself. Any other character is boxed.
     */
    public final Character getDbValue() {
        return (isEmpty()) ? null : (Character) value;
    }
}
