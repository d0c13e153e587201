/*
 * Wraps a long identifier as a domain value with precision 9, and nests a JPA converter
 * specialized to this type through the base converter's type parameter.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomLong;

import javax.persistence.Convert;

@Convert(converter = SecALogId.DomConverter.class)
public class SecALogId extends DomLong {

    public SecALogId(long value) {
        super(value);
    }

    @Override
    public int getDomPrec() {
        return 9;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<SecALogId> {
    }
}
