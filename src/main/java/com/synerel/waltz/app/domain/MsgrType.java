/*
 * Wraps a string that reports a domain length of 30 and variable length, with a nested converter
 * named in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = MsgrType.DomConverter.class)
public class MsgrType extends DomString implements Serializable {

    private static final boolean VARYING = true;

    public static final int LENGTH = 30;

    public MsgrType(String dbValue) {
        super(dbValue);
    }

    private MsgrType() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static MsgrType valueOf(String dbValue) {
        // Null maps to null; other text is wrapped as given, with no padding.
        return dbValue == null ? null : new MsgrType(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MsgrType> {
    }
}
