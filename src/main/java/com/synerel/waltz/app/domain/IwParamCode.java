/*
 * Wraps a string that reports a fixed domain length of 15, with a nested converter named in
 * @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import javax.persistence.Convert;

@Convert(converter = IwParamCode.DomConverter.class)
public class IwParamCode extends DomString {

    public static final int LENGTH = 15;
    public static final boolean VARYING = false;

    public IwParamCode(String dbValue) {
        super(dbValue);
    }

    private IwParamCode() {
    }

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

    public static IwParamCode valueOf(String dbValue) {
        // Unlike IsdCode, this valueOf does not call pad: it maps null to null and wraps other
        // text as given.
        return dbValue == null ? null : new IwParamCode(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IwParamCode> {
    }
}
