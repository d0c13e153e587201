/*
 * Wraps a string as a fixed-length domain value with a declared length of 10; it has a public
 * value constructor, a private empty one and a JPA converter.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SecExtId.DomConverter.class)
public class SecExtId extends DomString {

    public SecExtId(String value) {
        super(value);
    }

    private SecExtId(){}

    @Override
    public int getDomLength() {
        return 10;
    }

    @Override
    public boolean isDomVarLength() {
        return false;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SecExtId> {
    }
}
