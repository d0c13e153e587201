/*
 * Wraps an int role identifier as a domain value with precision 9, persisted by a JPA converter
 * specialized to this type.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomInt;

import javax.persistence.Convert;

@Convert(converter = SecRoleId.DomConverter.class)
public class SecRoleId  extends DomInt {

    public SecRoleId(int value) {
        super(value);
    }

    @Override
    public int getDomPrec() {
        return 9;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomInt.DomConverter<SecRoleId> {
    }
}
