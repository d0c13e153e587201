/*
 * Wraps an eight-character, fixed-length string value and plugs it into JPA through the nested
 * converter.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = SmsCode.DomConverter.class)
public final class SmsCode extends DomString implements Serializable {
    private static final long serialVersionUID = 1L;

    public SmsCode(final String value) {
        super(value);
    }

    private SmsCode() {
        super();
    }

    public static SmsCode Empty = new SmsCode();

    public static final int LENGTH = 8;

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return false;
    }

    public static SmsCode valueOf(final String string) {
        // Only null maps to null; any other string, even one longer than LENGTH, is wrapped as
        // given, with no padding or length check here.
        if (string == null)
            return null;
        return new SmsCode(string);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<SmsCode> {
    }
}
