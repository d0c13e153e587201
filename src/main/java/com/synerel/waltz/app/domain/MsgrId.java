/*
 * Wraps a string that reports a domain length of 30 and variable length, with a nested converter
 * named in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = MsgrId.DomConverter.class)
public class MsgrId extends DomString implements Serializable {

    private static final boolean VARYING = true;

    public static final int LENGTH = 30;

    public MsgrId(String dbValue) {
        super(dbValue);
    }

    private MsgrId() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static MsgrId valueOf(String dbValue) {
        // Null maps to null; other text is wrapped as given, with no padding.
        return dbValue == null ? null : new MsgrId(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MsgrId> {
    }
}
