/*
 * Represents a fixed one-character access mode with an ALLOW ("A") constant, a DENY ("D") constant
 * and an Empty instance built without a value.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = SecAccessMode.DomConverter.class)
public final class SecAccessMode extends DomString implements Serializable {
    public static final SecAccessMode ALLOW = new SecAccessMode("A");
    public static final SecAccessMode DENY  = new SecAccessMode("D");

    public static SecAccessMode Empty = new SecAccessMode();


    /**
     * Both constructors are private, so outside code uses ALLOW, DENY or Empty rather than making
     * new modes.
     */
    private SecAccessMode(java.lang.String value) {
        super(value);
    }

    private SecAccessMode(){}

    @Override
    public int getDomLength() {
        return 1;
    }

    /**
     * Returning false marks the length as fixed, which matches the one-character codes.
     */
    @Override
    public boolean isDomVarLength() {
        return false;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SecAccessMode> {
    }
}
