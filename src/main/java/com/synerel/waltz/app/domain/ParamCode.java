/*
 * Wraps a string that reports a domain length of 30 and variable length, with a nested converter
 * named in @Convert for persistence and one predefined code.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = ParamCode.DomConverter.class)
public class ParamCode extends DomString implements Serializable {

    private static final boolean VARYING = true;

    public static final int LENGTH = 30;

    public ParamCode(String dbValue) {
        super(dbValue);
    }

    private ParamCode() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static ParamCode valueOf(String dbValue) {
        // Null maps to null; other text gets a new instance, so valueOf("SOC_ACCESS_GROUP") is not
        // the SocAccessGroup instance itself.
        return dbValue == null ? null : new ParamCode(dbValue);
    }

    /**
     * Predefined code built through the public constructor, which gives callers a shared instance
     * for this text.
     */
    public static final ParamCode SocAccessGroup = new ParamCode("SOC_ACCESS_GROUP");

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<ParamCode> {
    }
}
