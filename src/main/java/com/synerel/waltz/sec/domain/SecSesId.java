/*
 * Wraps a long identifier as a domain value with precision 9, persisted by a JPA converter
 * specialized to this type.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomLong;

import javax.persistence.Convert;

@Convert(converter = SecSesId.DomConverter.class)
public class SecSesId extends DomLong {
    public SecSesId(long value) {
        super(value);
    }

    @Override
    public int getDomPrec() {
        return 9;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomLong.DomConverter<SecSesId> {
    }
}
