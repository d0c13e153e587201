/*
 * Wraps a string as a variable-length domain value with a declared length of 32, persisted by a
 * JPA converter specialized to this type.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SecAppKey.DomConverter.class)
public class SecAppKey extends DomString {

    /**
     * The only constructor is private, so other classes cannot build instances with new.
     */
    private SecAppKey(String value) {
        super(value);
    }

    @Override
    public int getDomLength() {
        return 32;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SecAppKey> {
    }
}
