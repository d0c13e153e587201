/*
 * Wraps a predicate name as a variable-length string domain value with a declared length of 20,
 * persisted by a JPA converter specialized to this type.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SecPredicateName.DomConverter.class)
public class SecPredicateName extends DomString {

    public SecPredicateName(String value) {
        super(value);
    }

    @Override
    public int getDomLength() {
        return 20;
    }

    @Override
    public boolean isDomVarLength() {
        return true;
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SecPredicateName> {
    }
}
