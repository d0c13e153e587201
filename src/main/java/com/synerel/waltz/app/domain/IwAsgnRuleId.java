/*
 * Wraps a string that reports a domain length of 100 and variable length, with a nested converter
 * named in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = IwAsgnRuleId.DomConverter.class)
public class IwAsgnRuleId extends DomString {

    public static final int LENGTH = 100;
    public static final boolean VARYING = true;

    public IwAsgnRuleId(String dbValue) {
        super(dbValue);
    }

    private IwAsgnRuleId() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static IwAsgnRuleId valueOf(String dbValue) {
        // Null maps to null; any other text is wrapped as given.
        return dbValue == null ? null : new IwAsgnRuleId(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IwAsgnRuleId> {
    }
}
