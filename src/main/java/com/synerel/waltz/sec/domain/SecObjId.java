/*
 * Wraps a string as a variable-length domain value with a declared length of 20, built through a
 * public constructor and persisted by a JPA converter specialized to this type.
 */
package com.synerel.waltz.sec.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = SecObjId.DomConverter.class)
public class SecObjId extends DomString {

    public SecObjId(String value) {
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
    public static class DomConverter extends DomString.DomConverter<SecObjId> {
    }
}
