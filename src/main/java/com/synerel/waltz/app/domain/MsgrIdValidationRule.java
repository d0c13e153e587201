/*
 * Wraps a string that reports a domain length of 200 and variable length, with a nested converter
 * named in @Convert so fields of this type can be persisted.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = MsgrIdValidationRule.DomConverter.class)
public class MsgrIdValidationRule extends DomString implements Serializable {

    private static final boolean VARYING = true;

    public static final int LENGTH = 200;

    public MsgrIdValidationRule(String dbValue) {
        super(dbValue);
    }

    private MsgrIdValidationRule() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static MsgrIdValidationRule valueOf(String dbValue) {
        // Null maps to null; other text is wrapped as given, with no padding.
        return dbValue == null ? null : new MsgrIdValidationRule(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<MsgrIdValidationRule> {
    }
}
