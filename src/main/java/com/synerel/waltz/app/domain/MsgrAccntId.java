/*
 * Wraps a string that reports a domain length of 200 and variable length, with a nested converter
 * named in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = MsgrAccntId.DomConverter.class)
public class MsgrAccntId extends DomString implements Serializable {

    /**
     * Returned by isDomVarLength; private here, unlike the public VARYING in the Iw types.
     */
    private static final boolean VARYING = true;

    public static final int LENGTH = 200;

    public MsgrAccntId(String dbValue) {
        super(dbValue);
    }

    private MsgrAccntId() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static MsgrAccntId valueOf(String dbValue) {
        // Null maps to null; other text is wrapped as given.
        return dbValue == null ? null : new MsgrAccntId(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MsgrAccntId> {
    }
}
