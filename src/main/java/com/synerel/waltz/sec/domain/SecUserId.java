/*
 * Wraps a user identifier as a variable-length string domain value whose static factories return
 * null for null or empty input instead of an instance.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = SecUserId.DomConverter.class)
public class SecUserId extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both getDomLength and truncOf read this field, so the declared length and the truncation
     * limit always match.
     */
    public static int LENGTH = 20;
    public SecUserId(String value) {
        super(value);
    }

    private SecUserId(){}

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

    public static SecUserId valueOf(String value) {
        if(value == null || value.isEmpty()) return null;
        return new SecUserId(value);
    }


    /**
     * Keeps at most LENGTH characters, so a 25-character string becomes its first 20 while a
     * 5-character one passes unchanged.
     */
    public static SecUserId truncOf(String value) {
        if(value == null || value.isEmpty()) return null;
        return new SecUserId(value.substring(0, Integer.min(LENGTH, value.length())));
    }

    /**
     * Returns null for a null or empty wrapper, and otherwise truncates its raw value.
     */
    public static SecUserId truncOf(DomString value) {
        if(value == null || value.isEmpty()) return null;
        return truncOf(value.getValue());
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SecUserId> {
    }
}
