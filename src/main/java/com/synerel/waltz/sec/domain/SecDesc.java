/*
 * Wraps a string as a variable-length domain value with a declared length of 100; it has a public
 * value constructor, a private empty one and a JPA converter.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SecDesc.DomConverter.class)
public class SecDesc extends DomString {

    public SecDesc(String value) {
        super(value);
    }

    private SecDesc(){}

    @Override
    public int getDomLength() {
        return 100;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SecDesc> {
    }
}
