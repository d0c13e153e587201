/*
 * Wraps a string that reports a domain length of 200 and variable length, with a nested converter
 * named in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = IwParamValue.DomConverter.class)
public class IwParamValue extends DomString {

    public static final int LENGTH = 200;
    public static final boolean VARYING = true;

    public IwParamValue(String dbValue) {
        super(dbValue);
    }

    private IwParamValue() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static IwParamValue valueOf(String dbValue) {
        // Null maps to null; any other text is wrapped unchanged.
        return dbValue == null ? null : new IwParamValue(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IwParamValue> {
    }
}
