/*
 * Wraps a fixed-length string of width 5 that is built only through valueOf, since both
 * constructors are private, with a nested converter named in @Convert for persistence.
 */
package com.synerel.waltz.app.domain;

import com.synerel.waltz.base.DomString;

import java.io.Serializable;

import javax.persistence.Convert;

@Convert(converter = IsdCode.DomConverter.class)
public final class IsdCode extends DomString implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int LENGTH = 5;
    public static final boolean VARYING = false;

    private IsdCode(String dbValue) {
        super(dbValue);
    }

    private IsdCode() {
        // Used for creating Empty value
    }

    public static IsdCode Empty = new IsdCode();

    @Override
    public int getDomLength() {
        return LENGTH;
    }

    @Override
    public boolean isDomVarLength() {
        return VARYING;
    }

        
    public static IsdCode valueOf(String dbValue) {
        // Null, empty or a single NUL character give null, so such input yields no value rather
        // than Empty.
        if (dbValue == null || dbValue.length() == 0|| dbValue.equals("\0")) return null;
        // Input goes through pad with LENGTH before wrapping, which fits isDomVarLength reporting
        // a fixed length.
        dbValue = pad(dbValue, LENGTH);
        return new IsdCode(dbValue);
    }

    @javax.persistence.Converter
    public static class DomConverter extends DomString.DomConverter<IsdCode> {
    }
}
